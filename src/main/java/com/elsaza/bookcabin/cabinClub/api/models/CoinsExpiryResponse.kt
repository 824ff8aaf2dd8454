package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The member's points by expiry date, soonest first.
 */
data class CoinsExpiryResponse(
    val memberExpiryInfo: List<MemberExpiryInfo>? = null,
    val memberResponse: MemberResponse? = null
) {
    data class MemberExpiryInfo(
        val rewardCurrencyName: String? = null,
        val expiryDate: String? = null,
        val rewardBalance: Int? = null
    )
}
