package com.elsaza.bookcabin.flights.api.models

/**
 * Every field is nullable, so a response with missing keys still builds; callers must handle null
 * totals and charges.
 */
data class FlightGetCartResponse(
    val totalAmount: Double?,
    val charges: Charges?,
) {
    /**
     * A null fees list and an empty one are distinct states to callers.
     */
    data class Charges(
        val markup: Discount?,
        val discount: Discount?,
        val fees: List<Fee>?
    )

    data class BookCabinMilesResponse(
        val bookCabinMiles: Int?,
        val baseAmount: Double?,
        val totalAmount: Double?,
        val tax: Double?,
        val redemptionAmount: Double?,
        val loyaltyId: String?,
        val profilePrimaryId: String?,
        val retryAttempts: Int?,
    )

    data class CartSelectionKeyInfo(
        val itineraryKey: String?,
        val reviewkey: String?
    )

    data class Benefit(
        val id: Int?,
        val text: String?,
        val description: String?,
        val ancillaryName: String?,
        val colour: String?
    )

    data class CarryOnBaggageOption(
        val quantity: Int?,
        val key: String?,
        val name: String?,
        val carrierCode: String?,
        val amount: Int?,
        val includedInFare: Boolean?,
        val checkedBaggage: Boolean?,
        val passengerType: String?
    )
}
