package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress

/**
 * Asks for the payment of a cart: paymentType is a Constants.PaymentType name.
 */
data class PaymentRedirectRequest(
    val cartId: String? = null,
    val paymentType: String? = null,
    val billingAddress: BillingAddress? = null
)
