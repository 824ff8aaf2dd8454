package com.elsaza.bookcabin.packagee.api.models

import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The package cart: the flight cart and the hotel cart, and their sum.
 */
data class PackageGetCartResponse(
    val packageCartId: String? = null,
    val cartReadResponse: FlightGetCartResponse? = null,
    val hotelGetCartResponse: HotelGetCartResponse? = null,
    val totalAmount: Double? = null,
    val currencyCode: String? = null,
    val error: ResponseError? = null
)
