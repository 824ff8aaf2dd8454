/*
 * The answer to storeCart. When cartId is null, the detail page shows the error from
 * memberResponse instead.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class StoreCartResponse(
    val cartId: String? = null,
    val memberResponse: MemberResponse? = null
)
