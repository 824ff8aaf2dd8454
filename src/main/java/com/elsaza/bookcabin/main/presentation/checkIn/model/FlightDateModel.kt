/*
 * Pairs a flight date's display text with a today flag, which is null when unset.
 */
package com.elsaza.bookcabin.main.presentation.checkIn.model

data class FlightDateModel(
    val flightDate: String = "",
    val isToday: Boolean? = null
)
