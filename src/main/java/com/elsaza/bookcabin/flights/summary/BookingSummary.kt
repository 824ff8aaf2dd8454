/*
 * Keeps a collapsible price summary in step with the flight cart stored in SharedObject. While
 * attached, it observes that cart, asks FlightService for a fresh one and redraws whenever a cart
 * value arrives. Each redraw reads the cart and the bound flight BookingSummaryVM to fill in the
 * outbound section, the return section (only for a round trip that has a second fare) and the
 * ancillary lines and total. The binding adapters at the bottom only store their values on the
 * inner binding, so a view model or search bound after the last cart shows its values at the next
 * redraw.
 */
package com.elsaza.bookcabin.flights.summary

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
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewBookingSummaryBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.packagee.summary.BookingSummaryAdapter
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The collapsible price summary of a flight booking, shown at the bottom of the flight funnel's
 * pages. Follows the flight cart while attached.
 */
class BookingSummary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's root becomes a child of this view, and
     * every later update goes through this binding.
     */
    var binding: ViewBookingSummaryBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_booking_summary, this, true)

    init {
        // Full width, with height following the content.
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The observer is in place before getCart starts its request. observeForever has no
        // lifecycle owner, so only the removal in onDetachedFromWindow stops the shared LiveData
        // from calling this view.
        SharedObject.getCartFlightResponse.observeForever(oGetCartResponse)
        FlightService().getCart(context)
        // Draws from whatever cart is already stored, so the summary is filled before the fresh
        // response arrives.
        binding.totalAmount = PaymentVM().totalAmountToBeCharged
        setupPaymentSummary()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SharedObject.getCartFlightResponse.removeObserver(oGetCartResponse)
    }

    private val oGetCartResponse = Observer<FlightGetCartResponse?> {
        binding.totalAmount = PaymentVM().totalAmountToBeCharged
        // Recomputed on every cart change, so the layout's error state clears as soon as a cart
        // without an error is stored.
        binding.hasError = hasError
        setupPaymentSummary()
    }

    /**
     * True before any cart arrived, or when the cart reports an error.
     */
    val hasError: Boolean
        get() {
            val cart = SharedObject.getCartFlightResponse.value
            // A null cart means nothing has been fetched yet, and it is treated like an error
            // cart, so opening the summary through setShowingSummary requests the cart again.
            return cart == null || cart.error != null
        }

    private fun setupPaymentSummary() {
        val cart = SharedObject.getCartFlightResponse.value
        // Index 0 of selectedFares is read as the outbound fare and index 1 as the return fare,
        // and getOrNull gives null for a shorter list.
        val outboundFare = cart?.selectedFares?.getOrNull(0)
        // Groups with null flights are dropped and the legs of the remaining groups are joined in
        // order, so groups [[CGK→SIN],[SIN→NRT]] give the title "CGK - NRT": the first departure
        // and the last arrival.
        val outboundLegs = outboundFare?.flightGroups?.mapNotNull { it.flights }?.flatten()
        with(binding.vPaymentSummary) {
            setOutboundTitle(context.getString(R.string.departing_flight) + ": " +
                    outboundLegs?.firstOrNull()?.departureAirport + " - " + outboundLegs?.lastOrNull()?.arrivalAirport)
            // The rows come from the bound view model; with none bound, setupRecyclerView gets
            // null and shows an empty list.
            setupRecyclerView(rvOutbound, binding.bookingSummaryVM?.listOfOutboundTypes)
            setOutboundTotal(binding.bookingSummaryVM?.totalFare(outboundFare))
            setOutboundDiscount(binding.bookingSummaryVM?.discountAmount(outboundFare))
        }

        // The return section shows for round trips only.
        binding.vPaymentSummary.vInbound.visibility = View.GONE
        // The return section was hidden just above, so a redraw after the cart loses its second
        // fare does not leave an old return section on screen.
        val inboundFare = cart?.selectedFares?.getOrNull(1)
        // Both conditions are required: a round trip in the bound search and a second fare in the
        // cart. A one-way search with two fares still hides the section.
        if (binding.local?.tripType == Constants.TripType.Round.ordinal && inboundFare != null) {
            binding.vPaymentSummary.vInbound.visibility = View.VISIBLE
            val inboundLegs = inboundFare.flightGroups?.mapNotNull { it.flights }?.flatten()
            with(binding.vPaymentSummary) {
                setInboundTitle(context.getString(R.string.returning_flight) + ": " +
                        inboundLegs?.firstOrNull()?.departureAirport + " - " + inboundLegs?.lastOrNull()?.arrivalAirport)
                setupRecyclerView(rvInbound, binding.bookingSummaryVM?.listOfInboundTypes)
                setInboundTotal(binding.bookingSummaryVM?.totalFare(inboundFare))
                setInboundDiscount(binding.bookingSummaryVM?.discountAmount(inboundFare))
            }
        }

        with(binding.vPaymentSummary) {
            setBaggagePrice(binding.bookingSummaryVM?.checkedBag)
            // The insurance price is asked of a new PaxDetailsVM only when the cart carries
            // insurance details; otherwise the line gets null.
            setInsurancePrice(if (cart?.insuranceDetails != null) PaxDetailsVM().getInsurancePrice() else null)
            setGojekVoucher(binding.bookingSummaryVM?.gojekVoucher)
            setTotalAmountAncillary(binding.bookingSummaryVM?.totalAmountAncillary)
            setBookCabinMiles(binding.bookingSummaryVM?.getBookCabinMiles())
            // Filled in again on every redraw from a new PaymentVM, like binding.totalAmount in
            // the observer.
            setTotalAmount(PaymentVM().totalAmountToBeCharged)
        }
    }

    private fun setupRecyclerView(recyclerView: RecyclerView, list: List<Triple<FlightResponse.Fare, Int, Any>>?) {
        // The layout manager and the adapter are replaced on every redraw, so the rows are rebuilt
        // from the list that is current at that moment.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The row texts follow the same fare rules for flights and packages.
        recyclerView.adapter = BookingSummaryAdapter(com.elsaza.bookcabin.packagee.summary.BookingSummaryVM(), list ?: emptyList())
    }
}

/**
 * Only stores the view model; the summary's sections read it at the next setupPaymentSummary call.
 */
@BindingAdapter("bookingSummaryVM")
fun BookingSummary.setBookingSummaryVM(bookingSummaryVM: BookingSummaryVM?) {
    this.binding.bookingSummaryVM = bookingSummaryVM
}

@BindingAdapter("local")
fun BookingSummary.setLocal(local: LocalFlightSearch?) {
    this.binding.local = local
}

@BindingAdapter("totalAmount")
fun BookingSummary.setTotalAmount(totalAmount: String?) {
    this.binding.totalAmount = totalAmount
}

@BindingAdapter("showingSummary")
fun BookingSummary.setShowingSummary(showingSummary: Boolean?) {
    this.binding.showingSummary = showingSummary
    // Opening the summary while the cart is in error reads the cart again.
    if (hasError && showingSummary == true) {
        // Only an explicit true opens a fetch; false or null just stores the value.
        FlightService().getCart(context)
    }
}

@BindingAdapter("isLoading")
fun BookingSummary.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
