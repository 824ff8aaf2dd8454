/*
 * A country list in which each country has a code, a name and a phone code, and every field may be
 * null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class ClubCountry(
    val countries: List<Country>? = null
) {
    data class Country(
        val countryCode: String? = null,
        val countryName: String? = null,
        val phoneCode: String? = null
    )
}
