package com.elsaza.bookcabin.checkIn

/**
 * An airline whose online check-in the app opens: its code and name.
 */
data class CheckIn(
    val code: String? = null,
    val carrierName: String? = null
)
