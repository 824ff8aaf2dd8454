package com.elsaza.bookcabin.shared.api.models

/**
 * The country the device is in, by its address; countryCode is ISO 3166 alpha-2.
 */
data class GeoLocation(
    val countryCode: String? = null,
    val countryName: String? = null,
    val city: String? = null
)
