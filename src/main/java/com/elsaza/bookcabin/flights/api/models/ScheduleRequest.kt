/*
 * Names the cart and payment type whose payment schedule is asked for.
 */
package com.elsaza.bookcabin.flights.api.models

data class ScheduleRequest(
    val cartId: String? = null,
    val paymentType: String? = null
)
