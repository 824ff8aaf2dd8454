package com.elsaza.bookcabin.midtransPayment.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * result is matched by text: it contains "success", "fail" or "pend".
 */
data class FinishRedirectResponse(
    val orderId: String? = null,
    val result: String? = null,
    val error: ResponseError? = null
)
