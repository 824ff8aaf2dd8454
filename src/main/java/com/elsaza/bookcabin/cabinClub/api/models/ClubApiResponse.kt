package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The answer of the club calls that only succeed or fail (register, activate, profile, OTP).
 */
data class ClubApiResponse(
    val isSuccess: Boolean? = null,
    val errorMessage: String? = null,
    val memberId: String? = null
)
