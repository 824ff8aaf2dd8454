/*
 * Describes a flight search request as nested data classes whose property names become JSON keys
 * through Gson, except where @SerializedName gives another key. Every field is nullable with a
 * null default except numAdults, so a caller sets only the criteria it needs.
 */
package com.elsaza.bookcabin.flights.api.models

import com.google.gson.annotations.SerializedName

data class FlightRequest(
    val userAgent: String? = null,
    val cabin: String? = null,
    val departureAirportCode: String? = null,
    val isPackage: Boolean? = null,
    val returnDate: String? = null,
    val arrivalAirportCode: String? = null,
    val flightSortBy: Int? = null,
    val filters: FlightFilters? = null,
    val tripType: Int? = null,
    val passengerNumbers: PassengerNumbers? = null,
    val departDate: String? = null,
    val currencyCode: String? = null,
    @SerializedName("searchID")
    val searchId: String? = null,
    val cartId: String? = null,
    val promoCode: String? = null,
    @SerializedName("productType")
    val productType: Int? = null
) {
    /**
     * Filter fields are var, so a filter object can be changed after it is built; the two flags
     * take the JSON keys isOutToInboundFilterApplied and isInboundFilterApplied.
     */
    data class FlightFilters(
        var removeStops: RemoveStops? = null,
        var priceRange: FlightPriceRange? = null,
        var flightTimes: FlightTimes? = null,
        var includeCarriers: IncludeCarriers? = null,
        @SerializedName("isOutToInboundFilterApplied")
        var outToInboundFilterApplied: Boolean? = null,
        @SerializedName("isInboundFilterApplied")
        var inboundFilterApplied: Boolean? = null
    )

    data class RemoveStops(
        val stops: List<Int>? = null
    )

    /**
     * Only the upper bound, priceTo, can be reassigned; priceFrom is fixed at construction.
     */
    data class FlightPriceRange(
        val priceFrom: Int? = null,
        var priceTo: Int? = null
    )

    data class FlightTimes(
        var outboundMaxDuration: Int? = null,
        var outboundMinDepartureTime: String? = null,
        var outboundMaxDepartureTime: String? = null,
        var outboundMinArrivalTime: String? = null,
        var outboundMaxArrivalTime: String? = null,
        var inboundMaxDuration: Int? = null,
        var inboundMinDepartureTime: String? = null,
        var inboundMaxDepartureTime: String? = null,
        var inboundMinArrivalTime: String? = null,
        var inboundMaxArrivalTime: String? = null
    )

    data class IncludeCarriers(
        val carriers: MutableList<String>? = null
    )

    /**
     * Adults default to 1 when the argument is omitted; children and infants default to null.
     */
    data class PassengerNumbers(
        val numAdults: Int = 1,
        val numChildren: Int? = null,
        val numInfants: Int? = null
    )
}
