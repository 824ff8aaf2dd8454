package com.elsaza.bookcabin.flights.paxDetails.models

import com.elsaza.bookcabin.flights.api.models.Country

/**
 * Billing address asked for by payment methods that need one (Atome).
 */
data class BillingAddress(
    var street: String? = null,
    var suburb: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var country: Country.Entity? = null
)
