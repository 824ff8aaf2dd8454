/*
 * Holds a payment status result; every field is nullable and defaults to null, so an instance can
 * be built from any subset of values.
 */
package com.elsaza.bookcabin.shared.api.models

data class PaymentStatusResponse (
    val transactionId: String? = null,
    val orderId: String? = null,
    val itineraryId: String? = null,
    val amount: Int? = null,
    val currency: String? = null,
    val transactionTime: String? = null,
    val transactionStatus: String? = null,
    val status: String? = null,
    val statusCode: String? = null,
    val paymentMethod: String? = null,
    val refundAllowed: Boolean? = null,
)
