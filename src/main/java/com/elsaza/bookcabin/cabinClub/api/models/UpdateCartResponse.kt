/*
 * The answer to updateCart. The service reads the cart again whatever this answer holds.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class UpdateCartResponse(
    val cartId: String? = null,
    val memberResponse: MemberResponse? = null
)
