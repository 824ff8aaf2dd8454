/*
 * FlightService.fareRules builds this from the cart id, the search id and the chosen fare's id.
 */
package com.elsaza.bookcabin.flights.api.models

data class FareRuleRequest(
    val cartId: String? = null,
    val searchId: String? = null,
    val fareId: String? = null
)
