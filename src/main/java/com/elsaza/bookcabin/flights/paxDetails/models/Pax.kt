package com.elsaza.bookcabin.flights.paxDetails.models

import com.elsaza.bookcabin.flights.api.models.Country
import java.util.Date

/**
 * One traveller as entered on the passenger details page. type holds a PaxType name ("Adult",
 * "Child", "Infant"); id is the traveller's index in the list of its type, roomId the room of a
 * hotel or package search.
 */
data class Pax(
    var id: Int? = null,
    var roomId: Int? = null,
    var type: String? = null,
    var title: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var dob: Date? = null,
    var nationality: Country.Entity? = null,
    var passport: String? = null,
    var passportExpiry: Date? = null,
    var areaCode: Country.Entity? = null,
    var phone: String? = null,
    var email: String? = null,
    var confirmEmail: String? = null,
    var memberId: String? = null,
    var selectedFamilyMember: String? = null,
    var addToFamily: Boolean? = false
) {
    constructor(id: Int, paxTypeId: String?) : this(id = id, type = paxTypeId)

    @Suppress("LocalVariableName")
    constructor(id: Int?, pax_type: String?) : this(id = id, type = pax_type)

    constructor(passengerType: String?) : this(type = passengerType)
}
