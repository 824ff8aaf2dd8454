package com.elsaza.bookcabin.packagee.api.models

/**
 * The package payment answer has the flight payment's shape.
 */
typealias PaymentRedirectResponse = com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
