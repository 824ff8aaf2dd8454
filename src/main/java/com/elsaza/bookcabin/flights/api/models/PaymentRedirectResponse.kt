/*
 * Holds the fields of a payment redirect result: a redirect URL or token, order and transaction
 * numbers, QR code data, nested KlikBca values or an error.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class PaymentRedirectResponse(
    val redirectUrl: String? = null,
    val token: String? = null,
    val klikBcaRedirectForward: KlikBcaRedirectForward? = null,
    val error: ResponseError? = null,
    val orderId: String? = null,
    val transactionNo: String? = null,
    val qrCodeUrl: String? = null,
    val qrString: String? = null
) {
    /**
     * Groups the KlikBca forward values under one nullable field; like the outer class, every
     * property defaults to null, so it can be built empty.
     */
    data class KlikBcaRedirectForward(
        val klikPayCode: String? = null,
        val transactionNo: String? = null,
        val totalAmount: String? = null,
        val currency: String? = null,
        val payType: String? = null,
        val callBackURL: String? = null,
        val transactionDate: String? = null,
        val klikBcaRedirectForwardDescription: String? = null,
        val signature: String? = null,
        val klikPayBcaURL: String? = null
    )
}
