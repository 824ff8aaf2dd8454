/*
 * Models the member-itineraries answer, in which upcoming and past bookings are lists of
 * Itinerary. Every field is nullable and defaults to null, so absent values simply read as null.
 */
package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The member's bookings, upcoming and past. An Itinerary is one booking; it is also read as a
 * FlightItinerary (booking code and its components).
 */
data class GetMemberItinerariesResponse(
    val flight: Flight? = null,
    val memberResponse: MemberResponse? = null
) {
    data class Flight(
        val upcoming: List<Itinerary>? = null,
        val past: List<Itinerary>? = null
    )

    /**
     * This class is open so that Itinerary can extend it. Itinerary calls the no-argument
     * constructor, so the inherited bookingPnr and itineraryComponents start as null when an
     * Itinerary is built in Kotlin.
     */
    open class FlightItinerary(
        val bookingPnr: String? = null,
        val itineraryComponents: List<ItineraryComponent>? = null
    )

    /**
     * An Itinerary carries two shapes: its own providerPnr with flat itineraryDetails, and the
     * inherited booking code with its components.
     */
    data class Itinerary(
        val providerPnr: String? = null,
        val itineraryDetails: List<ItineraryDetail>? = null
    ) : FlightItinerary()

    /**
     * Groups the legs of one provider booking and reuses ItineraryDetail for each leg.
     */
    data class ItineraryComponent(
        val providerPnr: String? = null,
        val flights: List<ItineraryDetail>? = null
    )

    /**
     * Dates and locations are kept as raw strings. durationInMinutes is an Int count, for example
     * 95 for a 1h35 flight.
     */
    data class ItineraryDetail(
        val carrierCode: String? = null,
        val flightCarrierCode: String? = null,
        val marketingCarrierName: String? = null,
        val flightNumber: String? = null,
        val travelClass: String? = null,
        val departureDate: String? = null,
        val arrivalDate: String? = null,
        val departureLocation: String? = null,
        val arrivalLocation: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirportName: String? = null,
        val durationInMinutes: Int? = null,
        val numberOfStops: Int? = null
    )
}
