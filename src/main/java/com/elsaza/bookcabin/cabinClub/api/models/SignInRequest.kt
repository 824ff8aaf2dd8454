/*
 * The credentials that signIn sends, exactly as the member typed them.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class SignInRequest(
    val email: String? = null,
    val password: String? = null
)
