package com.elsaza.bookcabin.cabinClub.api.models

import java.util.Date

/**
 * The member's profile as edited on the personal-details page; dates are sent in Gson's date form.
 */
data class ProfileRequest(
    var memberId: String? = null,
    var title: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var dob: Date? = null,
    var address: String? = null,
    var city: String? = null,
    var pinCode: String? = null,
    var countryOfResidence: String? = null,
    var nationality: String? = null,
    var phoneCode: String? = null,
    var phoneNo: String? = null,
    var email: String? = null,
    var passportNo: String? = null,
    var passportExpiryDate: Date? = null
)
