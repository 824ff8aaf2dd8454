package com.elsaza.bookcabin.midtransPayment.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * The Snap transaction of an order: its token opens the payment page.
 */
data class TransactionResponse(
    val token: String? = null,
    val redirectUrl: String? = null,
    val error: ResponseError? = null
)
