/*
 * Builds a package booking summary view with a flight section (fares, baggage, insurance, voucher,
 * miles, total) and a hotel section, filled from the shared cart LiveData in PackageObject. On
 * attach it subscribes to that LiveData, asks PackageService for the cart, and fills both sections
 * at once from whatever value is already cached. Each new cart value refills both sections and
 * updates the error flag. The binding adapters at the bottom push outside state into the inner
 * binding. Detaching removes the observer.
 */
package com.elsaza.bookcabin.packagee.summary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewBookingSummaryPackageBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.hotels.guestDetails.adapters.HotelSummaryAdapter
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch

class BookingSummary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0)
    : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewBookingSummaryPackageBinding

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayoutCompat
        // and binding.root is that child.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.view_booking_summary_package, this, true)

        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle owner, so the matching removeObserver in
        // onDetachedFromWindow is required; without it the shared LiveData keeps this view and
        // keeps refilling it after it leaves the window.
        PackageObject.packageGetCartResponse.observeForever(oPackageGetCartResponse)
        PackageService().getCart()
        binding.totalAmount = PaymentVM().totalAmountToBeCharged

        // Runs right away against the cached cart value, which may still be null; the observer
        // fills the sections again when a cart value is delivered.
        setupFlightPaymentSummary()
        setupHotelPaymentSummary()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        PackageObject.packageGetCartResponse.removeObserver(oPackageGetCartResponse)
    }

    /**
     * Treats selectedFares[0] as the outbound fare. The flight groups inside it decide both the
     * legs shown and the title format.
     */
    private fun setupFlightPaymentSummary() {

        // get the outbound fares and extract the flight legs
        val outboundFare = PackageObject.packageGetCartResponse.value?.cartReadResponse?.selectedFares?.getOrNull(0)
        // filterNotNull drops null groups, so the size checks below count only real groups.
        val outboundFlightGroup = outboundFare?.flightGroups?.filterNotNull()

        // two flight groups: only the first group's flights are used
        val outboundLegs: List<FlightResponse.Flight>?

        if (outboundFlightGroup != null && outboundFlightGroup?.size?.equals(2) == true) {
            // With exactly two groups only the first group's flights are listed; for groups
            // [CGK→DPS] and [DPS→CGK] the legs are just the CGK→DPS flights.
            outboundLegs = outboundFlightGroup.getOrNull(0)?.flights
        } else if (outboundFlightGroup != null) {
            // Any other group count flattens every group's flights in order, so one group with
            // CGK→SIN and SIN→NRT yields both legs.
            outboundLegs = outboundFlightGroup.mapNotNull { f -> f.flights }.flatten()
        } else {
            outboundLegs = null
        }

        val outboundTitle: String
        // The two-group title uses the first departure, the last outbound arrival, then the first
        // departure again, e.g. "CGK - DPS - CGK".
        if (outboundFlightGroup != null && outboundFlightGroup?.size?.equals(2) == true) {
            outboundTitle = this@BookingSummary.context.getString(R.string.flights) + ": "+
                    outboundLegs?.firstOrNull()?.departureAirport + " - " +
                    outboundLegs?.lastOrNull()?.arrivalAirport + " - " +
                    outboundLegs?.firstOrNull()?.departureAirport

        } else {
            outboundTitle = this@BookingSummary.context.getString(R.string.departing_flight) + ": "+
                    outboundLegs?.firstOrNull()?.departureAirport + " - " +
                    outboundLegs?.lastOrNull()?.arrivalAirport
        }

        // outbound
        with (binding.vPaymentSummary) {
            setOutboundTitle(outboundTitle)
            // A null type list is replaced with an empty list inside
            // setupPaymentSummaryRecyclerView, so the adapter is always set.
            setupPaymentSummaryRecyclerView(rvOutbound, binding.bookingSummaryVM?.listOfOutboundTypes)
            setOutboundTotal(binding.bookingSummaryVM?.totalFare(outboundFare))
            setOutboundDiscount(binding.bookingSummaryVM?.discountAmount(outboundFare))
        }


        // if return in list
        binding.vPaymentSummary.vInbound.setVisibility(View.GONE)

        // Inbound is shown only for a round trip whose outbound fare is not in the two-group form.
        // In that form the outbound title already covers the return, so the inbound block stays
        // hidden.
        if (binding.local?.tripType == Constants.TripType.Round.ordinal &&
                (outboundFlightGroup == null ||outboundFlightGroup.size != 2)) {
            binding.vPaymentSummary.vInbound.setVisibility(View.VISIBLE)

                // inbound
                val inboundFare = PackageObject.packageGetCartResponse.value?.cartReadResponse?.selectedFares?.getOrNull(1)
                // The inbound fare is selectedFares[1], and all of its groups are flattened
                // regardless of count.
                val inboundFlightGroup = inboundFare?.flightGroups?.filterNotNull()
                val inboundLegs = inboundFlightGroup?.mapNotNull { f -> f.flights }?.flatten()

                with (binding.vPaymentSummary) {
                    setInboundTitle(this@BookingSummary.context.getString(R.string.returning_flight) + ": "+
                            inboundLegs?.firstOrNull()?.departureAirport + " - " +
                            inboundLegs?.lastOrNull()?.arrivalAirport)
                    setupPaymentSummaryRecyclerView(rvInbound, binding.bookingSummaryVM?.listOfInboundTypes)
                    setInboundTotal(binding.bookingSummaryVM?.totalFare(inboundFare))
                    setInboundDiscount(binding.bookingSummaryVM?.discountAmount(inboundFare))
                }

        }

        // baggage and insurance
        with (binding.vPaymentSummary) {
            setBaggagePrice(binding.bookingSummaryVM?.checkedBag)
            // The insurance price is fetched only when the cart carries insuranceDetails;
            // otherwise null is passed.
            setInsurancePrice(if(PackageObject.packageGetCartResponse.value?.cartReadResponse?.insuranceDetails != null) PaxDetailsVM().getInsurancePrice() else null)
        }

        // gojek voucher
        binding.vPaymentSummary.setGojekVoucher(binding.bookingSummaryVM?.gojekVoucher)

        // ancillary total
        binding.vPaymentSummary.setTotalAmountAncillary(binding.bookingSummaryVM?.totalAmountAncillary)

        // BookCabin miles
        binding.vPaymentSummary.setBookCabinMiles(binding.bookingSummaryVM?.getBookCabinMiles() )

        // total
        binding.vPaymentSummary.setTotalAmount(PaymentVM().totalAmountToBeCharged)
    }

    /**
     * Each field here comes from a newly constructed BookingSummaryVM, not from
     * binding.bookingSummaryVM.
     */
    private fun setupHotelPaymentSummary() {
        with (binding.vHotelSummary) {
            // header
            tvHotelName.setText(BookingSummaryVM().getHotelName())
            tvRoomName.setText(BookingSummaryVM().getRoomName())

            // nights and rooms
            tvAvgNightlyRate.setText(BookingSummaryVM().getAvgNightlyRate())
            tvRoomsAndNights.setText(BookingSummaryVM().roomsAndNights(context))

            // included surcharges
            vIncludedSurcharges.setVisibility(View.GONE)
            // The section is hidden first and shown only when the list is non-empty, so a refill
            // with no surcharges hides a section shown earlier.
            if (BookingSummaryVM().getIncludedSurcharges().isNotEmpty()) {
                vIncludedSurcharges.setVisibility(View.VISIBLE)
                setupSurcharges(
                        BookingSummaryVM().getIncludedSurcharges(),
                        binding.vHotelSummary.rvIncludedSurcharges)
            }

            // excluded surcharges
            vExcludedSurcharges.setVisibility(View.GONE)
            if (BookingSummaryVM().getExcludedSurcharges().isNotEmpty()) {
                vExcludedSurcharges.setVisibility(View.VISIBLE)
                setupSurcharges(
                        BookingSummaryVM().getExcludedSurcharges(),
                        binding.vHotelSummary.rvExcludedSurcharges)
            }

            // subtotals
            tvSubtotal.setText(BookingSummaryVM().getAmountBeforeTax())
            tvTaxes.setText(BookingSummaryVM().getTotalTax())

            // total
            vLineTotal.setVisibility(View.GONE)
            // Both hotel total views are hidden every time this section is filled.
            vTotal.setVisibility(View.GONE)
        }
    }

    /**
     * Each call installs a new layout manager and adapter, so a refill replaces the previous rows.
     */
    private fun setupSurcharges(items: List<String>, recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = HotelSummaryAdapter(items)
    }

    private fun setupPaymentSummaryRecyclerView(
            recyclerView: RecyclerView,
            list: List<Triple<FlightResponse.Fare, Int, Any>>?) {

        recyclerView.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false)
        // The bound view model may be null here; the list never is.
        recyclerView.adapter = BookingSummaryAdapter(binding.bookingSummaryVM, list ?: emptyList())
    }

    /**
     * get cart
     */
    private val oPackageGetCartResponse = Observer<PackageGetCartResponse> {
        // The observer ignores the delivered value and reads PackageObject and PaymentVM directly.
        binding.totalAmount = PaymentVM().totalAmountToBeCharged
        binding.hasError = hasError
        setupFlightPaymentSummary()
        setupHotelPaymentSummary()
    }

    /**
     * True when no cart value exists yet, or when the top-level, flight-cart or hotel-cart
     * response has an error. For example, a hotel error alone makes it true even if the flight
     * part is fine.
     */
    val hasError: Boolean
        get() {
            val packageGetCartResponse = PackageObject.packageGetCartResponse.value
            return packageGetCartResponse == null ||
                    packageGetCartResponse.error != null ||
                    packageGetCartResponse.cartReadResponse?.error != null ||
                    packageGetCartResponse.hotelGetCartResponse?.error != null
        }
}

@BindingAdapter("bookingSummaryVM")
fun BookingSummary.setBookingSummaryVM(bookingSummaryVM: BookingSummaryVM?) {
    // Only stores the view model; the flight section reads it the next time
    // setupFlightPaymentSummary runs, on attach or on a cart update.
    this.binding.bookingSummaryVM = bookingSummaryVM
}

@BindingAdapter("local")
fun BookingSummary.setLocal(local: LocalPackageSearch?) {
    // The stored tripType decides whether the inbound block can appear on the next flight refill.
    this.binding.local = local
}

@BindingAdapter("totalAmount")
fun BookingSummary.setTotalAmount(totalAmount: String?) {
    // This value is overwritten with PaymentVM's amount on attach and on every cart update.
    this.binding.totalAmount = totalAmount
}

@BindingAdapter("showingSummary")
fun BookingSummary.setShowingSummary(showingSummary: Boolean?) {
    this.binding.showingSummary = showingSummary
    // Requests the cart again only when the summary is being shown and the current response is
    // missing or has an error. For example, a null cached value with showingSummary true triggers
    // getCart.
    if (hasError.equals(true) and (showingSummary == true)) {
        PackageService().getCart()
    }
}

@BindingAdapter("isLoading")
fun BookingSummary.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
