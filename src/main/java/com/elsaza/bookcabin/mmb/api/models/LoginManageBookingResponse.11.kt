package com.elsaza.bookcabin.mmb.api.models

/**
 * Every property is nullable with a null default, so a bare constructor call works and callers
 * must null-check each field.
 */
data class LoginManageBookingResponse(
    val `data`: Data? = null,
    val message: String? = null,
    val statusCode: Int? = null
) {
    data class Data(
        val rooms: List<Room>? = null,
        val inventoryRateId: Int? = null,
        val inventoryRateChannel: String? = null,
        val paxList: List<PaxInfo>? = null
    )

    /**
     * Nested in the response class rather than in Data, so it is referenced as
     * LoginManageBookingResponse.Room.
     */
    data class Room(
        val totalChildren: Int? = null,
        val totalAdults: Int? = null,
        val count: Int? = null,
        val blockId: String? = null,
        val rateCategoryId: Int? = null,
        val model: String? = null,
        val rate: Rate? = null,
        val currency: String? = null,
        val rateChannel: String? = null,
        val rateType: String? = null,
        val ratePlan: String? = null,
        val lineItemId: Int? = null,
        val name: String? = null,
        val id: Int? = null,
        val ratePlanId: Int? = null,
        val surcharges: List<Surcharge>? = null,
    )
}
