package com.elsaza.bookcabin.midtransPayment.api

import com.elsaza.bookcabin.midtransPayment.api.models.TransactionRequest
import com.elsaza.bookcabin.shared.api.ServiceCall

/**
 * The Midtrans calls: the transaction token that opens the payment page, and the payment result
 * after the page returns. Answers go to MidtransObject.
 */
class MidtransService {

    private val endpoint: MidtransEndpoint
        get() = ServiceCall.endpoint("midtrans/", MidtransEndpoint::class.java)

    fun token() {
        val request = TransactionRequest(token = MidtransObject.token, orderId = MidtransObject.orderId)
        ServiceCall.send(endpoint.token(request)) { MidtransObject.setTransactionResponse(it) }
    }

    /**
     * The result of the order's payment; it reads "pending" until the payment is made.
     */
    fun finishRedirect() {
        val orderId = MidtransObject.orderId.orEmpty()
        MidtransObject.itineraryId = orderId.split("_").getOrNull(1) ?: MidtransObject.itineraryId
        ServiceCall.send(endpoint.finishRedirect(orderId)) { MidtransObject.setFinishRedirectResponse(it) }
    }
}
