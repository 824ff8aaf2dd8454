/*
 * Describes one booking record as a mutable data class whose fields are all optional and start as
 * null.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.Airport
import java.util.Date

/**
 * Every parameter defaults to null, so a Booking can be built with no arguments and filled in
 * later through its var properties; callers must null-check each field.
 */
data class Booking(var bookingType: Constants.BookingType? = null, var email: String? = null, var referenceNo: String? = null,
                   var airlineCode: String? = null, var airlineName: String? = null,
                   var startDate: Date? = null, var endDate: Date? = null,
                   var origin: Airport? = null, var destination: Airport? = null, var hotelName: String? = null,
                   var roomsCount: Int? = null, var thumbnail: String? = null, var isCancelled: Boolean? = null,
                   var duration: Int? = null)
