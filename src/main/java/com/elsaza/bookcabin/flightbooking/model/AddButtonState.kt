/*
 * Flags for whether the adult, child and baby add buttons are enabled.
 */
package com.elsaza.bookcabin.flightbooking.model

data class AddButtonState(
    val addAdult: Boolean = true,
    val addChildren: Boolean = true,
    val addBaby: Boolean = true,
)
