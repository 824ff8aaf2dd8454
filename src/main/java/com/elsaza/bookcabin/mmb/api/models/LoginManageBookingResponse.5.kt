package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.networking.ResponseError
import java.math.BigDecimal

/**
 * The outer type holds only an optional error. The cart data is in the nested FlightCartResponse,
 * which has its own error field.
 */
data class LoginManageBookingResponse(
    private val error: ResponseError? = null
){

    /**
     * Every field is nullable, but only the first ones default to null. totalAmountWithRounding,
     * roundingAmount and bookCabinMilesResponse have no default, so any constructor call must pass
     * them explicitly, even as null. Amount totals are Int, while the rounded total alone is
     * BigDecimal.
     */
    data class FlightCartResponse(
        val cartId: String? = null,
        val selectedFareFlightGroupIds: List<String>? = null,
        val searchIds: List<String>? = null,
        val selectedFares: List<FlightResponse.Fare>? = null,
        val flightsBookingItemReferences: List<FlightsBookingItemReference>? = null,
        val passengerNumbers: PassengerNumbers? = null,
        val payment: Payment? = null,
        val issueDate: String? = null,
        val passengerDisplayInfo: List<PassengerDisplayInfo>? = null,
        val error: ResponseError? = null,
        val totalBaseFare: Int? = null,
        val totalTaxes: Int? = null,
        val totalAmount: Int? = null,
        val charges: Charges? = null,
        val totalAmountExcCharages: Int? = null,
        val bookingPNR: String? = null,
        val contactInfo: ContactInfo? = null,
        val providerSession: ProviderSession? = null,
        val isCancelAllowed: Boolean? = null,
        val ancillaryTotal: Int? = null,
        val paymentInfo: PaymentInfo? = null,
        val totalAmountWithRounding: BigDecimal?,
        val roundingAmount: Int?,
        val bookCabinMilesResponse: FlightGetCartResponse.BookCabinMilesResponse?
    )

}
