/*
 * This is the body applyDiscount sends: the member id paired with the flight cart id.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class ApplyMemberDiscountRequest(
    val memberId: String? = null,
    val cartId: String? = null
)
