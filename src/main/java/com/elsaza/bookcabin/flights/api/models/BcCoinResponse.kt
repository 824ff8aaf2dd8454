package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class BcCoinResponse(
    val bcCoins: Double? = null,
    val error: ResponseError? = null
)
