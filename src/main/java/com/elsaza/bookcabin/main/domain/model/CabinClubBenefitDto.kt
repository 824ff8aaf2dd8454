/*
 * Pairs a member tier with three benefit string lists, defaulting to MemberTier.SILVER and empty
 * lists.
 */
package com.elsaza.bookcabin.main.domain.model

import kotlin.collections.emptyList

data class CabinClubBenefitDto(
    val tier: MemberTier = MemberTier.SILVER,
    val benefitListId: List<String> = emptyList(),
    val benefitListEn: List<String> = emptyList(),
    val benefitListTh: List<String> = emptyList()
)
