/*
 * Describes one baggage allowance; memberId is 0 when omitted, and weight is free text.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

data class BaggageInfo(
    val type: BaggageType,
    val weight: String,
    val detail: String,
    val memberId: Int = 0
)
