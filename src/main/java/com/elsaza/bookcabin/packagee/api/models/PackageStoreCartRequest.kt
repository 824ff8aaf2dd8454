/*
 * Request body of the package cart store call.
 */
package com.elsaza.bookcabin.packagee.api.models

data class PackageStoreCartRequest(
    val packageCartId: String? = null,
    val fareIds: List<String>? = null,
    val hotelId: String? = null,
    val roomId: String? = null
)
