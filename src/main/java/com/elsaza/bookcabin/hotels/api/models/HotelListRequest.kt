/*
 * Holds a hotel list search request for Gson: location, stay dates, room occupancy, sort order,
 * filters and client details. Every field is nullable and defaults to null, so callers set only
 * what a search needs, and the nested types build the occupancy and filter parts.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.google.gson.annotations.SerializedName

data class HotelListRequest(
    @SerializedName("SearchId") val searchId: String? = null,
    @SerializedName("CartId") val cartId: String? = null,

    @SerializedName("CityCode") val cityCode : String? = null,
    @SerializedName("CityDescription") val cityDescription : String? = null,
    @SerializedName("CountryCode") val countryCode : String? = null,
    @SerializedName("Longitude") val longitude : String? = null,
    @SerializedName("Latitude") val latitude : String? = null,
    @SerializedName("LocationCode") val locationCode : String? = null,
    @SerializedName("LocationDetail") val locationDetail : String? = null,

    @SerializedName("StartDate") val startDate: String? = null,
    @SerializedName("EndDate") val endDate: String? = null,

    @SerializedName("Rooms") val rooms: List<Room>? = null,

    @SerializedName("HotelSortBy") val hotelSortBy: Int? = null,
    @SerializedName("HotelFilters") val hotelFilters: Filters? = null,

    @SerializedName("LocaleId") val localeId: String? = null,
    @SerializedName("UserAgent") val userAgent: String? = null,
    @SerializedName("RequestIpAddress") val requestIpAddress: String? = null,
    @SerializedName("ApiAuthKey") val apiAuthKey: String? = null,
    @SerializedName("LanguageId") val languageId: String? = null,

    val currency: String? = null


) {
    /**
     * One Room per room requested; two children give a two-element children list.
     */
    data class Room(
        val adults: Int? = null,
        val children: List<Child>? = null
    )

    data class Child(
        val age: Int? = null
    )

    /**
     * Reuses response types for amenities, price range and cancellation policy. starRatings,
     * priceRange, hotelNames and cancellationPolicy are var, so they can change after
     * construction.
     */
    data class Filters(
        val amenities: List<HotelListResponse.Amenity>? = null,
        val accomodationTypes: List<String>? = null,
        var starRatings: List<String>? = null,
        val landmarks: List<String>? = null,
        var priceRange: HotelListResponse.PriceRange? = null,
        var hotelNames: List<String?>? = null,
        val hotelChainCodes: List<String>? = null,
        var cancellationPolicy: List<HotelListResponse.CancellationPolicy>? = null,
        )
}
