/*
 * Backs the manage-booking lookup screen by checking the entered e-mail, six-character booking
 * code and check-in date, publishing whether errors should show, and only then asking MmbService
 * for the booking. It also turns the bookings kept in MmbFlightVM.localBookings into a sectioned
 * list, formats hotel night and room counts for display, and opens the flight or hotel manage
 * pages.
 */
package com.elsaza.bookcabin.mmb.retrieve.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.flight.home.models.LocalFlightMmb
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.mmb.hotel.home.activities.HotelMmbActivity
import com.elsaza.bookcabin.mmb.hotel.home.models.LocalHotelMmb
import java.util.Date
import java.util.concurrent.TimeUnit

class RetrieveBookingVM : ViewModel() {
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors

    fun setShowingErrors(value: Boolean?) {
        _showingErrors.value = value
    }

    var email: String? = null
    var bookingPnr: String? = null
    var checkinDate: String? = null

    /**
     * Checks the fields of the instance passed in, not this one. A code of five or seven
     * characters, or no code at all, counts as an error, and the method returns only whether any
     * error occurred.
     */
    fun hasErrors(retrieveBookingVM: RetrieveBookingVM): Boolean {
        var errorCount = 0
        if (retrieveBookingVM.email.isNullOrEmpty()) errorCount++
        if (retrieveBookingVM.bookingPnr?.length != 6) errorCount++
        if (retrieveBookingVM.checkinDate.isNullOrEmpty()) errorCount++
        return errorCount > 0
    }

    fun onBtnSearch(context: Context, retrieveBookingVM: RetrieveBookingVM) {
        hasErrors(retrieveBookingVM).let {
            // The flag is set before the request, so a valid search also clears errors shown
            // earlier.
            retrieveBookingVM.setShowingErrors(it)
            if (!it) MmbService().requestBooking(
                context,
                retrieveBookingVM.email,
                retrieveBookingVM.bookingPnr,
                retrieveBookingVM.checkinDate
            )
        }
    }

    /**
     * The bookings retrieved before (MmbFlightVM.localBookings), each group under its section
     * title: upcoming flights, past flights, then hotel reservations. With none, the single
     * "NoBooking" row.
     */
    fun retrieveBookingList(context: Context): List<Any> {
        val now = Date()
        val flights = MmbFlightVM.localBookings.filterIsInstance<LocalFlightMmb>()
        val hotels = MmbFlightVM.localBookings.filterIsInstance<LocalHotelMmb>()
        // A flight with no departure date, or one leaving exactly now, stays in upcoming, because
        // only a date strictly before now moves it to past.
        val (upcoming, past) = flights.partition { it.departureDate?.before(now) != true }
        val list = mutableListOf<Any>()
        if (upcoming.isNotEmpty()) { list.add(context.getString(R.string.upcoming_flights)); list.addAll(upcoming) }
        if (past.isNotEmpty()) { list.add(context.getString(R.string.past_flights)); list.addAll(past) }
        if (hotels.isNotEmpty()) { list.add(context.getString(R.string.upcoming_hotel_reservations)); list.addAll(hotels) }
        return list.ifEmpty { listOf("NoBooking") }
    }

    fun nightsText(context: Context, booking: LocalHotelMmb): String {
        val nights = if (booking.checkinDate != null && booking.checkoutDate != null)
            // Rounds the gap to whole days, so dates 71 hours apart give 2.96, shown as 3 nights;
            // a missing date gives 0.
            Math.round((booking.checkoutDate.time - booking.checkinDate.time).toDouble() / TimeUnit.DAYS.toMillis(1)).toInt() else 0
        // Only exactly 1 takes the singular, so a zero count reads "0 nights".
        return "$nights ${context.getString(if (nights == 1) R.string.night else R.string.nights)}"
    }

    fun roomsText(context: Context, booking: LocalHotelMmb): String {
        // A missing count shows as "0 rooms".
        val rooms = booking.roomsCount ?: 0
        return "$rooms ${context.getString(if (rooms == 1) R.string.room else R.string.rooms)}"
    }

    /**
     * With a null context nothing is opened.
     */
    fun gotoFlightMmbPage(context: Context?) {
        context?.startActivity(Intent(context, MmbFlightActivity::class.java))
    }

    fun gotoHotelMmbPage(context: Context?) {
        context?.startActivity(Intent(context, HotelMmbActivity::class.java))
    }
}
