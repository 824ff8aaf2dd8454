package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch

/**
 * step 1 stores the chosen fares; step 2 adds the passengers and contact of search.
 */
data class StoreCartRequest(
    val cartId: String? = null,
    val searchId: String? = null,
    val fareIds: List<String>? = null,
    val step: Int? = null,
    val search: LocalFlightSearch? = null
)
