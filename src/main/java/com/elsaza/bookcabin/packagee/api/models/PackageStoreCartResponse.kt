package com.elsaza.bookcabin.packagee.api.models

import com.elsaza.bookcabin.flights.api.models.StoreCartResponse
import com.elsaza.bookcabin.networking.ResponseError
import com.elsaza.bookcabin.hotels.api.models.StoreCartResponse as HotelStoreCartResponse

/**
 * The package store: the flight part's and the hotel part's answers.
 */
data class PackageStoreCartResponse(
    val isSuccess: Boolean? = null,
    val cartStoreResponse: StoreCartResponse? = null,
    val hotelCartStoreResponse: HotelStoreCartResponse? = null,
    val error: ResponseError? = null
)
