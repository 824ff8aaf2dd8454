package com.elsaza.bookcabin.flights.paxDetails.models

import com.elsaza.bookcabin.flights.api.models.Country
import java.util.Date

/**
 * The booking contact of a flight or package search.
 */
data class ContactDetails(
    var title: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var dob: Date? = null,
    var areaCode: Country.Entity? = null,
    var phone: String? = null,
    var email: String? = null,
    var confirmEmail: String? = null,
    var memberId: String? = null,
    var selectedFamilyMember: String? = null
)
