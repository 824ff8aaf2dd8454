/*
 * Models the seat-map response as Kotlin data classes that Gson fills from JSON. The top-level
 * class holds cart, booking and passenger data plus a list of flight legs. Each leg reuses nested
 * types from GetAncillariesResponse for airlines, seats, cabins, baggage offers and benefits.
 * Every property is nullable and defaults to null, so a caller must null-check each value before
 * use.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.google.gson.annotations.SerializedName
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The cartId property is read from the JSON key cartID, because of its SerializedName. Any of the
 * other fields can sit beside a non-null error.
 */
data class ReadSeatMapResponse(
     @SerializedName("cartID") val cartId: String? = null,
     val itineraryId: Int? = null,
     val totalAmount: Long? = null,
     val passengers: List<Passenger>? = null,
     val flightLegs: List<FlightLeg>? = null,
     val error: ResponseError? = null,
     val email: String? = null,
    val airlinePnr: String? = null,
    val flightDateTime: String? = null,
    val createDateTime: String? = null,
    val updateDateTime: String? = null
) {

    /**
     * Each leg's passengers use GetAncillariesResponse.FlightLegPassenger, which is a different
     * type from the top-level Passenger.
     */
    data class FlightLeg(
        val flightLegId: String? = null,
        val departureAirportCode: String? = null,
        val arrivalAirportCode: String? = null,
        val departureDate: String? = null,
        val flightNumber: String? = null,
        val provider: Int? = null,
        val marketingAirline: GetAncillariesResponse.Airline? = null,
        val operatingAirline: GetAncillariesResponse.Airline? = null,
        val passengers: List<GetAncillariesResponse.FlightLegPassenger>? = null,
        val baggageOffers: List<GetAncillariesResponse.BaggageOffer>? = null,
        val seatDetails: List<GetAncillariesResponse.SeatDetail>? = null,
        val cabinDetails: List<GetAncillariesResponse.CabinDetail>? = null,
        val seatMapLegend: List<GetAncillariesResponse.SeatMapLegend>? = null,
        val flightSegmentType: Int? = null,
        val segmentNumber: Int? = null,
        val isBaggage: Boolean? = null,
        val isSeat: Boolean? = null,
        val flightBenefits: List<GetAncillariesResponse.FlightBenefit>? = null
    )

    data class Passenger(
        val id: Int? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val paxCode: String? = null,
        val birthDate: String? = null
    )
}
