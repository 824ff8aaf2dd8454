/*
 * Holds clinic data nested as provinces, then cities, then locations, with an optional error
 * beside it; every field is nullable and defaults to null, so readers must null-check each level.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class MedicalClinicResponse(
    val medicalClinics: MedicalClinics? = null,
    val error: ResponseError? = null,
) {

    data class MedicalClinics(
        val provinces: List<Province>? = null,
    )

    data class Province(
        val provinceName: String? = null,
        val cities: List<City>? = null,
    )

    data class City(
        val cityName: String? = null,
        val locations: List<Location>? = null,
    )

    data class Location(
        val locationName: String? = null,
        val address: String? = null,
        val operationalHours: List<String>? = null,
    )
}
