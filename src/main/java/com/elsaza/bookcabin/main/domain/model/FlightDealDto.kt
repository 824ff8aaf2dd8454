/*
 * Holds one flight deal's display and search fields, each defaulting to empty or zero so
 * no-argument construction works.
 */
package com.elsaza.bookcabin.main.domain.model

data class FlightDealDto(
    val imageUrl: String = "",
    val departureAirport: String = "",
    val arrivalAirport: String = "",
    val countryOfDeals: String = "",
    val price: String = "",
    val type: Int = 0,
    val linkForSearch: String = "",
    val departureDate: String = "",
    val arrivalDate: String = ""
)
