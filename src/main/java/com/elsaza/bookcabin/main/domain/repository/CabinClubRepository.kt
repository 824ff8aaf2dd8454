/*
 * Declares suspend operations for cabin club membership: looking up the active member, listing
 * benefits, reading the reward balance as a Double and submitting a promo to earn points. Each
 * reports failure through Result instead of throwing.
 */
package com.elsaza.bookcabin.main.domain.repository

import com.elsaza.bookcabin.main.data.source.remote.request.EarnPointSubmitPromoRequest
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.CabinClubBenefitDto
import com.elsaza.bookcabin.main.domain.model.EarnPointDto

interface CabinClubRepository {

    suspend fun getActiveMemberByEmail(): Result<ActiveMemberInfoDto>

    suspend fun getCabinClubBenefits(): Result<List<CabinClubBenefitDto>>

    suspend fun getMemberRewardBalance(): Result<Double>

    suspend fun postEarnPointSubmitPromo(request: EarnPointSubmitPromoRequest): Result<EarnPointDto>

}
