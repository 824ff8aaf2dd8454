/*
 * Models the list of discounted fares. Each entry names its route by codes and display names and
 * can be matched through its search text.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Discounted fares of the best-flight-finds page; dates are yyyy-MM-dd.
 */
data class FareDiscountResponse(
    val fareDiscounts: List<FareDiscount>? = null,
    val error: ResponseError? = null
) {
    /**
     * discountAmount is a Double, and no currency field comes with it.
     */
    data class FareDiscount(
        val carrierCode: String? = null,
        val flightNumber: String? = null,
        val origin: String? = null,
        val originCityName: String? = null,
        val originAirportName: String? = null,
        val destination: String? = null,
        val destinationCityName: String? = null,
        val destinationAirportName: String? = null,
        val tripType: String? = null,
        val discountAmount: Double? = null,
        val isInternational: Boolean? = null,
        val bookStartDate: String? = null,
        val bookEndDate: String? = null,
        val createdDate: String? = null
    ) {
        /**
         * Joins the fields with spaces, and a null field appears as the text "null": a missing
         * flightNumber gives "XX null ...".
         */
        val search: String
            get() = "$carrierCode $flightNumber $origin $originCityName $originAirportName $destination $destinationCityName $destinationAirportName"
    }
}
