/*
 * Booking cancellation fields, all nullable and defaulting to null.
 */
package com.elsaza.bookcabin.mmb.api.models

data class CancelBookingRequest(
    val bookingId: String? = null,
    val bookingPnr: String? = null,
    val arrivalDate: String? = null,
    val requestId: String? = null,
    val reason: String? = null
)
