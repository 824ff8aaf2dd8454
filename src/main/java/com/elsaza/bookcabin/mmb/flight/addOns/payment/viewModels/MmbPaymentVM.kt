/*
 * Builds the store-cart request from the shared ancillary offers response and handles leaving
 * payment to change the booking. The request getter reads MmbObject on every access, so it always
 * reflects the current offers response. onModify drops the cart and the Midtrans state before it
 * reopens booking detail.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.payment.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.StoreCartRequest

class MmbPaymentVM : ViewModel() {

    /**
     * Every flight leg gets its own copies of all passengers, so 2 passengers and 3 legs give 3
     * legs of 2 passenger entries each, with no instance shared between legs. A missing response
     * gives empty lists and a null cart id.
     */
    val prepareStoreCartRequest: StoreCartRequest
        get() {
            //Passengers
            val passengerList = ArrayList<StoreCartRequest.Passenger>()
            for (passenger in MmbObject.readAncillaryOffersResponse.value?.passengers ?: listOf()) {
                passengerList.add(StoreCartRequest.Passenger(id = passenger.id))
            }

            //flights
            val flightList = ArrayList<StoreCartRequest.FlightLeg>()
            for (flightLeg in MmbObject.readAncillaryOffersResponse.value?.flightLegs ?: listOf()) {
                val legId = flightLeg.flightLegId
                flightList.add(StoreCartRequest.FlightLeg(legId, ArrayList(passengerList.map { it.copy() })))
            }

            return StoreCartRequest(MmbObject.readAncillaryOffersResponse.value?.cartId, flightList)
        }

    fun onModify(context: Context) {
        MmbService().removeCart()
        MidtransObject.reset()

        val i = Intent(context, BookingDetailActivity::class.java)
        i.putExtra("EXTRA_EMAIL", MmbObject.loginManageBookingResponse.value?.flightCartResponse?.contactInfo?.lastName ?: "")
        i.putExtra("EXTRA_BOOKING_PNR", BookingDetailHelper.getBookingCodePNRResponse(MmbObject.loginManageBookingResponse.value?.flightCartResponse?.flightsBookingItemReferences))
        i.putExtra("EXTRA_CHECK_IN_DATE", MmbObject.loginManageBookingResponse.value?.flightCartResponse?.selectedFares?.get(0)?.flightGroups?.get(0)?.flights?.get(0)?.departureDateTime ?: "")
        // CLEAR_TOP removes any screens stacked above an existing booking detail instance instead
        // of adding a second one.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(i)
    }
}
