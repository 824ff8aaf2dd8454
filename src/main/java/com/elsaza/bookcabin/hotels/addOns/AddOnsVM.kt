package com.elsaza.bookcabin.hotels.addOns

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.payment.HotelPaymentActivity
import com.elsaza.bookcabin.packagee.payment.PackagePaymentActivity
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The room requests of a hotel or package booking: bed type, smoking and free text. The choices
 * are kept for the whole process, so the page shows them again when it is opened later in the
 * same booking.
 */
open class AddOnsVM : ViewModel() {

    fun isSingleBed(): Boolean? = singleBed

    fun isSmoker(): Boolean? = smoker

    fun getSpecialRequests(): String? = specialRequests

    fun onBtnSmoking() { smoker = true }

    fun onBtnNonSmoking() { smoker = false }

    fun onBtnSingleBed() { singleBed = true }

    fun onBtnTwinBeds() { singleBed = false }

    fun onTextChanged(text: String?) { specialRequests = text }

    /**
     * Opens the payment page of the current flow.
     */
    fun onBtnContinue(context: Context) {
        when (SharedObject.flow.value) {
            Constants.Flow.Package -> context.startActivity(Intent(context, PackagePaymentActivity::class.java))
            else -> context.startActivity(Intent(context, HotelPaymentActivity::class.java))
        }
    }

    companion object {
        private var singleBed: Boolean? = false
        private var smoker: Boolean? = false
        private var specialRequests: String? = null

        /**
         * Clears the requests for a new booking.
         */
        fun reset() {
            singleBed = false
            smoker = false
            specialRequests = null
        }
    }
}
