package com.elsaza.bookcabin.hotels.api.models

/**
 * Every field is nullable with no default, so callers must handle null counts themselves.
 */
data class HotelGetCartResponse(
    val totalAdults: Int?,
    val totalChildren: Int?,
) {

    /**
     * As a data class, equality compares every field, including rate and the surcharges list.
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
        val surcharges: List<Surcharge>?,
    ) {
    }
}
