package com.elsaza.bookcabin.cabinClub.api.models

/**
 * tokenId is sent back as the X-Token header of the member's calls. A failed sign-in has
 * memberResponse.isSuccess false and the reason in memberResponse.errorMessage.
 */
data class SignInResponse(
    val tokenId: String? = null,
    val memberId: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val memberTier: String? = null,
    val error: String? = null,
    val memberResponse: MemberResponse? = null
)
