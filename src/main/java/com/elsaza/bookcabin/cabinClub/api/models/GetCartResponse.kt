package com.elsaza.bookcabin.cabinClub.api.models

/**
 * A club-shop cart: the product, the points used and the amount left to pay.
 */
data class GetCartResponse(
    val cartId: String? = null,
    val product: GetProductsResponse.Product? = null,
    val quantity: Int? = null,
    val points: Double? = null,
    val totalAmount: Double? = null,
    val currencyCode: String? = null,
    val memberResponse: MemberResponse? = null
)
