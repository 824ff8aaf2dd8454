/*
 * storeCart fills productId and a quantity of 1, and leaves points null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class StoreCartRequest(
    val productId: String? = null,
    val quantity: Int? = null,
    val points: Double? = null
)
