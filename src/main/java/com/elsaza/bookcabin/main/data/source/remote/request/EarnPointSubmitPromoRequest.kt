/*
 * Request body whose optional promo code Gson serializes as "promoCode".
 */
package com.elsaza.bookcabin.main.data.source.remote.request

import com.google.gson.annotations.SerializedName

data class EarnPointSubmitPromoRequest(
    @SerializedName("promoCode")
    val promoCode: String? = null
)
