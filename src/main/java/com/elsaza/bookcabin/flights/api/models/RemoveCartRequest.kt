/*
 * Carries cart removal request fields; every property is nullable and defaults to null, so callers
 * set only what they have.
 */
package com.elsaza.bookcabin.flights.api.models

data class RemoveCartRequest(
    val cartId: String? = null,
    val selectedFareFlightGroupIds: List<String>? = null,
    val searchId: String? = null,
    val fares: List<String>? = null,
    val bookingStatus: Int? = null,
    val userAgent: String? = null,
    val localeId: String? = null,
    val apiAuthKey: String? = null
)
