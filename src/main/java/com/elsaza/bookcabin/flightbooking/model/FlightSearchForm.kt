/*
 * Holds one flight search: route, dates, passengers, cabin, promo code and trip type, defaulting
 * to one adult flying one-way.
 */
package com.elsaza.bookcabin.flightbooking.model

import com.elsaza.bookcabin.flightbooking.FlightBookingType
import java.util.Date

/**
 * Only the two Date fields are var; every other field changes only through copy().
 */
data class FlightSearchForm(
    val fromAirport: AirportItem? = null,
    val toAirport: AirportItem? = null,
    val departureDateString: String = "",
    val returnDateString: String = "",
    var departureDate: Date? = null,
    var returnDate: Date? = null,
    val adult: Int = 1,
    val children: Int = 0,
    val infant: Int = 0,
    val cabinClass: CabinClassModel = CabinClassModel(),
    val promoCode: String = "",
    val flightType: FlightBookingType = FlightBookingType.ONE_WAY
)
