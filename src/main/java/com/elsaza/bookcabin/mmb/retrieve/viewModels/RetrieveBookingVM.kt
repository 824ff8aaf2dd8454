package com.elsaza.bookcabin.mmb.retrieve.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.hotel.home.activities.HotelMmbActivity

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
     * Checks the passed instance rather than this one. The booking code must be exactly 6
     * characters, and a null code also counts as an error.
     */
    fun hasErrors(retrieveBookingVM: RetrieveBookingVM): Boolean {
        var errorCount = 0
        if (retrieveBookingVM.email.isNullOrEmpty()) errorCount++
        if (retrieveBookingVM.bookingPnr?.length != 6) errorCount++
        if (retrieveBookingVM.checkinDate.isNullOrEmpty()) errorCount++
        return errorCount > 0
    }

    fun onBtnSearch(context: Context, retrieveBookingVM: RetrieveBookingVM) {
        // The error flag is always updated, so a valid search clears earlier errors. The request
        // is sent only when all three checks pass.
        hasErrors(retrieveBookingVM).let {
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
     * With a null context, nothing is started.
     */
    fun gotoFlightMmbPage(context: Context?) {
        context?.startActivity(Intent(context, MmbFlightActivity::class.java))
    }

    fun gotoHotelMmbPage(context: Context?) {
        context?.startActivity(Intent(context, HotelMmbActivity::class.java))
    }
}
