/*
 * Reads the flight cart from SharedObject on every access and passes it, or one of its fares, to
 * the package summary's static helpers, which turn it into display strings and row lists. Nothing
 * is cached, so each getter reflects the cart stored at the moment it is read. The only state of
 * its own is whether the summary is open, set to false at creation.
 */
package com.elsaza.bookcabin.flights.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM as PackageBookingSummaryVM
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * Price summary of a flight booking, read from the flight cart in SharedObject. The fare rules are
 * the package summary's, applied to the flight cart.
 */
class BookingSummaryVM : ViewModel() {

    private val _showingSummary = MutableLiveData<Boolean>()
    val showingSummary: LiveData<Boolean> get() = _showingSummary
    /**
     * Sets the LiveData value directly, so it must be called on the main thread; observers see the
     * change at once.
     */
    fun setShowingSummary(value: Boolean?) { _showingSummary.value = value }

    init {
        setShowingSummary(false)
    }

    private val cart: FlightGetCartResponse? get() = SharedObject.getCartFlightResponse.value

    /**
     * Fare 0 is used for the outbound rows and fare 1 for the return rows; a missing fare is
     * passed to typesOf as null.
     */
    val listOfOutboundTypes: List<Triple<FlightResponse.Fare, Int, Any>> get() = PackageBookingSummaryVM.typesOf(cart?.selectedFares?.getOrNull(0))
    val listOfInboundTypes: List<Triple<FlightResponse.Fare, Int, Any>> get() = PackageBookingSummaryVM.typesOf(cart?.selectedFares?.getOrNull(1))
    val checkedBag: String? get() = PackageBookingSummaryVM.checkedBagOf(cart)
    val gojekVoucher: String? get() = PackageBookingSummaryVM.gojekVoucherOf(cart)
    val totalAmountAncillary: String? get() = PackageBookingSummaryVM.ancillaryTotalOf(cart)
    fun getBookCabinMiles(): String? = PackageBookingSummaryVM.bookCabinMilesOf(cart)
    fun totalFare(fare: FlightResponse.Fare?): String? = PackageBookingSummaryVM.fareTotal(fare)
    fun discountAmount(fare: FlightResponse.Fare?): String? = PackageBookingSummaryVM.fareDiscount(fare)
}
