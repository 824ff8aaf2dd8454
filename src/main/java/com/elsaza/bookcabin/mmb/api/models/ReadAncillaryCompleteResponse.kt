/*
 * Holds the completed add-on purchase. It reuses the flight module's fare, payment and passenger
 * info types and the manage-booking leg and booking reference types, so each part reads the same
 * way as on those screens. Every field is nullable, and error carries a failure in place of the
 * data.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The add-ons bought for a booking, after payment.
 */
data class ReadAncillaryCompleteResponse(
    val cartId: String? = null,
    val bookingPNR: String? = null,
    val selectedFares: List<FlightResponse.Fare>? = null,
    val flightsBookingItemReferences: List<LoginManageBookingResponse.FlightsBookingItemReference>? = null,
    val paymentInfo: FlightConfirmationResponse.Payment? = null,
    val passengerDisplayInfo: List<PassengerDisplayInfo>? = null,
    val flightLegs: List<ReadCartResponse.FlightLeg>? = null,
    val totalAmount: Double? = null,
    val ancillaryTotal: Double? = null,
    val currencyCode: String? = null,
    val error: ResponseError? = null
) {
    /**
     * Pairs a passenger's details with their e-ticket number.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: FlightConfirmationResponse.Info? = null,
        val eTicketNo: String? = null
    )
}
