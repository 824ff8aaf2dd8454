package com.elsaza.bookcabin.flights.search.viewModels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants

/**
 * Maps the stored travel class to its cabin class and to the text shown for it.
 */
open class CabinVM : ViewModel() {

    /**
     * Matches the raw value or the name, ignoring case, so a deep link's "business" works too. An
     * unknown or missing value is Economy.
     */
    fun cabinClass(value: String?): Constants.CabinClass =
        Constants.CabinClass.entries.firstOrNull { it.rawValue.equals(value, true) || it.name.equals(value, true) }
            ?: Constants.CabinClass.Economy

    fun cabinClass(context: Context, value: String?): String = when (cabinClass(value)) {
        Constants.CabinClass.Business -> context.getString(R.string.business)
        else -> context.getString(R.string.economy)
    }
}
