/*
 * Keeps one HotelDataState as a JSON string in shared preferences under a fixed key, so each save
 * replaces the earlier state. Gson serialises on save and parses on read, and a value that is
 * absent or cannot be parsed is read back as null.
 */
package com.elsaza.bookcabin.main.data.source.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.elsaza.bookcabin.main.presentation.hotel.state.HotelDataState
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class HotelDataPreferenceHelper @Inject constructor(
    @Named("regular") private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {
    companion object {
        private const val KEY_HOTEL_STATE = "hotel_initial_state"
    }

    /**
     * Saves the currently selected hotel booking data.
     */
    fun saveHotelState(hotelState: HotelDataState) {
        val json = gson.toJson(hotelState)
        // With the default commit = false the write is applied in the background, but an immediate
        // getHotelState still sees it through the preferences' in-memory copy.
        sharedPreferences.edit { putString(KEY_HOTEL_STATE, json) }
    }

    /**
     * Loads the previously selected hotel booking data.
     */
    fun getHotelState(): HotelDataState? {
        val json = sharedPreferences.getString(KEY_HOTEL_STATE, null)
        return json?.let {
            try {
                gson.fromJson(it, HotelDataState::class.java)
            } catch (_: Exception) {
                null // Return null if deserialization fails
            }
        }
    }

    /**
     * Clears the saved hotel state.
     */
    fun clearHotelState() {
        sharedPreferences.edit { remove(KEY_HOTEL_STATE) }
    }
}
