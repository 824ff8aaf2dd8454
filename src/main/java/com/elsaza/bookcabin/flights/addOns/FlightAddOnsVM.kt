package com.elsaza.bookcabin.flights.addOns

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.packagee.payment.PackagePaymentActivity
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * Keeps no state of its own: the add-on choices live in FlightObject.ancillaryRequests, so any
 * fresh FlightAddOnsVM() sees the same requests.
 */
class FlightAddOnsVM : ViewModel() {

    /**
     * The Gojek voucher is offered when the first flight leg of the ancillaries response asks for
     * it.
     */
    val showingGojek: Boolean
        get() = FlightObject.getAncillariesResponse.value?.flightLegs?.firstOrNull()?.isVoucherGojekRequired == true

    /**
     * Builds one request per flight leg of the ancillaries response, with one entry per passenger
     * of that leg. A leg that already has a request keeps it, so the choices made on the add-on
     * views survive a rebuild.
     */
    fun prepareRequestItems() {
        val legs = FlightObject.getAncillariesResponse.value?.flightLegs ?: return
        val requests = mutableListOf<UpdateAncillariesRequest.AncillaryRequest>()
        legs.forEach { leg ->
            val existing = FlightObject.ancillaryRequests.firstOrNull { it.flightLegId == leg.flightLegId }
            if (existing != null) {
                requests.add(existing)
            } else {
                val passengers = leg.passengers?.map { passenger ->
                    UpdateAncillariesRequest.PassengerAncillary(passengerId = passenger.id)
                }?.toMutableList() ?: mutableListOf()
                requests.add(UpdateAncillariesRequest.AncillaryRequest(flightLegId = leg.flightLegId, passengerAncillaries = passengers))
            }
        }
        FlightObject.ancillaryRequests = requests
    }

    /**
     * The add-ons are sent as they are chosen, so continuing only opens the payment page of the
     * current flow.
     */
    fun onBtnContinue(context: Context) {
        when (SharedObject.flow.value) {
            Constants.Flow.Package -> context.startActivity(Intent(context, PackagePaymentActivity::class.java))
            else -> context.startActivity(Intent(context, FlightPaymentActivity::class.java))
        }
    }
}
