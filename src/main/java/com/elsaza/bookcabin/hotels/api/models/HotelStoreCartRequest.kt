/*
 * Body of cart/store: the cart, search, hotel and room ids.
 */
package com.elsaza.bookcabin.hotels.api.models

data class HotelStoreCartRequest(
    val cartId: String? = null,
    val searchId: String? = null,
    val hotelId: String? = null,
    val roomId: String? = null
)
