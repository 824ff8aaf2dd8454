/*
 * Describes a JSON payload that Gson turns into Kotlin objects: a header carrying a title and the
 * from, perpax and book strings, plus a list of item records under the "data" key. Each
 * @field:SerializedName puts the JSON key on the backing field, which is where Gson reads and
 * writes. Most text fields come as a plain value plus "_EnAu", "_InId" and "_ThTh" variants, and
 * callers pick one. Every property is nullable with a null default, so a missing key leaves null
 * and nothing is checked during parsing.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

/**
 * Since every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * and Gson can use it so defaults hold for absent keys. listUnbeatable is nullable both as a whole
 * and per element, so a missing "data" key gives null and a JSON null inside the array gives a
 * null entry; readers must handle both.
 */
data class UnbeatableResponse(
	@field:SerializedName("data")
	val listUnbeatable: List<ItemUnbeatableResponse?>? = null,

	@field:SerializedName("title")
	val title: String? = null,

    @field:SerializedName("title_EnAu")
    val titleEnAu: String? = null,

    @field:SerializedName("title_InId")
    val titleInId: String? = null,

    @field:SerializedName("title_ThTh")
    val titleThTh: String? = null,


    @field:SerializedName("from")
	val from: String? = null,

	@field:SerializedName("perpax")
	val perpax: String? = null,

	@field:SerializedName("book")
	val book: String? = null,

	@field:SerializedName("from_EnAu")
    val fromEnAu: String? = null,

	@field:SerializedName("from_InId")
    val fromInId: String? = null,

	@field:SerializedName("from_ThTh")
    val fromThTh: String? = null,

	@field:SerializedName("book_EnAu")
	val bookEnAu: String? = null,

	@field:SerializedName("perpax_EnAu")
	val perpaxEnAu: String? = null,

	@field:SerializedName("perpax_ThTh")
	val perpaxThTh: String? = null,

	@field:SerializedName("perpax_InId")
	val perpaxInId: String? = null,

	@field:SerializedName("book_InId")
	val bookInId: String? = null,

	@field:SerializedName("book_ThTh")
	val bookThTh: String? = null
) {
    /**
     * Holds one record from the "data" array. The property is named classX because class is a
     * Kotlin keyword, while the annotation still maps the JSON key "class". The key "Perpassenger"
     * must match that capitalisation, since Gson compares names exactly. Prices and dates stay
     * unparsed strings. The Boolean fields active and isShowEmail are null when absent, which is a
     * separate state from false.
     */
    data class ItemUnbeatableResponse(
        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("priority")
        val priority: Int? = null,

        @field:SerializedName("country_EnAu")
        val countryEnAu: String? = null,

        @field:SerializedName("country_InId")
        val countryInId: String? = null,

        @field:SerializedName("country_ThTh")
        val countryThTh: String? = null,

        @field:SerializedName("country")
        val country: String? = null,

        @field:SerializedName("city_EnAu")
        val cityEnAu: String? = null,

        @field:SerializedName("city_InId")
        val cityInId: String? = null,

        @field:SerializedName("city_ThTh")
        val cityThTh: String? = null,

        @field:SerializedName("city")
        val city: String? = null,

        @field:SerializedName("fromCity")
        val fromCity: String? = null,

        @field:SerializedName("fromCountry")
        val fromCountry: String? = null,

        @field:SerializedName("price")
        val price: String? = null,

        @field:SerializedName("price_EnAu")
        val priceEnAu: String? = null,

        @field:SerializedName("price_InId")
        val priceInId: String? = null,

        @field:SerializedName("price_ThTh")
        val priceThTh: String? = null,

        @field:SerializedName("image")
        val image: String? = null,

        @field:SerializedName("adtitle")
        val adtitle : String? = null,

        @field:SerializedName("Perpassenger")
        val perpassenger: String? = null,

        @field:SerializedName("type")
        val type: String? = null,

        @field:SerializedName("class")
        val classX: String? = null,

        @field:SerializedName("departureAirportName")
        val departureAirportName: String? = null,

        @field:SerializedName("arrivalAirportName")
        val arrivalAirportName: String? = null,

        @field:SerializedName("departureAirportCode")
        val departureAirportCode: String? = null,

        @field:SerializedName("arrivalAirportCode")
        val arrivalAirportCode: String? = null,

        @field:SerializedName("departureDate")
        val departureDate: String? = null,

        @field:SerializedName("arrivalDate")
        val arrivalDate: String? = null,

        @field:SerializedName("linkForSearch")
        val linkForSearch: String? = null,

        @field:SerializedName("active")
        val active: Boolean? = null,

        @field:SerializedName("countryCode")
        val countryCode: String? = null,

        @field:SerializedName("hotelCity")
        val hotelCity: String? = null,

        @field:SerializedName("isShowEmail")
        val isShowEmail: Boolean? = null,

        @field:SerializedName("from_country_code")
        val fromCountryCode: String? = null
    )
}
