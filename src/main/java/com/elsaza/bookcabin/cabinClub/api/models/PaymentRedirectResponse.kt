package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The club-shop payment answer has the flight payment's shape.
 */
typealias PaymentRedirectResponse = com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
