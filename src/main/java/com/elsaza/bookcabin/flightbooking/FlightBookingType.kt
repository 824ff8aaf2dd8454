/*
 * Whether the trip is one-way or a round trip.
 */
package com.elsaza.bookcabin.flightbooking

enum class FlightBookingType {
    ONE_WAY, ROUND_TRIP
}
