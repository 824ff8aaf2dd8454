/*
 * One product's details, in the same Product shape that the product list uses.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class GetProductInfoResponse(
    val product: GetProductsResponse.Product? = null,
    val memberResponse: MemberResponse? = null
)
