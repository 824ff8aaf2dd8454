/*
 * Holds three string fields for one country, each empty by default.
 */
package com.elsaza.bookcabin.main.domain.model

data class UnbeatableCountry(
    val countryEn: String = "",
    val countryId: String = "",
    val countryTh: String = ""
)
