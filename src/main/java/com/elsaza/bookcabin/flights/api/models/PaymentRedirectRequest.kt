package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress

/**
 * Asks for the payment of a cart: paymentType is a Constants.PaymentType name; search, for a
 * package, holds the travellers and contact its booking takes.
 */
data class PaymentRedirectRequest(
    val cartId: String? = null,
    val paymentType: String? = null,
    val billingAddress: BillingAddress? = null,
    val search: Any? = null
)
