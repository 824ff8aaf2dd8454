/*
 * Models the server's answer for one order. Its flight, breakdown, airline and baggage details
 * reuse FlightResponse types, and its phones reuse GetAncillariesRequest.Phone, so changing those
 * types changes what this answer holds. Every field is nullable with a null default.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * A booked (or pending) flight order as shown on the confirmation page. selectedFares hold one
 * fare per direction, or one fare with both groups for a round trip priced together.
 */
data class FlightConfirmationResponse(
    val cartId: String? = null,
    val bookingPnr: String? = null,
    val issueDate: String? = null,
    val selectedFares: List<SelectedFare>? = null,
    val flightsBookingItemReferences: List<LoginManageBookingResponse.FlightsBookingItemReference>? = null,
    val passengerDisplayInfo: List<PassengerDisplayInfo>? = null,
    val contactInfo: Info? = null,
    val paymentInfo: Payment? = null,
    val benefits: List<Benefit>? = null,
    val insuranceDetails: InsuranceDetails? = null,
    val totalAmount: Double? = null,
    val totalAmountWithRounding: Double? = null,
    val totalAmountWithRoundingInIDR: Double? = null,
    val error: ResponseError? = null
) {
    /**
     * One priced fare with its groups; carrier and currency sit on the fare, not on each flight.
     */
    data class SelectedFare(
        val id: String? = null,
        val provider: String? = null,
        val carrier: String? = null,
        val carrierName: String? = null,
        val currencyCode: String? = null,
        val currencySymbol: String? = null,
        val breakdowns: List<FlightResponse.Breakdown>? = null,
        val flightGroups: List<FlightGroup>? = null
    )

    /**
     * Has the same shape as FlightResponse.FlightGroup but is a separate type, so changing one
     * does not change the other.
     */
    data class FlightGroup(
        val id: String? = null,
        val segmentType: String? = null,
        val numberOfStops: Int? = null,
        val totalTravelDuration: Int? = null,
        val flights: List<Flight>? = null
    )

    /**
     * A leaner flight than FlightResponse.Flight: it has no id, terminals, duration, aircraft,
     * benefits or ancillary details.
     */
    data class Flight(
        val flightNumber: String? = null,
        val operatingAirline: FlightResponse.OperatingAirline? = null,
        val marketingAirline: FlightResponse.OperatingAirline? = null,
        val departureAirport: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirport: String? = null,
        val arrivalAirportName: String? = null,
        val departureDateTime: String? = null,
        val arrivalDateTime: String? = null,
        val travelClass: String? = null,
        val carryOnBaggageOptions: List<FlightResponse.BaggageOption>? = null,
        val checkedBaggageOptions: List<FlightResponse.BaggageOption>? = null
    )

    /**
     * Holds a passenger's details together with eTicketNo and fareId as plain strings.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: Info? = null,
        val eTicketNo: String? = null,
        val fareId: String? = null
    )

    /**
     * One type serves both each passenger's passengerInfo and the order's contactInfo.
     */
    data class Info(
        val id: String? = null,
        val profileId: String? = null,
        val memberId: Int? = null,
        val paxCode: String? = null,
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val birthDate: String? = null,
        val phones: List<GetAncillariesRequest.Phone>? = null
    )

    /**
     * amountPaid is a Double in currencyCode and is kept apart from the order totals above.
     */
    data class Payment(
        val paymentStatus: String? = null,
        val paymentMethod: String? = null,
        val paymentDate: String? = null,
        val amountPaid: Double? = null,
        val currencyCode: String? = null
    )

    /**
     * This Benefit carries an amount and a currency, unlike FlightResponse.Benefit, which carries
     * display texts and a color.
     */
    data class Benefit(
        val id: String? = null,
        val name: String? = null,
        val description: String? = null,
        val amount: Double? = null,
        val currencyCode: String? = null
    )

    data class InsuranceDetails(
        val insuranceId: String? = null,
        val name: String? = null,
        val description: String? = null,
        val totalPremiumAfterGst: Double? = null,
        val currency: String? = null
    )
}
