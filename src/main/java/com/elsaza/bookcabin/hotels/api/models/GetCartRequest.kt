/*
 * Request body for fetching a cart. Gson reads and writes each property under its capitalised JSON
 * name, and every field defaults to null.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.google.gson.annotations.SerializedName

data class GetCartRequest(
    @SerializedName("CartId") val cartId: String? = null,
    @SerializedName("SearchId") val searchId: String? = null,
    @SerializedName("UserAgent") val userAgent: String? = null,
    @SerializedName("IsInternalService") val isInternalService: Boolean? = null
)
