/*
 * Gson fills these classes from a flight-deals JSON payload: a top-level response holding a title
 * in several locale variants and a list of deal items, each with per-locale names and prices,
 * route airports and codes, dates, cabin class and a search link. Every property is nullable and
 * defaults to null, so a key that is absent or null in the JSON leaves its property null, and
 * callers must handle that.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string must match the payload's key exactly; the Kotlin property names can
 * change without affecting parsing.
 */
data class FlightDealsResponse(
    @SerializedName("data") val data: List<FlightItemResponse>? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("title_EnAu") val titleEnAu: String? = null,
    @SerializedName("title_InId") val titleInId: String? = null,
    @SerializedName("title_ThTh") val titleThTh: String? = null
) {
    /**
     * The JSON key "class" maps to classX because class is a Kotlin keyword. Prices arrive as
     * strings, not numbers.
     */
    data class FlightItemResponse(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("priority") val priority: Int? = null,
        @SerializedName("name_ThTh") val nameThTh: String? = null,
        @SerializedName("name_InId") val nameInId: String? = null,
        @SerializedName("name_EnAu") val nameEnAu: String? = null,
        @SerializedName("price") val price: String? = null,
        @SerializedName("price_EnAu") val priceEnAu: String? = null,
        @SerializedName("price_InId") val priceInId: String? = null,
        @SerializedName("price_ThTh") val priceThTh: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("departureAirportName") val departureAirportName: String? = null,
        @SerializedName("arrivalAirportName") val arrivalAirportName: String? = null,
        @SerializedName("departureAirportCode") val departureAirportCode: String? = null,
        @SerializedName("arrivalAirportCode") val arrivalAirportCode: String? = null,
        @SerializedName("departureDate") val departureDate: String? = null,
        @SerializedName("arrivalDate") val arrivalDate: String? = null,
        @SerializedName("class") val classX: String? = null,
        @SerializedName("linkForSearch") val linkForSearch: String? = null,
        @SerializedName("active") val active: Boolean? = null,
        @SerializedName("country_of_deals") val countryOfDeals: String? = null,
        @SerializedName("from_country_code") val fromCountryCode: String? = null,
        @SerializedName("to_country_code") val toCountryCode: String? = null
    )
}
