package com.elsaza.bookcabin.packagee.api.models

import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.networking.ResponseError
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse as HotelConfirmationResponse

/**
 * A booked (or pending) package: its flight part and its hotel part.
 */
data class ConfirmationResponse(
    val packageCartId: String? = null,
    val cartReadResponse: FlightConfirmationResponse? = null,
    val hotelGetCartResponse: HotelConfirmationResponse? = null,
    val totalAmount: Double? = null,
    val currencyCode: String? = null,
    val error: ResponseError? = null
)
