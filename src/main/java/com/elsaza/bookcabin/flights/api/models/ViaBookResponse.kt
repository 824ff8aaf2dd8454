package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * A booking placed with the airline before payment; its first reference is polled with
 * viaBookConfirmed.
 */
data class ViaBookResponse(
    val cartId: String? = null,
    val flightsBookingItemReferences: List<FlightGetCartResponse.FlightsBookingItemReference>? = null,
    val error: ResponseError? = null
)
