/*
 * The club shop's product list, in which each product carries both a points cost and a money price
 * with its currency code.
 */
package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The club shop's products, priced in points.
 */
data class GetProductsResponse(
    val products: List<Product>? = null,
    val memberResponse: MemberResponse? = null
) {
    /**
     * Equality covers every field, so the shop adapter redraws a row whenever any of these fields
     * changes.
     */
    data class Product(
        val productId: String? = null,
        val name: String? = null,
        val description: String? = null,
        val imageUrl: String? = null,
        val points: Double? = null,
        val price: Double? = null,
        val currencyCode: String? = null
    )
}
