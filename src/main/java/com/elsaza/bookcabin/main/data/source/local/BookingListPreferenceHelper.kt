/*
 * Persists a booking flight list as one JSON string in shared preferences, holding each booking
 * PNR once. addItem reads the stored list, drops any entry with the new item's PNR, appends the
 * new item and writes the list back through saveList, which deduplicates again before serialising.
 */
package com.elsaza.bookcabin.main.data.source.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class BookingListPreferenceHelper @Inject constructor(
    @Named("regular") private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {

    companion object {
        private const val KEY_FLIGHT_LIST = "booking_flight_list"
    }

    fun saveList(list: List<BookingFlightDto>) {
        val seen = mutableSetOf<String>()
        // Filtering the reversed list keeps the last entry per PNR: [A1, B, A2] reversed is [A2,
        // B, A1], where seen.add fails for A1, so [B, A2] is stored.
        val uniqueList = list.asReversed() // start from last (i.e. last occurrence kept)
            .filter { seen.add(it.bookingPNR) }
            .asReversed() // flip back to original order
        val json = gson.toJson(uniqueList)
        sharedPreferences.edit { putString(KEY_FLIGHT_LIST, json) }

    }

    fun loadList(): List<BookingFlightDto> {
        val json = sharedPreferences.getString(KEY_FLIGHT_LIST, null)
        if (json != null) {
            // The TypeToken subclass keeps the generic element type, so Gson builds
            // BookingFlightDto items rather than plain maps.
            val type = object : TypeToken<List<BookingFlightDto>>() {}.type
            return gson.fromJson(json, type)
        }
        return emptyList()
    }

    fun clear() {
        sharedPreferences.edit { remove(KEY_FLIGHT_LIST) }
    }

    fun addItem(newItem: BookingFlightDto) {
        val currentList = loadList().toMutableList()
        currentList.removeAll { it.bookingPNR == newItem.bookingPNR } // Remove the existing item with the same booking PNR
        currentList.add(newItem) // Add the new item
        saveList(currentList)
    }


}
