package com.elsaza.bookcabin.shared.api

import android.content.Context
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.ScheduleRequest
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.shared.api.models.ProcessBookingRequest
import com.elsaza.bookcabin.shared.api.models.SaveItineraryRequest

/**
 * The calls shared by all flows over SharedEndpoint: CMS content (on Constants.URLs.cms), geo
 * location, payment methods, payment schedule and the processing of paid orders.
 */
class SharedService {

    private fun endpoint(path: String): SharedEndpoint =
        ServiceCall.endpoint("shared/$path/", SharedEndpoint::class.java)

    private val cms: SharedEndpoint
        get() = ServiceBuilder.buildService(Constants.URLs.cms, SharedEndpoint::class.java)

    /**
     * The flight deals shown on the home screen: domestic first, then international.
     */
    fun travelDeals(context: Context) {
        ServiceCall.send(cms.flightDealsDomestic(), loading = false) { domestic ->
            ServiceCall.send(cms.flightDealsInternational(), loading = false) { international ->
                val merged = (domestic ?: international)?.let { first ->
                    first.copy(data = domestic?.data.orEmpty() + international?.data.orEmpty(),
                        flightDeals = domestic?.flightDeals.orEmpty() + international?.flightDeals.orEmpty())
                }
                SharedObject.setTravelDealResponse(merged)
            }
        }
    }

    /**
     * Popular destinations of the current geo location country, or of Indonesia when it has none.
     */
    fun popularDestinations(context: Context) {
        ServiceCall.send(cms.popularDestinations()) { response ->
            val all = response?.data.orEmpty()
            val local = all.filter { it.countryCode == SharedObject.geoLocation }.ifEmpty { all.filter { it.countryCode == "ID" } }
            SharedObject.setPopularLocations(local)
        }
    }

    fun geoLocation() {
        ServiceCall.send(endpoint("geoLocation").geoLocation(), loading = false) { response ->
            response?.countryCode?.let { SharedObject.geoLocation = it }
        }
    }

    fun schedule() {
        val request = ScheduleRequest(cartId = SharedObject.flightCartId, paymentType = SharedObject.paymentType.value?.name)
        ServiceCall.send(endpoint("schedule").schedule(request)) { SharedObject.setScheduleResponse(it) }
    }

    /**
     * The methods a flow can pay with; flow is the flow name ("6" for the club shop).
     */
    fun paymentMethods(flow: String?, provider: String?) {
        ServiceCall.send(endpoint("paymentMethod").paymentMethod(flow.orEmpty(), provider.orEmpty())) {
            SharedObject.setPaymentMethodDisplayResponse(it)
            SharedObject.setPaymentMethodResponse(it)
        }
    }

    fun paymentMethod() {
        ServiceCall.send(endpoint("paymentMethod").paymentMethod(Constants.Flow.Flight.name, "")) {
            SharedObject.setPaymentMethodResponse(it)
        }
    }

    fun paymentStatus(orderId: String) {
        ServiceCall.send(endpoint("paymentStatus").paymentStatus(orderId), loading = false) {
            SharedObject.setPaymentStatusResponse(it)
        }
    }

    /**
     * Asks whether the order is paid and books it if so; the status answers unpaid (pending)
     * until the payment is made.
     */
    fun processBooking(orderId: String) {
        ServiceCall.send(endpoint("processBooking").processBooking(ProcessBookingRequest(orderId = orderId)), loading = false) {
            SharedObject.setProcessBookingResponse(it)
        }
    }

    fun saveItineraryLog() {
        val request = SaveItineraryRequest(orderId = MidtransObject.orderId, itineraryId = MidtransObject.itineraryId)
        ServiceCall.send(endpoint("saveItineraryLog").saveItineraryLog(request), loading = false) { }
    }
}
