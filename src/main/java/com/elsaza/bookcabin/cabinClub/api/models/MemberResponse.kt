package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The outcome part of every club answer.
 */
data class MemberResponse(
    val isSuccess: Boolean? = null,
    val errorMessage: String? = null
)
