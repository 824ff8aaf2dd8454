package com.elsaza.bookcabin.cabinClub.api.models

/**
 * A club-shop cart: its products, and what is left to pay after the points spent.
 */
data class GetCartResponse(
    val cartId: String? = null,
    val products: List<CartProduct>? = null,
    val points: Double? = null,
    val totalPriceBreakDown: TotalPriceBreakDown? = null,
    val memberResponse: MemberResponse? = null
) {
    data class CartProduct(
        val productId: String? = null,
        val name: String? = null,
        val quantity: Int? = null,
        val totalPrice: Double? = null,
        val currency: String? = null
    )

    data class TotalPriceBreakDown(
        val totalPrice: Double? = null,
        val pointsAmount: Double? = null,
        val totalRemainingAmount: Double? = null
    )
}
