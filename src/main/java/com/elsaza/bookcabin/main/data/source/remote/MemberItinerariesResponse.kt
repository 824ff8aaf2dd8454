/*
 * Models the member itineraries JSON for Gson as a root with a flight block, whose upcoming list
 * holds bookings, each carrying a list of itinerary details. Every property is nullable and
 * defaults to null, so missing keys read as null and callers must check each level.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

/**
 * memberResponse is typed Any?, so Gson fills it with generic maps, lists or primitives rather
 * than a typed object.
 */
data class MemberItinerariesResponse(
    @SerializedName("flight")
    val flight: FlightResponse? = null,

    @SerializedName("memberResponse")
    val memberResponse: Any? = null
) {
    data class FlightResponse(
        @SerializedName("upcoming")
        val upcoming: List<UpcomingResponse>? = null
    )

    /**
     * A booking keyed by providerPnr; itineraryDetails may be null or empty.
     */
    data class UpcomingResponse(
        @SerializedName("providerPnr")
        val providerPnr: String? = null,

        @SerializedName("itineraryDetails")
        val itineraryDetails: List<ItineraryDetailResponse>? = null
    )

    /**
     * Dates stay unparsed strings, and durationInMinutes is nullable, so an absent value is null,
     * not zero.
     */
    data class ItineraryDetailResponse(
        @SerializedName("flightCarrierCode") val flightCarrierCode: String? = null,
        @SerializedName("marketingCarrierName") val marketingCarrierName: String? = null,
        @SerializedName("flightNumber") val flightNumber: String? = null,
        @SerializedName("travelClass") val travelClass: String? = null,
        @SerializedName("departureDate") val departureDate: String? = null,
        @SerializedName("departureAirportName") val departureAirportName: String? = null,
        @SerializedName("departureLocation") val departureLocation: String? = null,
        @SerializedName("arrivalDate") val arrivalDate: String? = null,
        @SerializedName("arrivalLocation") val arrivalLocation: String? = null,
        @SerializedName("durationInMinutes") val durationInMinutes: Int? = null,
        @SerializedName("arrivalAirportName") val arrivalAirportName: String? = null,
        @SerializedName("isCheckInAllowed") val isCheckInAllowed: Boolean? = null,
        @SerializedName("segmentType") val segmentType: String? = null,
        @SerializedName("lastName") val lastName: String? = null
    )
}
