/*
 * Names the two trip kinds for hotel-plus-flight booking: one way and round trip.
 */
package com.elsaza.bookcabin.flightplushotel

enum class HotelPlusFlightBookingType {
    ONE_WAY, ROUND_TRIP
}
