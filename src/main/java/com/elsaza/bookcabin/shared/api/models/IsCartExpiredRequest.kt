/*
 * Request body naming the cart whose expiry is being asked about.
 */
package com.elsaza.bookcabin.shared.api.models

data class IsCartExpiredRequest(
    val cartId: String? = null
)
