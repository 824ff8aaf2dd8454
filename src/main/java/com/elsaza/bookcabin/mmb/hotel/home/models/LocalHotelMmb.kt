/*
 * Carries one hotel booking's summary in read-only properties that are all nullable and default to
 * null, so callers may omit any of them.
 */
package com.elsaza.bookcabin.mmb.hotel.home.models

import java.util.Date

data class LocalHotelMmb(
    val email: String? = null,
    val providerReference: String ? = null,
    val checkinDate: Date ? = null,
    val checkoutDate: Date? = null,
    val hotelName: String? = null,
    val roomsCount: Int? = null,
    val thumbnail: String? = null,
    val isCancelled: Boolean ?= null
)
