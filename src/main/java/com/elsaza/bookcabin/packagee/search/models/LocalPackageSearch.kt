/*
 * Holds the mutable state of a package search: trip type, travel and stay dates, the rooms with
 * their travellers, route, promo code, travel class, and contact and billing details. By default a
 * new search has one room with id 0, holding one adult whose roomId is also 0.
 */
package com.elsaza.bookcabin.packagee.search.models

import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.shared.api.models.Location
import java.util.Date

/**
 * copy() is shallow, so a copied search shares the same rooms list and Room objects, and edits to
 * its travellers show in both.
 */
data class LocalPackageSearch(
        var tripType: Int = 1,
        var departureDate: Date? = null,
        var returnDate: Date? = null,
        var checkinDate: Date? = null,
        var checkoutDate: Date? = null,
        var differentDates: Boolean = false,
        var rooms: MutableList<Room> = mutableListOf(Room()),
        var promoCode: String? = null,
        var origin: Location? = Location(),
        var destination: Location? = Location(),
        var contactDetails: ContactDetails? = ContactDetails(),
        var billingAddress: BillingAddress? = BillingAddress(),
        var travelClass: String? = "Economy"
) {

    /**
     * [Room] Data class to provide the information for the different rooms to be booked and
     * their pax details
     */
    data class Room(
            val id: Int? = 0,
            var adults: MutableList<Pax>? = mutableListOf(Pax(roomId = id)),
            var children: MutableList<Pax>? = mutableListOf(),
            var infants: MutableList<Pax>? = mutableListOf()
    )
}
