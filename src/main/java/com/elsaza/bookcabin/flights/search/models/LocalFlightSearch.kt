/*
 * Holds the editable state of one flight search: trip type, travel dates, passenger lists by age
 * group, promo code, route, contact and billing details, and travel class.
 */
package com.elsaza.bookcabin.flights.search.models

import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.shared.api.models.Location
import java.util.Date

/**
 * Every property is a var with a default, so LocalFlightSearch() starts with one default adult,
 * empty children and infant lists, empty origin and destination, and Economy class; copy() is
 * shallow and shares these lists.
 */
data class LocalFlightSearch(
    var tripType: Int = 1,
    var departureDate: Date? = null,
    var returnDate: Date? = null,
    var adults: MutableList<Pax>? = mutableListOf(Pax()),
    var children: MutableList<Pax>? = mutableListOf(),
    var infants: MutableList<Pax>? = mutableListOf(),
    var promoCode: String? = null,
    var origin: Location? = Location(),
    var destination: Location? = Location(),
    var contactDetails: ContactDetails? = ContactDetails(),
    var billingAddress: BillingAddress? = BillingAddress(),
    var travelClass: String? = "Economy"
)
