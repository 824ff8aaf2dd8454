/*
 * Maps a hotel location search result for Moshi, where the "data" array holds locations with city
 * and country fields, coordinates in lg and lt, and rank and flag values.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.squareup.moshi.Json

data class HotelLocationSearchResponse(
    @Json(name = "data")
    val hotelLocationList: List<ItemHotelLocationResponse?>? = null
){
    /**
     * All fields are nullable and default to null, so an entry missing any key still parses and
     * callers must handle null.
     */
    data class ItemHotelLocationResponse(
        @Json(name = "id")
        val id: Int? = null,
        @Json(name = "cityId")
        val cityId: Int? = null,
        @Json(name = "cityDesc")
        val cityDesc: String? = null,
        @Json(name = "countryCode")
        val countryCode: String? = null,
        @Json(name = "countryDesc")
        val countryDesc: String? = null,
        @Json(name = "lg")
        val lg: Double? = null,
        @Json(name = "lt")
        val lt: Double? = null,
        @Json(name = "isBlocked")
        val isBlocked: Boolean? = null,
        @Json(name = "rank")
        val rank: Int? = null,
        @Json(name = "isDefault")
        val isDefault: Boolean? = null
    )
}
