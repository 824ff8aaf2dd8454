/*
 * The answer to storing the cart: a status flag and the cart id, or an error.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class StoreCartResponse(
    val status: Boolean? = null,
    val cartId: String? = null,
    val error: ResponseError? = null
)
