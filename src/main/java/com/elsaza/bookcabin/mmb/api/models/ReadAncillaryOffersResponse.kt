/*
 * Models the offer data that the seat and baggage screens read. Passengers are listed once at the
 * top and then again, by id, inside each flight leg, where their checked-bag offers sit; the
 * screens join the two lists on id. Choices made from these offers are recorded in
 * StoreCartRequest by flightLegId, passenger id, seatId and checkedBagId.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * The add-ons a retrieved booking can still buy: per flight leg, the seat map and the checked
 * bag offers, with the passengers of the booking. Prices are in currencyCode.
 */
data class ReadAncillaryOffersResponse(
    val cartId: String? = null,
    val currencyCode: String? = null,
    val passengers: List<Passenger>? = null,
    val flightLegs: List<FlightLeg>? = null,
    val error: ResponseError? = null
) {
    data class Passenger(
        val id: Int? = null,
        val paxCode: String? = null,
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null
    )

    data class FlightLeg(
        val flightLegId: String? = null,
        val departureAirportCode: String? = null,
        val arrivalAirportCode: String? = null,
        val flightNumber: String? = null,
        val departureDateTime: String? = null,
        val flightSegmentType: Int? = null,
        val passengers: List<FlightLegPassenger>? = null,
        val seatDetails: List<SeatDetail>? = null,
        val baggageOffers: List<BaggageOffer>? = null
    )

    /**
     * The bag adapter formats every bag price with the currency of the first BaggageOffer on the
     * leg.
     */
    data class BaggageOffer(
        val currency: String? = null,
        val checkedBags: List<CheckedBag>? = null
    )

    /**
     * Links a passenger id to the bags offered to that passenger on this leg; a passenger missing
     * here has no bag offers.
     */
    data class FlightLegPassenger(
        val id: Int? = null,
        val checkedBags: List<CheckedBag>? = null
    )

    /**
     * seatId is the key stored as a passenger's selectedSeatId; a seat with a null seatId can
     * never show as chosen.
     */
    data class SeatDetail(
        val isAisle: Boolean = false,
        val seatId: String? = null,
        val rowNumber: Int? = null,
        val columnNumber: String? = null,
        val commercialName: String? = null,
        val totalAmount: GetAncillariesResponse.Price? = null,
        val isOccupied: Boolean? = null,
        val isNoSeat: Boolean? = null,
        val locations: List<Location>? = null,
        val seatCharacteristics: List<SeatCharacteristic>? = null
    )

    data class Location(
        val locationType: Int? = null
    )

    data class SeatCharacteristic(
        val seatCharacteristicType: Int? = null
    )

    data class CheckedBag(
        val checkedBagId: String? = null,
        val displayWeight: String? = null,
        val quantity: Int? = null,
        val amount: Double? = null
    )
}
