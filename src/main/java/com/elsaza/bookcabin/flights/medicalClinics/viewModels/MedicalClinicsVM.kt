/*
 * Null-safe accessors walk the nested MedicalClinicResponse tree one level per call: response to
 * provinces, province to cities, city to locations, location to operational hours. Each returns an
 * empty list when either the argument or the field it reads is null, so the adapters can bind
 * without null checks. The class holds no state, which lets the adapters create a new instance
 * whenever they need one.
 */
package com.elsaza.bookcabin.flights.medicalClinics.viewModels

import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse

class MedicalClinicsVM {

    @Suppress("USELESS_CAST")
    fun provinces(response: MedicalClinicResponse?): List<MedicalClinicResponse.Province> {
        // The cast does nothing at runtime, which is why USELESS_CAST is suppressed on each of
        // these methods.
        val emptyProvinces = emptyList<MedicalClinicResponse.Province>() as List<MedicalClinicResponse.Province>
        return response?.medicalClinics?.provinces ?: emptyProvinces
    }

    @Suppress("USELESS_CAST")
    fun cities(province: MedicalClinicResponse.Province?): List<MedicalClinicResponse.City> {
        val emptyCities = emptyList<MedicalClinicResponse.City>() as List<MedicalClinicResponse.City>
        return province?.cities ?: emptyCities
    }

    @Suppress("USELESS_CAST")
    fun locations(city: MedicalClinicResponse.City?): List<MedicalClinicResponse.Location> {
        val emptyLocations = emptyList<MedicalClinicResponse.Location>() as List<MedicalClinicResponse.Location>
        return city?.locations ?: emptyLocations
    }

    @Suppress("USELESS_CAST")
    fun operationalHours(location: MedicalClinicResponse.Location?): List<String> {
        val emptyOperationalHours = emptyList<String>() as List<String>
        return location?.operationalHours ?: emptyOperationalHours
    }
}
