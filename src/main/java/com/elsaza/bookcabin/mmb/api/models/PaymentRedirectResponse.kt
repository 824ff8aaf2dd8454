package com.elsaza.bookcabin.mmb.api.models

/**
 * The manage-booking payment answer has the flight payment's shape.
 */
typealias PaymentRedirectResponse = com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
