package com.elsaza.bookcabin.flights.api.models

/**
 * The country list of the phone-code and nationality pickers.
 */
data class Country(
    val entities: List<Entity>? = null
) {
    data class Entity(
        val countryCode: String? = null,
        val countryName: String? = null,
        val phoneCode: String? = null,
        val isBlocked: Boolean? = null,
        val cabinClubCountryCode: String? = null
    )
}
