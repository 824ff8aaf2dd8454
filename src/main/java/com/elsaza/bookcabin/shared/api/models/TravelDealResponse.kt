package com.elsaza.bookcabin.shared.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this without calling the constructor, so any key missing from the JSON stays null,
 * and every field is nullable to match. Unannotated properties read the JSON key of the same name.
 * The _EnAu, _InId and _ThTh keys go to the En, Id and Th properties.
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
    @SerializedName("book_ThTh") val bookTh: String?
) {
    /**
     * The JSON key "class" is a Kotlin keyword, so it maps to classs. Prices and dates arrive as
     * raw strings and are not parsed here.
     */
    // The deals under the name the home screen reads them by
    val flightDeals: List<Deal>?
        get() = data

    data class Deal(
        val priority: Int?,
        val title: String?,
        val fromCity: String?,
        val fromCountry: String?,
        val price: String?,
        @SerializedName("price_EnAu") val priceEn: String?,
        @SerializedName("price_InId") val priceId: String?,
        @SerializedName("price_ThTh") val priceTh: String?,
        val image: String?,
        @SerializedName("image_EnAu") val imageEn: String?,
        @SerializedName("image_InId") val imageId: String?,
        @SerializedName("image_ThTh") val imageTh: String?,
        @SerializedName("verticalImage_EnAu") val verticalImageEn: String?,
        @SerializedName("verticalImage_InId") val verticalImageId: String?,
        @SerializedName("verticalImage_ThTh") val verticalImageTh: String?,
        @SerializedName("adtitle") val adTitle: String?,
        @SerializedName("perpassenger") val perPassenger: String?,
        val type: Int?,
        @SerializedName("class") val classs: String?,
        val departureAirportName: String?,
        val arrivalAirportName: String?,
        val departureAirportCode: String?,
        val arrivalAirportCode: String?,
        val departureDate: String?,
        val arrivalDate: String?,
        val linkForSearch: String?,
        val active: Boolean?,
        val countryCode: String?,
        val hotelCity: String?,
        val link: String?,
        @SerializedName("country_of_deals") val countryOfDeals: String?,
        @SerializedName("from_country_code") val fromCountryCode: String?,
        val travelDealType: String? = null,
        val imagePath: String? = null
    )
}
