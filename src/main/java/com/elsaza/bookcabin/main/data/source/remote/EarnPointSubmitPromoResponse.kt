/*
 * Gson model of a promo-code submission reply: a success flag, error messages, and on success the
 * member id, promo code and numeric promo value. All fields default to null when missing.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

data class EarnPointSubmitPromoResponse(
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null,
    @SerializedName("errMessages")
    val errMessages: List<String>? = null,
    @SerializedName("data")
    val earnSubmitPromoData: EarnSubmitPromoData? = null
){
    data class EarnSubmitPromoData(
        @SerializedName("memberId")
        val memberId: String? = null,
        @SerializedName("promoCode")
        val promoCode: String? = null,
        @SerializedName("promoValue")
        val promoValue: Double? = null
    )
}
