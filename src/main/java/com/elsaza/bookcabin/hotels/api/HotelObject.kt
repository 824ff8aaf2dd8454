/*
 * Holds the hotel booking flow's shared state in one process-wide object. The search filters and
 * filter-page rows are plain fields, and each server answer sits in a private MutableLiveData
 * exposed read-only. HotelService writes answers through the set methods and screens observe the
 * getters, while the filter page reads and writes filters, starRatings and cancellationPolicies
 * directly. reset() brings everything back to its starting values, and resetRoom() and
 * resetPaymentRedirect() clear only the room answers or the payment answer.
 */
package com.elsaza.bookcabin.hotels.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.api.models.HotelPromotionTextResponse
import com.elsaza.bookcabin.hotels.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.api.models.StoreCartResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM

/**
 * Process-wide state of the hotel booking flow, filled by HotelService. Setters assign .value and
 * must run on the main thread.
 */
object HotelObject {

    // Filters chosen on the filter page; HotelService().hotels() sends them with the next search.
    var filters: HotelListRequest.Filters? = null

    // The rows of the filter page: star ratings as "5".."1", cancellation policies from the last
    // hotel list response.
    var starRatings: MutableList<String>? = mutableListOf("5", "4", "3", "2", "1")
    /**
     * Null until the first hotel list answer after a reset. HotelService fills it only while it is
     * null, so later searches keep the selected flags that the filter page set on these objects.
     */
    var cancellationPolicies: MutableList<HotelListResponse.CancellationPolicy>? = null

    /**
     * Starts at Best and goes back to Best on reset(). HotelService sends its rawValue as the sort
     * of each hotel search.
     */
    private var _sortType: MutableLiveData<HotelVM.SortType> = MutableLiveData(HotelVM.SortType.Best)
    val sortType: LiveData<HotelVM.SortType>
        get() = _sortType

    fun setSortType(type: HotelVM.SortType) {
        _sortType.value = type
    }

    private var _hotelPromotionTextResponse: MutableLiveData<HotelPromotionTextResponse> = MutableLiveData()
    val hotelPromotionTextResponse: LiveData<HotelPromotionTextResponse>
        get() = _hotelPromotionTextResponse

    /**
     * A null answer passed to any of these setters is stored as null, so observers receive null as
     * well as real answers.
     */
    fun setHotelPromotionTextResponse(response: HotelPromotionTextResponse?) {
        _hotelPromotionTextResponse.value = response
    }

    private var _roomListResponse: MutableLiveData<RoomListResponse> = MutableLiveData()
    val roomListResponse: LiveData<RoomListResponse>
        get() = _roomListResponse

    fun setRoomListResponse(response: RoomListResponse?) {
        _roomListResponse.value = response
    }

    // One entry per stored room
    private var _storeCartResponse: MutableLiveData<List<StoreCartResponse>> = MutableLiveData()
    val storeCartResponse: LiveData<List<StoreCartResponse>>
        get() = _storeCartResponse

    fun setStoreCartResponse(response: List<StoreCartResponse>?) {
        _storeCartResponse.value = response
    }

    private var _hotelGetCartResponse: MutableLiveData<HotelGetCartResponse> = MutableLiveData()
    val hotelGetCartResponse: LiveData<HotelGetCartResponse>
        get() = _hotelGetCartResponse

    fun setHotelGetCartResponse(response: HotelGetCartResponse?) {
        _hotelGetCartResponse.value = response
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
        // Setting filters and cancellationPolicies back to null lets the next hotel list answer
        // fill the policy rows again. starRatings gets a fresh five-entry list, so ratings picked
        // before the reset are gone.
        filters = null
        starRatings = mutableListOf("5", "4", "3", "2", "1")
        cancellationPolicies = null
        _sortType = MutableLiveData(HotelVM.SortType.Best)
        _hotelPromotionTextResponse = MutableLiveData()
        // This clears the room list and store-cart holders, the same as calling resetRoom() on its
        // own.
        resetRoom()
        _hotelGetCartResponse = MutableLiveData()
        _paymentRedirectResponse = MutableLiveData()
        _confirmationResponse = MutableLiveData()
    }

    /**
     * Replaces only the room list and stored-cart holders. The hotel list, cart, payment and
     * confirmation answers stay as they were.
     */
    fun resetRoom() {
        _roomListResponse = MutableLiveData()
        _storeCartResponse = MutableLiveData()
    }

    /**
     * Drops only the payment redirect answer. An observer attached afterwards sees no value until
     * setPaymentRedirectResponse runs again.
     */
    fun resetPaymentRedirect() {
        _paymentRedirectResponse = MutableLiveData()
    }
}
