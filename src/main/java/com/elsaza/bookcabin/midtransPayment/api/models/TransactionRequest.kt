/*
 * Body of the Midtrans token call, built from MidtransObject's token and orderId.
 */
package com.elsaza.bookcabin.midtransPayment.api.models

data class TransactionRequest(
    val token: String? = null,
    val orderId: String? = null
)
