/*
 * Models the answer of FlightService.flights, which copies searchId, departureFares and
 * returnFares into SharedObject before it publishes the whole response. Later calls send a fare's
 * id back: fareRules as fareId and storeCart inside fareIds. FlightConfirmationResponse reuses
 * Breakdown, OperatingAirline and BaggageOption, so changes here reach it too.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * The fares found by a flight search. departureFares are the outbound fares, returnFares the
 * inbound ones (empty for one-way trips); each fare's flightGroups hold its flights. Benefit ids
 * of a flight are looked up in benefits.
 */
data class FlightResponse(
    val searchId: String? = null,
    val cartId: String? = null,
    val departureFares: List<Fare>? = null,
    val returnFares: List<Fare>? = null,
    val benefits: List<Benefit>? = null,
    val filterMainRibbonCriteria: MainRibbonCriteria? = null,
    val filters: FlightRequest.FlightFilters? = null,
    val passengerDisplayInfo: List<FlightGetCartResponse.PassengerDisplayInfo>? = null,
    val error: ResponseError? = null
) {
    /**
     * Separate lists of full Fare objects, not ids pointing into departureFares.
     */
    data class MainRibbonCriteria(
        val bestFares: List<Fare>? = null,
        val cheapestFares: List<Fare>? = null,
        val fastestFares: List<Fare>? = null
    )

    /**
     * Later calls send back only id. A fare without an id is dropped from storeCart's fareIds by
     * listOfNotNull.
     */
    data class Fare(
        val id: String? = null,
        val provider: String? = null,
        val name: String? = null,
        val displayName: String? = null,
        val fareBasisCode: String? = null,
        val breakdowns: List<Breakdown>? = null,
        val flightGroups: List<FlightGroup>? = null,
        val cabin: String? = null,
        val fareName: String? = null,
        val carrier: String? = null,
        val carrierName: String? = null,
        val currencyCode: String? = null,
        val currencySymbol: String? = null,
        val tripType: Int? = null,
        val isPopulareFare: Boolean? = null
    )

    data class FlightGroup(
        val id: String? = null,
        val segmentType: String? = null,
        val numberOfStops: Int? = null,
        val totalTravelDuration: Int? = null,
        val flights: List<Flight>? = null
    )

    /**
     * duration is an Int with no unit given here, and baggage options are split into carry-on and
     * checked lists.
     */
    data class Flight(
        val id: String? = null,
        val flightNumber: String? = null,
        val operatingAirline: OperatingAirline? = null,
        val marketingAirline: OperatingAirline? = null,
        val departureAirport: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirport: String? = null,
        val arrivalAirportName: String? = null,
        val departureDateTime: String? = null,
        val arrivalDateTime: String? = null,
        val departureTerminal: String? = null,
        val arrivalTerminal: String? = null,
        val duration: Int? = null,
        val travelClass: String? = null,
        val aircraft: String? = null,
        val benefits: List<String>? = null,
        val carryOnBaggageOptions: List<BaggageOption>? = null,
        val checkedBaggageOptions: List<BaggageOption>? = null,
        val ancillaryDetailList: List<AncillaryDetailList>? = null
    )

    data class OperatingAirline(
        val code: String? = null,
        val name: String? = null
    )

    data class BaggageOption(
        val name: String? = null,
        val weight: Int? = null,
        val unit: String? = null,
        val quantity: Int? = null,
        val passengerType: String? = null
    )

    /**
     * totalAmount is a non-null Int that defaults to 0, unlike the nullable numbers elsewhere, so
     * code reading it needs no null check.
     */
    data class AncillaryDetailList(
        val profileId: String? = null,
        val memberId: Int? = null,
        val ancillaryName: String? = null,
        val ancillaryOptionName: String? = null,
        val totalAmount: Int = 0,
        val isCurrentCartItem: Boolean? = null
    )

    /**
     * The amounts are mixed: baseFare and totalFare are Doubles, while discountAmount and
     * discountedTotalFare are Ints. taxes maps each key to a Double amount, so the total tax is
     * taxes.values.sum().
     */
    data class Breakdown(
        val passengerTypeQuantity: PassengerTypeQuantity? = null,
        val baseFare: Double? = null,
        val taxes: Map<String, Double>? = null,
        val totalFare: Double? = null,
        val discountAmount: Int? = null,
        val discountedTotalFare: Int? = null,
        val milesEarning: Int? = null,
        val currencyCode: String? = null
    )

    data class PassengerTypeQuantity(
        val code: String? = null,
        val quantity: Int? = null
    )

    /**
     * text and description each have an Id field beside them, and color is kept as a raw String
     * that nothing here parses.
     */
    data class Benefit(
        val id: String? = null,
        val text: String? = null,
        val textId: String? = null,
        val description: String? = null,
        val descriptionId: String? = null,
        val color: String? = null
    )
}
