package com.elsaza.bookcabin.midtransPayment.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.midtransPayment.api.models.FinishRedirectResponse
import com.elsaza.bookcabin.midtransPayment.api.models.TransactionResponse

/**
 * State of the Midtrans payment of the current order, filled by MidtransService. Setters assign
 * .value and must run on the main thread.
 */
object MidtransObject {

    // Token of the payment redirect response, sent with MidtransService().token()
    var token: String = ""

    // Order id of the payment ("<prefix>_<itineraryId>_..."), and the itinerary id taken from it
    var orderId: String? = null
    var itineraryId: String? = null

    private var _transactionResponse: MutableLiveData<TransactionResponse?> = MutableLiveData()
    val transactionResponse: LiveData<TransactionResponse?>
        get() = _transactionResponse

    fun setTransactionResponse(response: TransactionResponse?) {
        _transactionResponse.value = response
    }

    private var _finishRedirectResponse: MutableLiveData<FinishRedirectResponse?> = MutableLiveData()
    val finishRedirectResponse: LiveData<FinishRedirectResponse?>
        get() = _finishRedirectResponse

    fun setFinishRedirectResponse(response: FinishRedirectResponse?) {
        _finishRedirectResponse.value = response
    }

    fun reset() {
        token = ""
        orderId = null
        itineraryId = null
        _transactionResponse = MutableLiveData()
        _finishRedirectResponse = MutableLiveData()
    }
}
