/*
 * Body of the rooms call. HotelService sets only the three ids and leaves filters null.
 */
package com.elsaza.bookcabin.hotels.api.models

data class RoomListRequest(
    val searchId: String? = null,
    val cartId: String? = null,
    val hotelId: String? = null,
    val filters: Filters? = null
) {
    data class Filters(
        val bedTypes: List<String>? = null,
        val breakfastIncluded: Boolean? = null,
        val freeCancellation: Boolean? = null
    )
}
