package com.elsaza.bookcabin.flightbooking

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elsaza.bookcabin.flightbooking.model.AirportItem

/**
 * Keeps recent airports as one JSON list, newest first.
 */
class PreferencesHelperAirlines(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("airport_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val key = "recent_airports"

    // Save one airport and keep only the 3 most recent
    fun saveAirport(item: AirportItem) {
        val airports = getAirports().toMutableList()

        // Remove duplicates
        airports.removeAll { it.airportCode == item.airportCode }

        // Add new to top
        airports.add(0, item)

        // Keep only the 3 most recent
        val limited = airports.take(3)

        // Save back
        prefs.edit().putString(key, gson.toJson(limited)).apply()
    }

    // Retrieve saved airports
    fun getAirports(): List<AirportItem> {
        // A missing key reads as an empty list, also after clearAirports.
        val json = prefs.getString(key, "[]") ?: "[]"
        val type = object : TypeToken<List<AirportItem>>() {}.type
        return gson.fromJson(json, type)
    }

    // Clear all
    fun clearAirports() {
        prefs.edit().remove(key).apply()
    }

    // Remove by airportCode
    fun removeAirport(airportCode: String) {
        val airports = getAirports().filter { it.airportCode != airportCode }
        prefs.edit().putString(key, gson.toJson(airports)).apply()
    }

    fun hasAirports(): Boolean {
        return getAirports().isNotEmpty()
    }
}
