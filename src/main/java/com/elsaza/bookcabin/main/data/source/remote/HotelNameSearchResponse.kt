/*
 * Models the hotel name search reply that Moshi parses: the JSON "data" array becomes a list of
 * hotel entries, and a missing array leaves the list null.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.squareup.moshi.Json

data class HotelNameSearchResponse(
    @Json(name = "data")
    val hotelNameList: List<ItemHotelNameResponse>? = null
) {
    /**
     * One hotel entry; each field defaults to null, so keys absent from the JSON stay null instead
     * of failing the parse.
     */
    data class ItemHotelNameResponse(
        @Json(name = "cityId")
        val cityId: Int? = null,
        @Json(name = "countryCode")
        val countryCode: String? = null,
        @Json(name = "cityDesc")
        val cityDesc: String? = null,
        @Json(name = "countryDesc")
        val countryDesc: String? = null,
        @Json(name = "formerhotelName")
        val formerhotelName: String? = null,
        @Json(name = "hotelId")
        val hotelId: String? = null,
        @Json(name = "hotelName")
        val hotelName: String? = null,
        @Json(name = "hotelProvider")
        val hotelProvider: Int? = null,
    )
}
