/*
 * Holds one flight booking's data as an immutable value; every field has a default, so it can be
 * built with no arguments.
 */
package com.elsaza.bookcabin.main.domain.model

import com.elsaza.bookcabin.R

/**
 * image holds a drawable resource ID rather than a bitmap.
 */
data class BookingFlightDto(
    val image: Int = R.drawable.ic_flight_booking_list,
    val status: String = "",
    val departureCity: String = "",
    val departureCode: String = "",
    val arrivalCity: String = "",
    val arrivalCode: String = "",
    val flightType: FlightType = FlightType.ONE_WAY,
    val firstDate: String = "",
    val secondDate: String = "",
    val bookingPNR: String = "",
    val checkInStatus: Boolean = false,
    val checkInDate: String = "",
    val flightCarrierCode: String = "",
    val lastName: String = ""
)
