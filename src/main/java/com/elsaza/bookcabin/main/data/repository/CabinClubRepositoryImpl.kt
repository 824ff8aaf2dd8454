/*
 * Runs four loyalty-club backend calls and wraps each outcome in a Result instead of throwing.
 * Each suspend method moves to the IO dispatcher, builds a MainService for its endpoint URL, and
 * makes one service call inside a try. Exceptions from that call or its mapping become
 * Result.failure. The member-info call alone reads a stored encrypted e-mail and also writes the
 * raw response into the shared CabinClubObject before mapping it.
 */
package com.elsaza.bookcabin.main.data.repository

import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.main.data.source.remote.MainService
import com.elsaza.bookcabin.main.data.source.remote.request.EarnPointSubmitPromoRequest
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.CabinClubBenefitDto
import com.elsaza.bookcabin.main.domain.model.EarnPointDto
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository
import com.elsaza.bookcabin.main.utils.CabinClubMapper
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.utilities.Aes256
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CabinClubRepositoryImpl : CabinClubRepository {
    override suspend fun getActiveMemberByEmail(): Result<ActiveMemberInfoDto> = withContext(Dispatchers.IO) {
        val apiUrl = Constants.URLs.CabinMiles.getActiveMemberInfo
        val service = ServiceBuilder.buildService(apiUrl, MainService::class.java)
        // The e-mail is stored encrypted under an encrypted preference key
        val getEmail = BaseApplication.instance.preferences?.getString(Aes256.encrypt("EmailBC"), null)
        // Service building and decryption sit outside the try, so only what happens from the
        // service call onward is turned into a failure Result.
        val email = Aes256.decrypt(getEmail)
        try {
            // A missing e-mail is still sent, as an empty string, rather than skipping the
            // request.
            val response = service.getActiveMemberInfoByEmail(
                url = apiUrl,
                email = email ?: ""
            )
            // The shared holder is updated on the main dispatcher before mapping, so it keeps the
            // raw response even if mapping then throws and a failure is returned.
            withContext(Dispatchers.Main) {
                CabinClubObject.setActiveMemberInfoResponse(response)
            }
            Result.success(CabinClubMapper.mapActiveMemberResponseToDto(response))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getCabinClubBenefits(): Result<List<CabinClubBenefitDto>> = withContext(Dispatchers.IO) {
        val apiUrl = Constants.URLs.cms
        val service = ServiceBuilder.buildService(apiUrl, MainService::class.java)
        try {
            // Benefits come from the CMS base URL, and this call passes no URL or parameters.
            val response = service.getCabinClubBenefit()
            Result.success(CabinClubMapper.mapCabinClubBenefitResponseToDto(response))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun postEarnPointSubmitPromo(request: EarnPointSubmitPromoRequest): Result<EarnPointDto> = withContext(Dispatchers.IO) {
        val apiUrl = Constants.URLs.CabinMiles.submitPromoCode
        val service = ServiceBuilder.buildService(apiUrl, MainService::class.java)
        try {
            val response = service.postEarnPointSubmitPromo(
                url = apiUrl,
                request = request
            )
            // mapToDto is an extension declared inside CabinClubMapper, so with() is needed to
            // bring it into scope.
            Result.success(with(CabinClubMapper) { response.mapToDto() })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getMemberRewardBalance(): Result<Double> = withContext(Dispatchers.IO) {
        val apiUrl = Constants.URLs.CabinMiles.getMemberRewardBalance
        val service = ServiceBuilder.buildService(apiUrl, MainService::class.java)
        try {
            val response = service.getMemberRewardBalance(
                url = apiUrl,
            )
            // A null balance is returned as success with 0.0, so callers see the same value as a
            // real zero balance.
            Result.success(response.rewardBalance ?: 0.0)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
