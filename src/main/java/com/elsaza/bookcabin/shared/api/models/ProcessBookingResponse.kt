package com.elsaza.bookcabin.shared.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * status is the payment status of the order: "pending" until paid, then "settlement".
 */
data class ProcessBookingResponse(
    val orderId: String? = null,
    val status: String? = null,
    val bookingPnr: String? = null,
    val error: ResponseError? = null
)
