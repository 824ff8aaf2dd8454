package com.elsaza.bookcabin.flights.api.models

/**
 * Has no state of its own; it only groups the nested types.
 */
class FlightGetCartResponse {

    /**
     * Every field is nullable, so callers must handle any of them being absent. Equality covers
     * all fields, so flights differing only in seatsAvailable are unequal.
     */
    data class Flight(
        val flightUniqueID: String?,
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
        val flightNumber: String?,
        val marketingAirline: TingAirline?,
        val operatingAirline: TingAirline?,
        val travelClass: String?,
        val fareBasisCode: String?,
        val paxFareBasis: PaxFareBasis?,
        val flightBookingKey: String?,
        val seatsAvailable: String?,
        val mealsAvailable: List<MealsAvailable>?,
        val carryOnBaggageOptions: List<CarryOnBaggageOption>?
    )

    /**
     * A null passengerAncillary is distinct from an empty list.
     */
    data class FlightAncillaryResponse(
        val id: String?,
        val passengerAncillary: List<PassengerAncillary>?
    )
}
