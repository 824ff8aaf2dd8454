package com.elsaza.bookcabin.cabinClub.forgotPassword

/**
 * Asks the club to send a password reset code to the member's email.
 */
data class ForgotPasswordRequest(
    val emailAddress: String? = null
)
