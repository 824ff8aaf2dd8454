/*
 * Carries bcCoins as text with an optional error; FlightObject.setBcCoinResponse publishes it.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class BcCoinResponse(
    val bcCoins: String? = null,
    val error: ResponseError? = null
)
