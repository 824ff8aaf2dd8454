/*
 * Counts passengers by age group, defaulting to one adult and nobody else.
 */
package com.elsaza.bookcabin.flightbooking.model

data class PassengerData(
    val adult: Int = 1,
    val children: Int = 0,
    val baby: Int = 0
)
