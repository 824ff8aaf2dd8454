package com.elsaza.bookcabin.flights.api.models

// Nested passenger-related data classes: display info, passenger details, passenger counts,
// vouchers and fare basis. Phone is declared elsewhere in this class.
class FlightGetCartResponse {
    data class PassengerVoucher(
        val title: String?,
        val firstName: String?,
        val lastName: String?,
        val voucherId: String?,
        val voucherAmount: Double?
    )

    /**
     * Every field is nullable, so missing ticket, passport or passenger data arrives as null
     * instead of failing construction.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: PassengerInfo?,
        val passportNo: String?,
        val eTicketNo: String?,
        val hasFreeBaggage: Boolean?,
        val insuranceIncluded: Boolean?
    )

    /**
     * A null count is distinct from zero, so totals must handle both.
     */
    data class PassengerNumbers(
        val numAdults: Int?,
        val numChildren: Int?,
        val numInfants: Int?
    )

    data class PassengerInfo(
        val phones: List<Phone>?,
        val birthDate: String?,
        val firstName: String?,
        val lastName: String?,
        val title: String?,
        val nationality: String?,
        val paxCode: String?
    )

    data class PaxFareBasis(
        val adultFareBasis: String?
    )

}
