/*
 * The body of getProducts. The service always sends it with category null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class GetProductsRequest(
    val category: String? = null
)
