package com.elsaza.bookcabin.flights.api.models

/**
 * The flight cart read by the preview screens: the same answer as FlightGetCartResponse.
 */
typealias GetCartResponse = FlightGetCartResponse
