/*
 * Models the result of a package search as a tree of immutable data classes. SearchResponse holds
 * a cart id, the preselected flight fares, hotel results of the hotels module's HotelListResponse
 * type and an error string. Fares nest price breakdowns and flight groups; flight groups nest
 * flights, and flights nest airlines, fare bases, baggage options and meal codes. Every property
 * is nullable and has no default, so each one must be passed to the constructor and may hold null,
 * and readers must null-check at every level.
 */
package com.elsaza.bookcabin.packagee.api.models

import com.elsaza.bookcabin.hotels.api.models.HotelListResponse

/**
 * Has no logic of its own; as a data class it gets equals, hashCode, copy and componentN from its
 * constructor properties alone.
 */
data class SearchResponse(
    val packageCartId: String?,
    val preSelectedFares: PreSelectedFares?,
    val uiHotelSearchResults: HotelListResponse?,
    val error: String?
) {

    /**
     * The annotation on the element type tells Kotlin to write List<Fare> into the Java signature
     * without a wildcard.
     */
    data class PreSelectedFares(
        val cartId: String?,
        val selectedFares: List<@JvmSuppressWildcards Fare>?,
        val searchId: String?
    )

    data class Fare(
        val id: String?,
        val provider: String?,
        val name: String?,
        val displayName: String?,
        val bookingInfo: BookingInfo?,
        val fareBasisCode: String?,
        val pairedFareId: String?,
        val breakdowns: List<Breakdown>?,
        val flightGroups: List<FlightGroup>?,
        val cabin: String?,
        val fareName: String?,
        val carrier: String?,
        val carrierName: String?,
        val currencyCode: String?,
        val currencySymbol: String?,
        val tripType: Int?
    )


    data class BookingInfo(
        val boookingKey: String?
    )

    /**
     * Amount types are mixed: the fare totals, totalTax and discountAmount are Int, while
     * commission, promoCodeAmount and milesEarning are String. Arithmetic across them needs a
     * conversion first. taxes maps each String key to a Double.
     */
    data class Breakdown(
        val passengerTypeQuantity: Quantity?,
        val baseFare: Int?,
        val discountedBaseFare: Int?,
        val totalFare: Int?,
        val discountedTotalFare: Int?,
        val totalTax: Int?,
        val commission: String?,
        val currencyCode: String?,
        val promoCodeAmount: String?,
        val discountAmount: Int?,
        val milesEarning: String?,
        val taxes: Map<String, @JvmSuppressWildcards Double>?
    )

    /**
     * Held by Breakdown.passengerTypeQuantity as a code plus an Int count.
     */
    data class Quantity(
        val code: String?,
        val quantity: Int?
    )

    data class FlightGroup(
        val flightGroupId: String?,
        val flightGroupNumber: Int?,
        val flights: List<@JvmSuppressWildcards Flight>?,
        val segmentType: String?,
        val elapsedTime: Int?,
        val stopoverTime: List<String>?,
        val totalFlightDuration: Int?,
        val totalTravelDuration: Int?,
        val numberOfStops: Int?
    )

    /**
     * marketingAirline and operatingAirline both reuse Airline, and mealsAvailable reuses the
     * general Code pair rather than a meal-specific type.
     */
    data class Flight(
        val airlinePnr: String?,
        val flightUniqueId: String?,
        val arrivalAirport: String?,
        val arrivalAirportName: String?,
        val arrivalDateTime: String?,
        val departureAirport: String?,
        val departureAirportName: String?,
        val departureDateTime: String?,
        val departureTerminal: String?,
        val arrivalTerminal: String?,
        val totalMiles: Int?,
        val flightDuration: Int?,
        val elapsedTime: Int?,
        val equipment: String?,
        val capacity: String?,
        val flightNumber: Int?,
        val flightLegNumber: Int?,
        val hiddenStops: String?,
        val marketingAirline: Airline?,
        val operatingAirline: Airline?,
        val travelClass: String?,
        val paxFareBasis: PaxFareBasis?,
        val flightBookingKey: String?,
        val seatsAvailable: Int?,
        val status: String?,
        val mealsAvailable: List<@JvmSuppressWildcards Code>?,
        val provider: Int?,
        val carryOnBaggageOptions: List<@JvmSuppressWildcards BaggageOption>?,
        val checkedBaggageOptions: List<@JvmSuppressWildcards BaggageOption>?,
        val ancillaryDetailList: String?,
        val benefits: String?
    )

    data class Airline(
        val code: String?,
        val name: String?
    )

    data class PaxFareBasis(
        val adultFareBasis: String?,
        val childFareBasis: String?,
        val infantFareBasis: String?
    )

    /**
     * Flight keeps these in two separate lists, carryOnBaggageOptions and checkedBaggageOptions,
     * yet each option also has its own checkedBaggage and includedInFare flags; amount is a
     * String.
     */
    data class BaggageOption(
        val quantity: Int?,
        val key: String?,
        val name: String?,
        val carrierCode: String?,
        val amount: String?,
        val pieceDescriptions: String?,
        val includedInFare: Boolean?,
        val checkedBaggage: Boolean?,
        val passengerType: String?
    )

    /**
     * A plain code and description pair, used here by Flight.mealsAvailable.
     */
    data class Code(
        val code: String?,
        val description: String?
    )

    /**
     * latitude and longitude are nullable Doubles, so a missing coordinate stays null rather than
     * turning into zero.
     */
    data class Address(
        val addressId: String?,
        val addressLine1: String?,
        val addressLine2: String?,
        val cityCode: String?,
        val cityName: String?,
        val stateCode: String?,
        val countryName: String?,
        val countryCode: String?,
        val postalcode: Int?,
        val latitude: Double?,
        val longitude: Double?
    )
}
