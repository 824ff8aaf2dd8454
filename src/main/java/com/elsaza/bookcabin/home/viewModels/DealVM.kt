package com.elsaza.bookcabin.home.viewModels

import androidx.lifecycle.ViewModel
import java.util.Calendar
import java.util.Date

/**
 * View model of the travel-deal strips; the search screens ask it for dates when a deal carries
 * none.
 */
class DealVM : ViewModel() {

    /**
     * Departure at midnight 7 days from today and arrival 7 days after it, the same pair the
     * search screens reset to.
     */
    fun calculatedDepartureArrivalDates(): Pair<Date?, Date?> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.DATE, 7)
        val departure = calendar.time
        calendar.add(Calendar.DATE, 7)
        return Pair(departure, calendar.time)
    }
}
