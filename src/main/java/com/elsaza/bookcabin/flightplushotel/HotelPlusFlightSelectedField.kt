/*
 * Marks which location field is active, departure or destination, with NONE when neither is.
 */
package com.elsaza.bookcabin.flightplushotel

enum class HotelPlusFlightSelectedField {
    DEPARTURE_FROM, GOING_TO, NONE
}
