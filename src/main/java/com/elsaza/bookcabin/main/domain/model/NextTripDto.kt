/*
 * Holds one trip's booking, route, times, carrier, travel class and check-in details as plain
 * values, with dates and times kept as strings rather than parsed types.
 */
package com.elsaza.bookcabin.main.domain.model

/**
 * Every property has a default, so NextTripDto() yields empty strings, zero counts, false flags
 * and ONE_WAY.
 */
data class NextTripDto(
    val flightType: FlightType = FlightType.ONE_WAY,
    val bookingCode: String = "",
    val date: String = "",
    val departureAirportCode: String = "",
    val departureCity: String = "",
    val departureTime: String = "",
    val arrivalAirportCode: String = "",
    val arrivalCity: String = "",
    val arrivalTime: String = "",
    val flightDuration: Int = 0,
    val airplaneLogo: String = "",
    val airplaneName: String = "",
    val flightNumber: String = "",
    val travelClass: String = "",
    val isCheckInAllowed: Boolean = false,
    val isDataEmpty: Boolean = false,
    val flightCarrierCode: String = "",
    val lastNames: String = "",
    val checkInDate: String = "",
    val numberOfConnectingFlights: Int = 0,
    val dayDifference: String = "",
)
