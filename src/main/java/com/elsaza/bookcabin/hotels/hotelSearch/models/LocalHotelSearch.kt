package com.elsaza.bookcabin.hotels.hotelSearch.models

import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.hotels.api.models.City
import java.util.Date

/**
 * The hotel search as entered, kept by HotelSearchVM.local: city, stay dates, rooms, and the
 * guest contact and billing address of the booking.
 */
data class LocalHotelSearch(
    var city: City? = null,
    var checkinDate: Date? = null,
    var checkoutDate: Date? = null,
    var rooms: MutableList<Room>? = mutableListOf(Room()),
    var contactDetails: ContactDetails? = ContactDetails(),
    var billingAddress: BillingAddress? = BillingAddress()
) {
    /**
     * The revamped hotel search names the stay dates after the date picker's first and second
     * selection.
     */
    constructor(city: City?, selectedDateFirst: Date?, selectedDateSecond: Date?, rooms: MutableList<Room>?) :
            this(city = city, checkinDate = selectedDateFirst, checkoutDate = selectedDateSecond, rooms = rooms)

    /**
     * The lead guest of the booking.
     */
    data class ContactDetails(
        var title: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var dob: Date? = null,
        var nationality: Country.Entity? = null,
        var areaCode: Country.Entity? = null,
        var phone: String? = null,
        var email: String? = null,
        var confirmEmail: String? = null,
        var memberId: String? = null,
        var selectedFamilyMember: String? = null
    )
}
