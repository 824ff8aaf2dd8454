/*
 * Models a travel-deal reply as an optional list of FlightDeal entries, each of which may carry a
 * PassengerNumbers block.
 */
package com.elsaza.bookcabin.flights.api.models

data class TravelDealResponse(
    val flightDeals: List<FlightDeal>? = null
) {

    /**
     * Every field is nullable and defaults to null, so a deal with any value absent still builds;
     * price, dates and times stay as unparsed strings.
     */
    data class FlightDeal(
        val id: Int? = null,
        val linkForSearch: String? = null,
        val imagePath: String? = null,
        val imageTitleText: String? = null,
        val price: String? = null,
        val starRating: String? = null,
        val title: String? = null,
        val fromCountry: String? = null,
        val fligthType: String? = null,
        val departureDate: String? = null,
        val departureTime: String? = null,
        val arrivalDate: String? = null,
        val arrivalTime: String? = null,
        val departureAirportName: String? = null,
        val arrivalAirportName: String? = null,
        val passengerNumbers: PassengerNumbers? = null,
        val cabin: String? = null,
        val bodyText: String? = null,
        val travelDealType: String? = null
    )

    /**
     * numAdults is the only non-null count and defaults to 1 when omitted, while numChildren and
     * numInfants stay null.
     */
    data class PassengerNumbers(
        val numAdults: Int = 1,
        val numChildren: Int? = null,
        val numInfants: Int? = null
    )

 }
