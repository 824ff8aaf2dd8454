package com.elsaza.bookcabin.cabinClub.api.models

/**
 * A city of the club's city search (the picker of the address city).
 */
data class ClubCity(
    val cityName: String? = null,
    val cityCode: String? = null,
    val airportCode: String? = null,
    val countryCode: String? = null,
    val countryName: String? = null
)
