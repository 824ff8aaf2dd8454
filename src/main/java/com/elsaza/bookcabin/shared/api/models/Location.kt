/*
 * Holds one location record whose fields are all nullable, mostly defaulting to null or 0, and
 * derives a single searchable text from its name and code fields.
 */
package com.elsaza.bookcabin.shared.api.models

/**
 * Equality, hashing and copy cover only the constructor fields, so search never affects
 * comparisons.
 */
data class Location (
	val id : Int? = null,
	val parentId : Int? = 0,
	val cityId : Int? = 0,
	val cityAirportName : String? = null,
	val cityCode : String? = null,
	val cityDesc : String? = null,
	val cityDesc_ThTh : String? = null,
	val isMultiAirport : Boolean? = null,
	val isChildDisplay : Boolean? = null,
	val airportCode : String? = null,
	var airportName : String? = null,
	val airportName_ThTh : String? = null,
	val countryCode : String? = null,
	val countryDesc : String? = null,
	val lg : Int? = 0,
	val lt : Int? = 0,
	val isBlocked : Boolean? = null,
	val rank : Int? = 0,
	val isAirport : Boolean? = null,
	val hotelCity : String? = null,
	val country : String? = null,
	val country_ThTh : String? = null,
	val timeZone : String? = null,
	val isDefault : Boolean? = null,
	val geoCategory : String? = null,
	val destination : String? = null
) {
	/**
	 * Rebuilt on every read by joining eleven fields with spaces, so later changes to airportName
	 * show up; a null field appears as the text "null".
	 */
	val search : String
		get() = "$airportName $airportName_ThTh $airportCode $cityCode $cityDesc $cityDesc_ThTh $hotelCity $countryCode $country $country_ThTh $countryDesc"
}
