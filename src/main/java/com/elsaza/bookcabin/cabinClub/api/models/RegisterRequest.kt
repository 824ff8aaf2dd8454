/*
 * The registration form body. The two-argument register fills only the email, the password and
 * their confirmations, and leaves every other field null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class RegisterRequest(
    var title: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var dateOfBirth: String? = null,
    var emailAddress: String? = null,
    var confirmEmailAddress: String? = null,
    var phoneCode: String? = null,
    var phoneNo: String? = null,
    var password: String? = null,
    var confirmPassword: String? = null,
    var referralCode: String? = null,
    var address: String? = null,
    var city: String? = null,
    var pinCode: String? = null,
    var passportNo: String? = null
)
