package com.elsaza.bookcabin.checkIn

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.utilities.Utils

/**
 * The online check-in form: airline, booking code, last name and departure date. With every field
 * valid, the airline's check-in opens in the check-in web view.
 */
class CheckInVM : ViewModel() {

    var airline: CheckIn? = null
    var airlinePnr: String? = null
    var lastName: String? = null
    var departureDate: String? = null

    private val _showingErrors = MutableLiveData(false)
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    /**
     * The airlines with online check-in, the same as the check-in tab offers.
     */
    fun list(context: Context): List<CheckIn> = listOf(
        CheckIn("JT", "Lion Air"),
        CheckIn("IU", "Super Air Jet"),
        CheckIn("ID", "Batik Air Indonesia"),
        CheckIn("IW", "Wings Air"),
        CheckIn("SL", "Thai Lion Air"),
        CheckIn("OD", "Batik Air Malaysia (Malindo)")
    )

    /**
     * "Name (CODE)", or null before an airline is chosen.
     */
    fun airlineName(checkInVM: CheckInVM): String? =
        checkInVM.airline?.let { listOfNotNull(it.carrierName, it.code?.let { code -> "($code)" }).joinToString(" ") }

    /**
     * A booking code has at least six characters.
     */
    fun hasErrors(): Boolean =
        airline?.code.isNullOrEmpty() || (airlinePnr?.trim()?.length ?: 0) < 6 || lastName.isNullOrBlank() || departureDate.isNullOrBlank()

    fun onBtnCheckIn(context: Context?, checkInVM: CheckInVM) {
        val hasErrors = checkInVM.hasErrors()
        checkInVM.setShowingErrors(hasErrors)
        if (hasErrors) return
        HomeVM().gotoCheckInWebViewPage(context ?: return, Utils.checkInUrl(checkInVM.airline?.code ?: "", checkInVM.airlinePnr?.trim() ?: "", checkInVM.lastName?.trim() ?: ""))
    }
}
