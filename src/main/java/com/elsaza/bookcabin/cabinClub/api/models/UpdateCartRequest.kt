/*
 * updateCart sends cartId and points, and leaves quantity null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class UpdateCartRequest(
    val cartId: String? = null,
    val quantity: Int? = null,
    val points: Double? = null
)
