/*
 * A member's points history, where each entry holds a date, a description, the points involved and
 * a booking reference.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class MemberRewardTransactionResponse(
    val transactions: List<Transaction>? = null,
    val memberResponse: MemberResponse? = null
) {
    data class Transaction(
        val date: String? = null,
        val description: String? = null,
        val points: Double? = null,
        val bookingReference: String? = null
    )
}
