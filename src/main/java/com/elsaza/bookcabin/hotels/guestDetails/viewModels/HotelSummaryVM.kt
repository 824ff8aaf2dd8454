/*
 * Turns the hotel cart held in HotelObject into the texts of a price summary. Each getter reaches
 * the cart through small helpers (cart, first hotel, its rooms, first rate) and keeps no copy, so
 * the texts follow the latest cart. Any getter gives null or an empty list when a level is
 * missing. showingSummary starts false and only tracks whether the summary is open.
 */
package com.elsaza.bookcabin.hotels.guestDetails.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.utilities.Utils

/**
 * The collapsible price summary of a hotel booking, read from the hotel cart in HotelObject on
 * each call: first hotel, its rooms, surcharges and totals.
 */
class HotelSummaryVM : ViewModel() {

    private val _showingSummary = MutableLiveData<Boolean>()
    val showingSummary: LiveData<Boolean> get() = _showingSummary
    fun setShowingSummary(value: Boolean?) { _showingSummary.value = value }

    init {
        setShowingSummary(false)
    }

    private fun cart(): HotelGetCartResponse? = HotelObject.hotelGetCartResponse.value
    private fun hotel(): HotelGetCartResponse.SelectedHotel? = cart()?.selectedHotel?.firstOrNull()
    private fun rooms(): List<HotelGetCartResponse.SelectedRoom> = hotel()?.selectedRooms ?: emptyList()
    /**
     * The nightly rate, and the currency when the cart has none, come from the first rate of the
     * first room only.
     */
    private fun rate(): HotelGetCartResponse.RoomRate? = rooms().firstOrNull()?.roomRates?.firstOrNull()
    private fun currency(): String? = cart()?.currencyCode ?: rate()?.currencyCode

    fun getHotelName(): String? = hotel()?.hotelName

    fun getRoomName(): String? = rooms().firstOrNull()?.roomName

    fun getAvgNightlyRate(): String? = rate()?.avgNightlyRate?.let { Utils.formatPrice(it, currency()) }

    /**
     * The room count is the number of selected rooms and the nights are the first room's duration.
     * For example, 2 rooms of 3 nights give "2 rooms, 3 nights" in lowercase, and a missing
     * duration gives 0 nights.
     */
    fun roomsAndNights(context: Context): String {
        val rooms = rooms().size
        val nights = rooms().firstOrNull()?.duration ?: 0
        return "$rooms ${context.getString(if (rooms == 1) R.string.room else R.string.rooms)}, $nights ${context.getString(if (nights == 1) R.string.night else R.string.nights)}".lowercase()
    }

    /**
     * Lists the surcharges of every room, each as its description plus the formatted amount.
     * Surcharges with a zero or missing amount are left out.
     */
    fun getIncludedSurcharges(): List<String> = rooms().flatMap { it.surcharges ?: emptyList() }
        .filter { (it.inclusiveAmount ?: 0.0) > 0 }
        .map { "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.inclusiveAmount, currency())}".trim() }

    fun getExcludedSurcharges(): List<String> = rooms().flatMap { it.surcharges ?: emptyList() }
        .filter { (it.exclusiveAmount ?: 0.0) > 0 }
        .map { "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.exclusiveAmount, currency())}".trim() }

    /**
     * Sums the first rate's amountBeforeTax for each room. For example, rooms at 500000 and 750000
     * give 1250000 in the cart currency; the result is null when no room has such a rate.
     */
    fun getAmountBeforeTax(): String? {
        val amounts = rooms().mapNotNull { it.roomRates?.firstOrNull()?.amountBeforeTax }
        if (amounts.isEmpty()) return null
        return Utils.formatPrice(amounts.sum(), currency())
    }

    /**
     * Totals come from the cart's own fields rather than being summed from the rooms.
     */
    fun getTotalTax(): String? = cart()?.totalTaxes?.let { Utils.formatPrice(it, currency()) }

    fun getTotalAmount(): String? = cart()?.totalAmountIncludingTax?.let { Utils.formatPrice(it, currency()) }
}
