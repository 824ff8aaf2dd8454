package com.elsaza.bookcabin.cabinClub.api.models

import com.elsaza.bookcabin.main.data.source.remote.CabinClubBenefitResponse

/**
 * The signed-in member's profile and points; dates are yyyy-MM-dd.
 */
data class ActiveMemberInfoResponse(
    val memberId: String? = null,
    val title: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val dateOfBirth: String? = null,
    val phoneCode: String? = null,
    val phoneNo: String? = null,
    val address: String? = null,
    val city: String? = null,
    val pinCode: String? = null,
    val countryOfResidence: String? = null,
    val nationality: String? = null,
    val passportNo: String? = null,
    val passportExpiryDate: String? = null,
    val memberTier: String? = null,
    val memberJoinedSince: String? = null,
    val rewardBalance: Double? = null,
    val imageUrl: String? = null,
    val benefitResponse: CabinClubBenefitResponse.BenefitResponse? = null,
    val memberResponse: MemberResponse? = null
)
