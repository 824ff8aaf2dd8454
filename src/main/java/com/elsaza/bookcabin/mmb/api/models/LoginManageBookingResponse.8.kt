package com.elsaza.bookcabin.mmb.api.models

/**
 * Nested data holders for hotel guests and passengers.
 */
class LoginManageBookingResponse {

    /**
     * All fields are nullable with null defaults, so a no-argument instance is possible and any
     * field may be missing; callers must null-check each one.
     */
    data class HotelGuest(
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val guestType: Int? = null,
        val age: Int? = null,
        val emailAddress: String? = null,
        val phoneNumber: String? = null,
        val phoneType: Int? = null,
        val birthDate: String? = null
    )

    /**
     * passengerInfo can be null even when the passport or ticket fields are set.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: PassengerInfo? = null,
        val passportNo: String? = null,
        val eTicketNo: String? = null,
        val hasFreeBaggage: Boolean? = null,
        val insuranceIncluded: Boolean? = null
    )

    /**
     * birthDate is kept as a raw string; no date format is parsed or checked here.
     */
    data class PassengerInfo(
        val address: String? = null,
        val phones: List<Phone>? = null,
        val email: String? = null,
        val birthDate: String? = null,
        val gender: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val paxCode: String? = null,
        val memberId: Int? = null,
        val primaryMemberId: String? = null,
        val profileId: String? = null,
        val profilePrimaryId: String? = null,
        val identityUserId: String? = null
    )

}
