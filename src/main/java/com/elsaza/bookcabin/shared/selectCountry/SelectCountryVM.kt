/*
 * Provides the screen title text, picked by mode from string resources.
 */
package com.elsaza.bookcabin.shared.selectCountry

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R

class SelectCountryVM : ViewModel() {
    fun title(context: Context, countryClass: SelectCountryActivity.CountryClass): String {
        return when (countryClass) {
            SelectCountryActivity.CountryClass.AreaCode -> context.getString(R.string.select_area_code)
            SelectCountryActivity.CountryClass.Nationality -> context.getString(R.string.select_nationality)
            else -> context.getString(R.string.select_country)
        }
    }
}
