/*
 * A voucher's id, title, description and price, or the error of the call; every field may be null.
 */
package com.elsaza.bookcabin.shared.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class GojekVoucherResponse(
    val voucherId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val price: Double? = null,
    val error: ResponseError? = null
)
