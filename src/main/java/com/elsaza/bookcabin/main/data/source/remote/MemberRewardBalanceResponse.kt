/*
 * Gson fills this model from a member's reward balance reply. Every field is nullable and defaults
 * to null, so a missing key reads as null. The nested status object carries the success flag and
 * the error message.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

data class MemberRewardBalanceResponse(
    @SerializedName("memberId")
    val memberId: String? = null,

    @SerializedName("rewardBalance")
    val rewardBalance: Double? = null,

    @SerializedName("rewardDenomination")
    val rewardDenomination: Double? = null,

    @SerializedName("rewardCurrency")
    val rewardCurrency: Int? = null,

    @SerializedName("memberResponse")
    val memberResponse: MemberResponse? = null
){
    /**
     * isSuccess stays null, not false, when the key is absent. errorMessage is typed Any, so it
     * takes whatever JSON shape arrives.
     */
    data class MemberResponse(
        @SerializedName("isSuccess")
        val isSuccess: Boolean? = null,

        @SerializedName("errorMessage")
        val errorMessage: Any? = null
    )
}
