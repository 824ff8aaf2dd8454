/*
 * Holds the state of a combined flight and hotel search form: route, flight and stay dates,
 * passenger counts, cabin class, promo code, trip type and room selection. Every field has a
 * default, so an empty form needs no arguments.
 */
package com.elsaza.bookcabin.flightplushotel.model

import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingType
import java.util.Date

/**
 * Text fields are vals, changed only through copy(), while Date fields are vars settable in place;
 * totalPax is stored rather than summed, its default 1 matching 1 adult, 0 children, 0 infants.
 */
data class HotelPlusFlightSearchForm(
            val fromAirport: AirportItem? = null,
            val toAirport: AirportItem? = null,
            val departureDateText: String = "",
            val returnDateText: String = "",
            var departureDate: Date? = null,
            var returnDate: Date? = null,
            val checkInDateText: String = "",
            val checkOutDateText: String = "",
            var checkInDate: Date? = null,
            var checkOutDate: Date? = null,
            // Pax
            val adult: Int = 1,
            val children: Int = 0,
            val infant: Int = 0,
            val totalPax: Int = 1,
            // Class
            val cabinClass: CabinClassModel = CabinClassModel(),
            val promoCode: String = "",
            val flightType: HotelPlusFlightBookingType = HotelPlusFlightBookingType.ROUND_TRIP,
            val hotelPlusFlightRoomSelectState: HotelPlusFlightRoomSelectState = HotelPlusFlightRoomSelectState(),
)
