/*
 * Converts an API Location into an AirportItem, replacing null required strings with empty ones.
 */
@file:JvmName("AirportItemKt")

package com.elsaza.bookcabin.flightbooking.model

import com.elsaza.bookcabin.shared.api.models.Location

/**
 * airportName and country both come from country; the _ThTh fields keep nulls, and both flags stay
 * false.
 */
fun Location.toAirportItem() = AirportItem(
    cityCode         = cityCode ?: "",
    cityDesc         = destination ?: "",
    cityDesc_ThTh    = destination,
    airportCode      = airportCode ?: "",
    airportName      = country     ?: "",
    airportName_ThTh = country,
    countryCode      = countryCode ?: "",
    country          = country     ?: "",
    country_ThTh     = country,
    timeZone         = timeZone
)
