package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The legacy cancel pages' answer: the fares of the booking and the refund of cancelling them.
 */
data class FlightInitiateCancelResponse(
    val selectedFares: List<FlightResponse.Fare>? = null,
    val payment: Payment? = null,
    val error: ResponseError? = null
) {
    data class Payment(
        val totalOriginalAmount: Double? = null,
        val totalExchangeFee: Double? = null,
        val totalRefundAmount: Double? = null,
        val currencyCode: String? = null
    )
}
