/*
 * The body of resetPassword: the email, the code sent to it and the new password.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class ResetPasswordRequest(
    val email: String? = null,
    val otp: String? = null,
    val newPassword: String? = null
)
