/*
 * Holds the booking state that the flight screens share for the life of the process: two plain
 * vars written directly, and one LiveData trio per service answer. Each trio is a private
 * MutableLiveData var, a public getter that re-reads that var on every access, and a setter that
 * assigns .value. FlightService writes through the setters and screens only observe. Because the
 * getters cache nothing, a screen that reads a getter after reset() gets the new, empty holder.
 */
package com.elsaza.bookcabin.flights.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.flights.api.models.BcCoinResponse
import com.elsaza.bookcabin.flights.api.models.FareDiscountResponse
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.api.models.ViaBookConfirmedResponse
import com.elsaza.bookcabin.flights.api.models.ViaBookResponse

/**
 * Process-wide state of the flight booking flow, filled by FlightService. Setters assign .value and
 * must run on the main thread; FlightService hands its results over on the main thread.
 */
object FlightObject {

    // Deal chosen on the home screen
    var flightDeal: TravelDealResponse.FlightDeal? = null

    /**
     * One entry per flight leg; the add-on screens change the passenger entries in place and
     * FlightService().updateAncillary() sends the whole list.
     */
    var ancillaryRequests: MutableList<UpdateAncillariesRequest.AncillaryRequest> = mutableListOf()

    /**
     * It is a var so reset() can replace it; the getter below returns whichever instance is
     * current.
     */
    private var _getCartResponse: MutableLiveData<FlightGetCartResponse> = MutableLiveData()
    val getCartResponse: LiveData<FlightGetCartResponse>
        get() = _getCartResponse

    /**
     * A null response is stored as the value, so observers receive null; this is how a failed call
     * can reach the screens.
     */
    fun setGetCartResponse(response: FlightGetCartResponse?) {
        _getCartResponse.value = response
    }

    /**
     * FlightService.getAncillaries seeds ancillaryRequests before it sets this value, so an
     * observer reacting here never sees the list before seeding.
     */
    private var _getAncillariesResponse: MutableLiveData<GetAncillariesResponse> = MutableLiveData()
    val getAncillariesResponse: LiveData<GetAncillariesResponse>
        get() = _getAncillariesResponse

    fun setGetAncillariesResponse(response: GetAncillariesResponse?) {
        _getAncillariesResponse.value = response
    }

    private var _updateAncillariesResponse: MutableLiveData<String> = MutableLiveData()
    val updateAncillariesResponse: LiveData<String>
        get() = _updateAncillariesResponse

    fun setUpdateAncillariesResponse(response: String?) {
        _updateAncillariesResponse.value = response
    }

    private var _viaBookResponse: MutableLiveData<ViaBookResponse> = MutableLiveData()
    val viaBookResponse: LiveData<ViaBookResponse>
        get() = _viaBookResponse

    fun setViaBookResponse(response: ViaBookResponse?) {
        _viaBookResponse.value = response
    }

    private var _viaBookConfirmedResponse: MutableLiveData<ViaBookConfirmedResponse> = MutableLiveData()
    val viaBookConfirmedResponse: LiveData<ViaBookConfirmedResponse>
        get() = _viaBookConfirmedResponse

    fun setViaBookConfirmedResponse(response: ViaBookConfirmedResponse?) {
        _viaBookConfirmedResponse.value = response
    }

    /**
     * FlightService.paymentRedirectUrl stores MidtransObject.orderId before it sets this value, so
     * observers can read the order id at once.
     */
    private var _paymentRedirectResponse: MutableLiveData<PaymentRedirectResponse> = MutableLiveData()
    val paymentRedirectResponse: LiveData<PaymentRedirectResponse>
        get() = _paymentRedirectResponse

    fun setPaymentRedirectResponse(response: PaymentRedirectResponse?) {
        _paymentRedirectResponse.value = response
    }

    private var _flightConfirmationResponse: MutableLiveData<FlightConfirmationResponse> = MutableLiveData()
    val flightConfirmationResponse: LiveData<FlightConfirmationResponse>
        get() = _flightConfirmationResponse

    fun setFlightConfirmationResponse(response: FlightConfirmationResponse?) {
        _flightConfirmationResponse.value = response
    }

    private var _fareDiscountResponse: MutableLiveData<FareDiscountResponse> = MutableLiveData()
    val fareDiscountResponse: LiveData<FareDiscountResponse>
        get() = _fareDiscountResponse

    fun setFareDiscountResponse(response: FareDiscountResponse?) {
        _fareDiscountResponse.value = response
    }

    private var _medicalClinicResponse: MutableLiveData<MedicalClinicResponse> = MutableLiveData()
    val medicalClinicResponse: LiveData<MedicalClinicResponse>
        get() = _medicalClinicResponse

    fun setMedicalClinicResponse(response: MedicalClinicResponse?) {
        _medicalClinicResponse.value = response
    }

    private var _bcCoinResponse: MutableLiveData<BcCoinResponse> = MutableLiveData()
    val bcCoinResponse: LiveData<BcCoinResponse>
        get() = _bcCoinResponse

    fun setBcCoinResponse(response: BcCoinResponse?) {
        _bcCoinResponse.value = response
    }

    /**
     * Like SharedObject, resets swap in new MutableLiveData instances; observers attached before
     * keep the old instance.
     */
    fun reset() {
        // Assigns a new list instead of clearing the old one, so any reference to the old list
        // held elsewhere keeps the previous selections.
        ancillaryRequests = mutableListOf()
        // Neither flightDeal nor _fareDiscountResponse is replaced here, so the chosen deal and
        // the fare discounts survive a reset.
        _getCartResponse = MutableLiveData()
        _getAncillariesResponse = MutableLiveData()
        _updateAncillariesResponse = MutableLiveData()
        _viaBookResponse = MutableLiveData()
        _viaBookConfirmedResponse = MutableLiveData()
        _paymentRedirectResponse = MutableLiveData()
        _flightConfirmationResponse = MutableLiveData()
        _medicalClinicResponse = MutableLiveData()
        _bcCoinResponse = MutableLiveData()
    }

    /**
     * Replaces only the redirect holder. A new MutableLiveData has no value, so an observer
     * attached afterwards is not handed the previous redirect, which LiveData would otherwise
     * redeliver.
     */
    fun resetPaymentRedirect() {
        _paymentRedirectResponse = MutableLiveData()
    }
}
