package com.elsaza.bookcabin.hotels.api.models

/**
 * Where a hotel is: its coordinates and address line.
 */
data class Location(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val address: String? = null
)
