/*
 * Immutable snapshot of the cabin club screen: loading flag, member info, benefit list and error,
 * all unset by default.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub

import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.CabinClubBenefitDto

data class CabinClubState(
    val isLoading: Boolean = false,
    val activeMemberInfo: ActiveMemberInfoDto? = null,
    val cabinClubBenefit: List<CabinClubBenefitDto>? = null,
    val error: String? = null
)
