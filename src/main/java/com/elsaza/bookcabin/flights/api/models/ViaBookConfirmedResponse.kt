/*
 * The answer to a booking poll: continuePolling says whether to ask again.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class ViaBookConfirmedResponse(
    val continuePolling: Boolean? = null,
    val isConfirmedBlocked: Boolean? = null,
    val error: ResponseError? = null
)
