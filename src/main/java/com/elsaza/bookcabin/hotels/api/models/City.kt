package com.elsaza.bookcabin.hotels.api.models

/**
 * A city of the hotel city search.
 */
data class City(
    var cityCode: String? = null,
    val cityName: String? = null,
    var cityDesc: String? = null,
    var countryCode: String? = null,
    var countryDesc: String? = null
)
