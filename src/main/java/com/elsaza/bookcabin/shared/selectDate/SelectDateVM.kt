package com.elsaza.bookcabin.shared.selectDate

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * Opens the date picker from the search forms. The picker reads and writes the dates of the
 * current flow's search itself; this only says which date the first tap sets.
 */
class SelectDateVM : ViewModel() {

    /**
     * [isStart] picks the departure (check-in) date first, otherwise the return (check-out) date;
     * [isHotel] picks hotel dates whatever the current flow is.
     */
    @JvmOverloads
    fun showPicker(context: Context, isStart: Boolean, isHotel: Boolean = false) {
        val hotel = isHotel || SharedObject.flow.value == Constants.Flow.Hotel
        val dateType = when {
            hotel && isStart -> Constants.DateType.CheckIn
            hotel -> Constants.DateType.CheckOut
            isStart -> Constants.DateType.Departure
            else -> Constants.DateType.Return
        }
        context.startActivity(
            Intent(context, SelectDateActivity::class.java).putExtra(Intent.EXTRA_TEXT, dateType.name)
        )
    }

    /** The hotel stay's date error (shorter than 1 or longer than 14 nights); null otherwise. */
    fun errorText(context: Context): String? =
        if (SharedObject.flow.value == Constants.Flow.Hotel) HotelSearchVM().errorText(context) else null
}
