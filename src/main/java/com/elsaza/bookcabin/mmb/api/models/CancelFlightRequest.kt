/*
 * Body for both cancel calls: the cart and the chosen passenger ids.
 */
package com.elsaza.bookcabin.mmb.api.models

data class CancelFlightRequest(
    val cartId: String? = null,
    val passengerIds: List<String>? = null
)
