/*
 * Holds a local summary of a managed booking's flight: contact email, provider and booking number,
 * airline, departure and arrival airports with their dates, and the stop count. Every field
 * defaults to null, so partial records can be built.
 */
package com.elsaza.bookcabin.mmb.flight.home.models

import java.util.Date

data class LocalFlightMmb (
    val email: String? = null,
    val provider: String? = null,
    val providerBookingNumber: String? = null,
    val airlineCode: String? = null,
    val airlineName: String? = null,
    val departureDate: Date? = null,
    val departureCode: String? = null,
    val departureAirport: String? = null,
    val arrivalDate: Date? = null,
    val arrivalCode: String? = null,
    val arrivalAirport: String? = null,
    val stops: Int? = null
)
