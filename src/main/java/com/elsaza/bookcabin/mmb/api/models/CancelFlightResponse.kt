/*
 * Answer to the flight cancel initiate and confirm calls. MmbService turns a null answer into
 * UiState.Error, turns an answer with an error into UiState.Error carrying the error's message,
 * and turns any other answer into UiState.Success.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * A flight cancellation: initiated (quote) or confirmed. paymentInfo holds what was paid and the
 * refund breakdown.
 */
data class CancelFlightResponse(
    val cartId: String? = null,
    val bookingPnr: String? = null,
    val status: String? = null,
    val selectedFares: List<FlightResponse.Fare>? = null,
    val passengerDisplayInfo: List<PassengerDisplayInfo>? = null,
    val paymentInfo: PaymentInfo? = null,
    val error: ResponseError? = null
) {
    /**
     * One cancelled passenger with their e-ticket number.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: FlightConfirmationResponse.Info? = null,
        val eTicketNo: String? = null
    )

    /**
     * The refund breakdown reuses the type from the booking-retrieval answer.
     */
    data class PaymentInfo(
        val amountPaid: Int? = null,
        val paymentMethod: String? = null,
        val calculatedCancelRefundDetails: LoginManageBookingResponse.CalculatedCancelRefundDetails? = null
    )
}
