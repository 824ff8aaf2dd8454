package com.elsaza.bookcabin.configurations

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.ClubCountry
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The reference data bundled with the app in res/raw: countries.json (a Country: the phone-code
 * and nationality list), country_codes.json (the Cabin Club countries, a list of ClubCountry.Country),
 * airports.json and destinations.json (each a list of Location). Each call reads its file again;
 * a file that is missing or does not parse gives an empty list (or null).
 */
class ConfigurationVM : ViewModel() {

    fun countries(context: Context): List<Country.Entity?> =
        read<Country>(context, R.raw.countries)?.entities ?: emptyList()

    fun clubCountry(context: Context): ClubCountry? =
        read<List<ClubCountry.Country>>(context, R.raw.country_codes)?.let { ClubCountry(countries = it) }

    /** The name of the country with [countryCode]; the code itself when it is not in the list. */
    fun countryName(context: Context, countryCode: String?): String? =
        countries(context).firstOrNull { it?.countryCode != null && it.countryCode.equals(countryCode, ignoreCase = true) }
            ?.countryName ?: countryCode

    fun airports(context: Context): List<Location> = read<List<Location>>(context, R.raw.airports) ?: emptyList()

    /** The airports a flight search can start from or go to: those not blocked. */
    fun selectAirports(context: Context): List<Location> = airports(context).filter { it.isBlocked != true }

    fun destinations(context: Context): List<Location> =
        read<List<Location>>(context, R.raw.destinations) ?: emptyList()

    private inline fun <reified T> read(context: Context, rawId: Int): T? = try {
        Gson().fromJson<T>(Utils.parseLocalJson(context.resources.openRawResource(rawId)), object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        null
    }
}
