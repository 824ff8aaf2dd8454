/*
 * This is the body of getCart and names the cart that storeCart created.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class GetCartRequest(
    val cartId: String? = null
)
