/*
 * The request body that asks for one product's details by its id.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class GetProductInfoRequest(
    val productId: String? = null
)
