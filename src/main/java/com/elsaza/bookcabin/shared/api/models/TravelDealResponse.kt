/*
 * Holds the travel deals answer as Gson parses it from JSON, with every field nullable so that
 * missing keys are tolerated. Each text field comes as a plain value plus three variants whose
 * JSON keys carry a locale-style suffix, and @SerializedName maps those keys onto the shorter
 * property names. The top-level object carries the list of Deal entries, the section labels and
 * the flight deal cards. Deal entries describe single offers such as routes, prices, images and
 * links.
 */
package com.elsaza.bookcabin.shared.api.models

import com.google.gson.annotations.SerializedName

/**
 * The flightDeals type is written with its full package because this class has the same simple
 * name as the flights package class. The data field is a var, so the list can be swapped after
 * parsing.
 */
data class TravelDealResponse(
    var data: List<Deal>?,
    val title: String?,
    @SerializedName("title_EnAu") val titleEn: String?,
    @SerializedName("title_InId") val titleId: String?,
    @SerializedName("title_ThTh") val titleTh: String?,
    val from: String?,
    @SerializedName("from_EnAu") val fromEn: String?,
    @SerializedName("from_InId") val fromId: String?,
    @SerializedName("from_ThTh") val fromTh: String?,
    val perpax: String?,
    @SerializedName("perpax_EnAu") val perpaxEn: String?,
    @SerializedName("perpax_ThTh") val perpaxTh: String?,
    @SerializedName("perpax_InId") val perpaxId: String?,
    val book: String?,
    @SerializedName("book_EnAu") val bookEn: String?,
    @SerializedName("book_InId") val bookId: String?,
    @SerializedName("book_ThTh") val bookTh: String?,
    // The legacy home's flight deal cards, from the same answer
    val flightDeals: List<com.elsaza.bookcabin.flights.api.models.TravelDealResponse.FlightDeal>? = null
) {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a
     * Deal can be built with any subset of fields. The JSON key "class" is a Kotlin keyword, so it
     * maps to the property classs instead.
     */
    data class Deal(
        val priority: Int? = null,
        val title: String? = null,
        val fromCity: String? = null,
        val fromCountry: String? = null,
        val price: String? = null,
        @SerializedName("price_EnAu") val priceEn: String? = null,
        @SerializedName("price_InId") val priceId: String? = null,
        @SerializedName("price_ThTh") val priceTh: String? = null,
        val image: String? = null,
        @SerializedName("image_EnAu") val imageEn: String? = null,
        @SerializedName("image_InId") val imageId: String? = null,
        @SerializedName("image_ThTh") val imageTh: String? = null,
        @SerializedName("verticalImage_EnAu") val verticalImageEn: String? = null,
        @SerializedName("verticalImage_InId") val verticalImageId: String? = null,
        @SerializedName("verticalImage_ThTh") val verticalImageTh: String? = null,
        @SerializedName("adtitle") val adTitle: String? = null,
        @SerializedName("perpassenger") val perPassenger: String? = null,
        val type: Int? = null,
        @SerializedName("class") val classs: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirportName: String? = null,
        val departureAirportCode: String? = null,
        val arrivalAirportCode: String? = null,
        val departureDate: String? = null,
        val arrivalDate: String? = null,
        val linkForSearch: String? = null,
        val active: Boolean? = null,
        val countryCode: String? = null,
        val hotelCity: String? = null,
        val link: String? = null,
        @SerializedName("country_of_deals") val countryOfDeals: String? = null,
        @SerializedName("from_country_code") val fromCountryCode: String? = null,
        val travelDealType: String? = null,
        val imagePath: String? = null
    )
}
