/*
 * For each answer there is a private MutableLiveData and a public LiveData exposed through a
 * getter. Because the getter reads the field on each call, lookups made after reset return the new
 * instance. setSearchResponse also derives the two preselected fares from the search answer. reset
 * clears everything, while resetRoom replaces only the store-cart answer.
 */
package com.elsaza.bookcabin.packagee.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.packagee.api.models.ConfirmationResponse
import com.elsaza.bookcabin.packagee.api.models.GetCartResponse
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.packagee.api.models.PackageStoreCartResponse
import com.elsaza.bookcabin.packagee.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.packagee.api.models.SearchResponse

/**
 * Process-wide state of the flight + hotel package flow, filled by PackageService. Setters assign
 * .value and must run on the main thread.
 */
object PackageObject {

    // The fares the package search preselected, outbound first
    var outboundFare: SearchResponse.Fare? = null
    /**
     * Null when the search preselected fewer than two fares.
     */
    var inboundFare: SearchResponse.Fare? = null

    /**
     * A var so reset can swap in a fresh instance.
     */
    private var _searchResponse: MutableLiveData<SearchResponse> = MutableLiveData()
    /**
     * A getter rather than a stored reference, so it always returns whichever instance the field
     * currently holds.
     */
    val searchResponse: LiveData<SearchResponse>
        get() = _searchResponse

    /**
     * Fares are set before the value, so search observers already see the matching fares.
     */
    fun setSearchResponse(response: SearchResponse?) {
        outboundFare = response?.preSelectedFares?.selectedFares?.getOrNull(0)
        // getOrNull keeps a one-fare list from throwing, and inbound stays null.
        inboundFare = response?.preSelectedFares?.selectedFares?.getOrNull(1)
        // A null response clears both fares and publishes null.
        _searchResponse.value = response
    }

    private var _storeCartResponse: MutableLiveData<PackageStoreCartResponse> = MutableLiveData()
    val storeCartResponse: LiveData<PackageStoreCartResponse>
        get() = _storeCartResponse

    fun setStoreCartResponse(response: PackageStoreCartResponse?) {
        _storeCartResponse.value = response
    }

    private var _getCartResponse: MutableLiveData<GetCartResponse> = MutableLiveData()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse

    fun setGetCartResponse(response: GetCartResponse?) {
        _getCartResponse.value = response
    }

    private var _packageGetCartResponse: MutableLiveData<PackageGetCartResponse> = MutableLiveData()
    val packageGetCartResponse: LiveData<PackageGetCartResponse>
        get() = _packageGetCartResponse

    fun setPackageGetCartResponse(response: PackageGetCartResponse?) {
        _packageGetCartResponse.value = response
    }

    private var _paymentRedirectResponse: MutableLiveData<PaymentRedirectResponse> = MutableLiveData()
    val paymentRedirectResponse: LiveData<PaymentRedirectResponse>
        get() = _paymentRedirectResponse

    fun setPaymentRedirectResponse(response: PaymentRedirectResponse?) {
        _paymentRedirectResponse.value = response
    }

    private var _confirmationResponse: MutableLiveData<ConfirmationResponse> = MutableLiveData()
    val confirmationResponse: LiveData<ConfirmationResponse>
        get() = _confirmationResponse

    fun setConfirmationResponse(response: ConfirmationResponse?) {
        _confirmationResponse.value = response
    }

    /**
     * Resets swap in new MutableLiveData instances; observers attached before keep the old one.
     */
    fun reset() {
        // Fares are cleared along with the search answer so stale fares cannot outlive it.
        outboundFare = null
        inboundFare = null
        _searchResponse = MutableLiveData()
        // The store-cart answer is cleared through resetRoom, the same step that can run on its
        // own.
        resetRoom()
        _getCartResponse = MutableLiveData()
        _packageGetCartResponse = MutableLiveData()
        _paymentRedirectResponse = MutableLiveData()
        _confirmationResponse = MutableLiveData()
    }

    /**
     * Replaces only the store-cart answer and leaves the search, fares and other answers alone.
     */
    fun resetRoom() {
        _storeCartResponse = MutableLiveData()
    }
}
