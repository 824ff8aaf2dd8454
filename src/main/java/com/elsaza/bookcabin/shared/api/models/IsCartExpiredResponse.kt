/*
 * Whether the cart has expired and its expiry time as text, or an error.
 */
package com.elsaza.bookcabin.shared.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class IsCartExpiredResponse(
    val isExpired: Boolean? = null,
    val expiryTime: String? = null,
    val error: ResponseError? = null
)
