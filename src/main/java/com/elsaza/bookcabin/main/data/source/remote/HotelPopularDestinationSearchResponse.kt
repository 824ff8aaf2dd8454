/*
 * Models the popular destination reply that Moshi parses, turning the JSON "data" array into a
 * list of destinations.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.squareup.moshi.Json

data class HotelPopularDestinationSearchResponse(
    @Json(name = "data")
    val hotelPopularDestinationList: List<ItemHotelPopularDestination>? = null
) {
    /**
     * Every field defaults to null, so an entry missing a key still parses.
     */
    data class ItemHotelPopularDestination(
        @Json(name = "country")
        val country: String? = null,
        @Json(name = "countryCode")
        val countryCode: String? = null,
        @Json(name = "destination")
        val destination: String? = null,
        @Json(name = "airportCode")
        val airportCode: String? = null
    )
}
