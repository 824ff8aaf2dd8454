package com.elsaza.bookcabin.mmb.api

import android.content.Context
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.models.CancelFlightRequest
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelRequest
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingRequest
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.shared.api.ServiceCall
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.UiState

/**
 * The manage-booking calls: retrieving a booking, buying add-ons for it and cancelling it.
 * Answers go to MmbObject.
 */
class MmbService {

    private val endpoint: MmbEndpoint
        get() = ServiceCall.endpoint("mmb/", MmbEndpoint::class.java)

    private val cartId: String get() = MmbObject.cartId.orEmpty()

    fun requestBooking(context: Context, request: LoginManageBookingRequest) {
        ServiceCall.send(endpoint.requestBooking(request)) { response ->
            MmbObject.cartId = response?.flightCartResponse?.cartId ?: response?.hotelCartResponse?.cartId
            MmbObject.setLoginManageBookingResponse(response)
        }
    }

    /**
     * email may also be the passenger's last name; date is the departure or check-in date.
     */
    fun requestBooking(context: Context, email: String?, pnr: String?, date: String?) {
        requestBooking(context, LoginManageBookingRequest(email, pnr, date, "string", "string"))
    }

    fun readAncillaryOffers() {
        ServiceCall.send(endpoint.readAncillaryOffers(cartId)) { MmbObject.setReadAncillaryOffersResponse(it) }
    }

    fun storeCart() {
        val request = MmbObject.storeCartRequest.value ?: return
        ServiceCall.send(endpoint.storeCart(request)) { MmbObject.setStoreCartResponse(it) }
    }

    fun readCart() {
        ServiceCall.send(endpoint.readCart(cartId)) { MmbObject.setReadCartResponse(it) }
    }

    fun removeCart() {
        ServiceCall.send(endpoint.removeCart(RemoveCartRequest(cartId = cartId)), loading = false) { }
    }

    fun paymentRedirectUrl() {
        val request = PaymentRedirectRequest(
            cartId = cartId,
            paymentType = SharedObject.paymentType.value?.name,
            billingAddress = SharedObject.billingAddress.value
        )
        ServiceCall.send(endpoint.paymentRedirectUrl(request)) {
            MidtransObject.orderId = it?.orderId
            MmbObject.setPaymentRedirectResponse(it)
        }
    }

    fun readAncillaryComplete(context: Context) {
        ServiceCall.send(endpoint.readAncillaryComplete(cartId)) { MmbObject.setReadAncillaryCompleteResponse(it) }
    }

    // The passengers chosen on the cancel page
    private fun cancelRequest() = CancelFlightRequest(
        cartId = cartId,
        passengerIds = CancelFlightVM.CancelFlight.selectedPassengers.value?.toList()
    )

    fun initiateCancelBooking() {
        MmbObject.setInitiateCancelBookingState(UiState.Loading)
        ServiceCall.send(endpoint.initiateCancelBooking(cancelRequest())) { response ->
            MmbObject.setInitiateCancelBookingState(
                when {
                    response == null -> UiState.Error(Throwable())
                    response.error != null -> UiState.Error(Throwable(response.error.message))
                    else -> UiState.Success(response)
                }
            )
        }
    }

    fun confirmFlightCancellation(context: Context) {
        ServiceCall.send(endpoint.confirmFlightCancellation(cancelRequest())) { MmbObject.setConfirmCancelBookingResponse(it) }
    }

    /**
     * The legacy cancel page's quote: the fares and refund of cancelling the booking. The answer
     * reaches callback as the JSON text of a FlightInitiateCancelResponse, or null when the call fails.
     */
    fun requestInitiateFlightCancellation(request: FlightInitiateCancelRequest, callback: (Any?) -> Unit) {
        ServiceCall.send(endpoint.requestInitiateFlightCancellation(request)) { callback(it) }
    }

    /**
     * The answer reaches callback as the JSON text of a FlightInitiateCancelResponse, or null when
     * the call fails.
     */
    fun requestConfirmFlightCancellation(request: FlightInitiateCancelRequest, callback: (Any?) -> Unit) {
        ServiceCall.send(endpoint.requestConfirmFlightCancellation(request), loading = false) { callback(it) }
    }
}
