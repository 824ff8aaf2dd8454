package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The member's bookings, upcoming and past.
 */
data class GetMemberItinerariesResponse(
    val flight: Flight? = null,
    val memberResponse: MemberResponse? = null
) {
    data class Flight(
        val upcoming: List<Itinerary>? = null,
        val past: List<Itinerary>? = null
    )

    data class FlightItinerary(
        val bookingPnr: String? = null,
        val itineraryComponents: List<Itinerary>? = null
    )

    data class Itinerary(
        val providerPnr: String? = null,
        val itineraryDetails: List<ItineraryDetail>? = null
    )

    data class ItineraryDetail(
        val flightCarrierCode: String? = null,
        val flightNumber: String? = null,
        val departureDate: String? = null,
        val arrivalDate: String? = null,
        val departureLocation: String? = null,
        val arrivalLocation: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirportName: String? = null,
        val durationInMinutes: Int? = null
    )
}
