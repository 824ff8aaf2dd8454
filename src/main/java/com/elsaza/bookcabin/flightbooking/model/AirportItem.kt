/*
 * Airport or city search entry; the _ThTh fields and timeZone may be null, and both match flags
 * default to false.
 */
package com.elsaza.bookcabin.flightbooking.model

data class AirportItem(
    val cityCode: String,
    val cityDesc: String,
    val cityDesc_ThTh: String?,
    val airportCode: String,
    val airportName: String,
    val airportName_ThTh: String?,
    val countryCode: String,
    val country: String,
    val country_ThTh: String?,
    val timeZone: String?,
    val isAirport: Boolean = false,
    val isExactMatch: Boolean = false
)
