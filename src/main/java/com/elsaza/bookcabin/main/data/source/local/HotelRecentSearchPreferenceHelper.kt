package com.elsaza.bookcabin.main.data.source.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class HotelRecentSearchPreferenceHelper @Inject constructor(
    @Named("regular") private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {
    companion object {
        private const val KEY_HOTEL_RECENT_SEARCH = "hotel_recent_search"
    }

    /**
     * Saves a list of recent hotel searches.
     */
    fun saveList(list: List<ItemHotelSearchDto>) {
        // Titles [X1, Y, X2] save as [Y, X2]: each title keeps its last entry at that entry's own
        // position, while distinctBy alone would keep X1.
        val uniqueList = list
            .asReversed() // start from last to keep the last occurrence
            .distinctBy { it.title } // Unique based on title
            .asReversed() // restore order

        val json = gson.toJson(uniqueList)
        sharedPreferences.edit { putString(KEY_HOTEL_RECENT_SEARCH, json) }
    }

    /**
     * Loads the list of recent hotel searches.
     */
    fun loadList(): List<ItemHotelSearchDto> {
        val json = sharedPreferences.getString(KEY_HOTEL_RECENT_SEARCH, null)
        return if (json != null) {
            val type = object : TypeToken<List<ItemHotelSearchDto>>() {}.type
            // A parse failure is not caught and propagates from loadList, and so from addItem too.
            gson.fromJson(json, type)
        } else {
            emptyList()
        }
    }

    /**
     * Clears all recent hotel search entries.
     */
    fun clear() {
        sharedPreferences.edit { remove(KEY_HOTEL_RECENT_SEARCH) }
    }

    /**
     * Adds a single item to the list, replacing existing item with same title if needed.
     */
    fun addItem(newItem: ItemHotelSearchDto) {
        val currentList = loadList().toMutableList()
        // Removing before appending moves a repeated title to the end, the newest slot, instead of
        // leaving it where the old entry sat.
        currentList.removeAll { it.title == newItem.title } // Replace duplicates
        currentList.add(newItem)
        saveList(currentList)
    }
}
