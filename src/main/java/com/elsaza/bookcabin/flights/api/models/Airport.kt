package com.elsaza.bookcabin.flights.api.models

/**
 * An airport of the airport search. code/name/lookupName are the short form built from deals;
 * the other fields come from the search.
 */
data class Airport(
    val code: String? = null,
    val name: String? = null,
    val lookupName: String? = null,
    val countryCode: String? = null,
    val airportCode: String? = null,
    val airportName: String? = null,
    val cityCode: String? = null,
    val cityDesc: String? = null,
    val cityAirportName: String? = null,
    val country: String? = null,
    val countryDesc: String? = null,
    val isMultiAirport: Boolean? = null,
    val isChildDisplay: Boolean? = null,
    val rank: Int = 0
) {
    // Text the search box matches against
    val search: String
        get() = "$airportCode $airportName $cityCode $cityDesc $countryCode $country $countryDesc $code $name $lookupName"
}
