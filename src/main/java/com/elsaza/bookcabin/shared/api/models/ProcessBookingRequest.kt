/*
 * Body of processBooking, carrying the order id to check and book.
 */
package com.elsaza.bookcabin.shared.api.models

data class ProcessBookingRequest(
    val orderId: String? = null
)
