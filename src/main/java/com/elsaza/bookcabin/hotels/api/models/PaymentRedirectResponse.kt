package com.elsaza.bookcabin.hotels.api.models

/**
 * The hotel payment answer has the flight payment's shape.
 */
typealias PaymentRedirectResponse = com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
