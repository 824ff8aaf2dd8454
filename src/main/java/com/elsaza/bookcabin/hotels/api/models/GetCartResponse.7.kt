package com.elsaza.bookcabin.hotels.api.models

/**
 * Every field is nullable, so callers must treat a missing total as absent rather than zero.
 */
data class GetCartResponse(
    val totalAdults: Int?,
    val totalChildren: Int?
) {

    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )


    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    /**
     * Amounts are Ints, so they cannot hold fractions, unlike ProviderTotal.totalAmount, which is
     * a Double.
     */
    data class Rate(
        val exclusiveAmount: Int?,
        val tax: Int?,
        val fees: Int?,
        val inclusiveAmount: Int?
    )

    /**
     * Nothing here ties these guest counts to the cart-wide totals.
     */
    data class Room(
        val totalChildren: Int?,
        val totalAdults: Int?,
        val count: Int?,
        val blockId: String?,
        val rateCategoryId: Int?,
        val model: String?,
        val rate: Rate?,
        val currency: String?,
        val rateChannel: String?,
        val rateType: String?,
        val ratePlan: String?,
        val lineItemId: Int?,
        val name: String?,
        val id: Int?,
        val ratePlanId: Int?,
        val surcharges: List<Surcharge>?
    )

    data class RoomImageGallery(
        val galleryId: String?,
        val imageUrl: String?,
        val description: String?
    )

}
