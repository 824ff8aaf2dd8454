/*
 * Keeps the manage-booking answers as pairs: a private MutableLiveData that can be reassigned and
 * a public read-only getter that returns whatever instance is current. The legacy and hotel
 * cancellation results are plain fields with no observers. reset clears everything, and
 * resetCancelBooking clears only the flight cancellation part.
 */
package com.elsaza.bookcabin.mmb.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse
import com.elsaza.bookcabin.mmb.api.models.StoreCartRequest
import com.elsaza.bookcabin.mmb.api.models.StoreCartResponse
import com.elsaza.bookcabin.utilities.UiState

/**
 * State of the manage-booking flow: the retrieved booking, its add-on cart and its cancellation.
 * Filled by MmbService; setters assign .value and must run on the main thread.
 */
object MmbObject {

    // Cart of the retrieved booking, used by the add-on and cancel requests
    var cartId: String? = null

    private var _loginManageBookingResponse: MutableLiveData<LoginManageBookingResponse> = MutableLiveData()
    val loginManageBookingResponse: LiveData<LoginManageBookingResponse>
        @JvmName("loginManageBookingResponseLiveData") get() = _loginManageBookingResponse

    fun getLoginManageBookingResponse(): LiveData<LoginManageBookingResponse> = _loginManageBookingResponse

    /**
     * When the call brings no answer, the value set is null, so observers must handle null.
     */
    fun setLoginManageBookingResponse(response: LoginManageBookingResponse?) {
        _loginManageBookingResponse.value = response
    }

    /**
     * This holds the add-on offers for cartId.
     */
    private var _readAncillaryOffersResponse: MutableLiveData<ReadAncillaryOffersResponse> = MutableLiveData()
    val readAncillaryOffersResponse: LiveData<ReadAncillaryOffersResponse>
        get() = _readAncillaryOffersResponse

    fun setReadAncillaryOffersResponse(response: ReadAncillaryOffersResponse?) {
        _readAncillaryOffersResponse.value = response
    }

    /**
     * This holds a request, not an answer. MmbService.storeCart sends the current value and does
     * nothing while it is null.
     */
    private var _storeCartRequest: MutableLiveData<StoreCartRequest> = MutableLiveData()
    val storeCartRequest: LiveData<StoreCartRequest>
        get() = _storeCartRequest

    fun setStoreCartRequest(request: StoreCartRequest?) {
        _storeCartRequest.value = request
    }

    /**
     * This holds the answer to the storeCartRequest sent.
     */
    private var _storeCartResponse: MutableLiveData<StoreCartResponse> = MutableLiveData()
    val storeCartResponse: LiveData<StoreCartResponse>
        get() = _storeCartResponse

    fun setStoreCartResponse(response: StoreCartResponse?) {
        _storeCartResponse.value = response
    }

    /**
     * This holds the cart as it is read back after items are stored.
     */
    private var _readCartResponse: MutableLiveData<ReadCartResponse> = MutableLiveData()
    val readCartResponse: LiveData<ReadCartResponse>
        get() = _readCartResponse

    fun setReadCartResponse(response: ReadCartResponse?) {
        _readCartResponse.value = response
    }

    /**
     * This holds the redirect for the add-on payment. Its orderId has already been copied to
     * MidtransObject when observers see it.
     */
    private var _paymentRedirectResponse: MutableLiveData<PaymentRedirectResponse> = MutableLiveData()
    val paymentRedirectResponse: LiveData<PaymentRedirectResponse>
        get() = _paymentRedirectResponse

    fun setPaymentRedirectResponse(response: PaymentRedirectResponse?) {
        _paymentRedirectResponse.value = response
    }

    /**
     * This holds the add-on cart after payment completes.
     */
    private var _readAncillaryCompleteResponse: MutableLiveData<ReadAncillaryCompleteResponse> = MutableLiveData()
    val readAncillaryCompleteResponse: LiveData<ReadAncillaryCompleteResponse>
        get() = _readAncillaryCompleteResponse

    fun setReadAncillaryCompleteResponse(response: ReadAncillaryCompleteResponse?) {
        _readAncillaryCompleteResponse.value = response
    }

    // Flight cancellation (CancelFlightSelectActivity2 → CancelFlightConfirmActivity)
    private var _initiateCancelBookingState: MutableLiveData<UiState<CancelFlightResponse>> = MutableLiveData(UiState.Init)
    /**
     * Starts at UiState.Init. MmbService sets Loading before the call and then Error or Success
     * when it returns.
     */
    val initiateCancelBookingState: LiveData<UiState<CancelFlightResponse>>
        get() = _initiateCancelBookingState

    /**
     * Only a Success also updates initiateCancelBookingResponse. For example, the sequence
     * Loading, then Error, then Success(r) changes the state three times but the response only
     * once, to r, and an earlier response stays in place through Loading and Error.
     */
    fun setInitiateCancelBookingState(state: UiState<CancelFlightResponse>) {
        _initiateCancelBookingState.value = state
        if (state is UiState.Success) _initiateCancelBookingResponse.value = state.data
    }

    /**
     * This is the latest successful initiate answer, and it is written only through
     * setInitiateCancelBookingState.
     */
    private var _initiateCancelBookingResponse: MutableLiveData<CancelFlightResponse> = MutableLiveData()
    val initiateCancelBookingResponse: LiveData<CancelFlightResponse>
        get() = _initiateCancelBookingResponse

    /**
     * This is the confirm answer, stored even when it carries an error or is null.
     */
    private var _confirmCancelBookingResponse: MutableLiveData<CancelFlightResponse> = MutableLiveData()
    val confirmCancelBookingResponse: LiveData<CancelFlightResponse>
        get() = _confirmCancelBookingResponse

    fun setConfirmCancelBookingResponse(response: CancelFlightResponse?) {
        _confirmCancelBookingResponse.value = response
    }

    // Legacy flight cancellation pages keep the parsed responses here
    var initiateResponse: FlightInitiateCancelResponse? = null
    /**
     * These are plain fields, so readers see only what was set before they read them.
     */
    var confirmResponse: FlightInitiateCancelResponse? = null

    // Hotel cancellation pages
    var initiateHotelResponse: CancelHotelResponse? = null
    /**
     * reset clears these, but resetCancelBooking does not.
     */
    var confirmHotelResponse: CancelHotelResponse? = null

    /**
     * Resets swap in new MutableLiveData instances; observers attached before keep the old one.
     */
    fun reset() {
        // After this, MmbService's cart calls send an empty cartId.
        cartId = null
        _loginManageBookingResponse = MutableLiveData()
        _readAncillaryOffersResponse = MutableLiveData()
        // A cleared request makes storeCart return early until a new request is set.
        _storeCartRequest = MutableLiveData()
        _storeCartResponse = MutableLiveData()
        _readCartResponse = MutableLiveData()
        _paymentRedirectResponse = MutableLiveData()
        _readAncillaryCompleteResponse = MutableLiveData()
        initiateHotelResponse = null
        confirmHotelResponse = null
        // This also clears the flight cancellation state, so reset leaves nothing behind.
        resetCancelBooking()
    }

    fun resetCancelBooking() {
        initiateResponse = null
        confirmResponse = null
        // A new observer sees UiState.Init first, not an empty value.
        _initiateCancelBookingState = MutableLiveData(UiState.Init)
        _initiateCancelBookingResponse = MutableLiveData()
        _confirmCancelBookingResponse = MutableLiveData()
    }
}
