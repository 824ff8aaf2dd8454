/*
 * Holds the stored cart as read back, with its total and payment methods. Its legs reuse the offer
 * bag type and the request passenger type, so a leg shows the chosen seat and bag ids next to the
 * bag offers they came from.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The add-on cart of a retrieved booking with its price.
 */
data class ReadCartResponse(
    val cartId: String? = null,
    val currencyCode: String? = null,
    val totalAmount: Double? = null,
    val flightLegs: List<FlightLeg>? = null,
    val paymentMethods: List<FlightGetCartResponse.PaymentMethod>? = null,
    val error: ResponseError? = null
) {
    data class FlightLeg(
        val flightLegId: String? = null,
        val departureAirportCode: String? = null,
        val arrivalAirportCode: String? = null,
        val baggageOffers: List<ReadAncillaryOffersResponse.BaggageOffer>? = null,
        val passengers: List<StoreCartRequest.Passenger>? = null
    )
}
