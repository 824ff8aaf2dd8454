package com.elsaza.bookcabin.hotels.api.models

/**
 * A city of the hotel city search.
 */
data class City(
    val cityCode: String? = null,
    val cityName: String? = null,
    val cityDesc: String? = null,
    val countryCode: String? = null,
    val countryDesc: String? = null
)
