/*
 * A self-inflating summary view that subscribes to HotelObject.hotelGetCartResponse while
 * attached, asks HotelService for the cart, and redraws whenever a response arrives. setupSummary
 * reads every figure from the HotelSummaryVM set through the binding adapter, or from a new one
 * when none is set. Removing the observer on detach is what ends the observeForever subscription,
 * which is not tied to any lifecycle.
 */
package com.elsaza.bookcabin.hotels.summary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewBookingSummaryHotelBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.guestDetails.adapters.HotelSummaryAdapter
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM

/**
 * The collapsible price summary at the bottom of the hotel funnel's pages. Follows the hotel cart
 * while attached.
 */
class BookingSummary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewBookingSummaryHotelBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_booking_summary_hotel, this, true)

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Held in a field so the same instance can be removed on detach. The emitted value is ignored,
     * and the figures are read again through the view model.
     */
    private val oHotelGetCartResponse = Observer<HotelGetCartResponse?> { setupSummary() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscribing before calling getCart means a response to that request is not missed.
        // observeForever also delivers any value already held, so an earlier cart is drawn at
        // once.
        HotelObject.hotelGetCartResponse.observeForever(oHotelGetCartResponse)
        HotelService().getCart()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        HotelObject.hotelGetCartResponse.removeObserver(oHotelGetCartResponse)
    }

    /**
     * True before any cart arrived, or when the cart reports an error.
     */
    val hasError: Boolean
        get() = HotelObject.hotelGetCartResponse.value == null || HotelObject.hotelGetCartResponse.value?.error != null

    private fun setupSummary() {
        // Setting a new view model through the binding adapter does not redraw by itself; its
        // figures appear at the next cart response.
        val vm = binding.hotelSummaryVM ?: HotelSummaryVM()
        binding.hasError = hasError
        binding.totalAmount = vm.getTotalAmount()
        with(binding.vHotelSummary) {
            tvHotelName.text = vm.getHotelName()
            tvRoomName.text = vm.getRoomName()
            tvAvgNightlyRate.text = vm.getAvgNightlyRate()
            tvRoomsAndNights.text = vm.roomsAndNights(context)
            setupSurcharges(vIncludedSurcharges, rvIncludedSurcharges, vm.getIncludedSurcharges())
            setupSurcharges(vExcludedSurcharges, rvExcludedSurcharges, vm.getExcludedSurcharges())
            tvSubtotal.text = vm.getAmountBeforeTax()
            tvTaxes.text = vm.getTotalTax()
            tvTotal.text = vm.getTotalAmount()
        }
    }

    private fun setupSurcharges(section: View, recyclerView: RecyclerView, items: List<String>) {
        // An empty section is hidden, but its list still gets a fresh adapter, so later non-empty
        // items appear once the section is shown again.
        section.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = HotelSummaryAdapter(items)
    }
}

@BindingAdapter("hotelSummaryVM")
fun BookingSummary.setHotelSummaryVM(hotelSummaryVM: HotelSummaryVM?) {
    this.binding.hotelSummaryVM = hotelSummaryVM
}

@BindingAdapter("showingSummary")
fun BookingSummary.setShowingSummary(showingSummary: Boolean?) {
    this.binding.showingSummary = showingSummary
}

@BindingAdapter("isLoading")
fun BookingSummary.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
