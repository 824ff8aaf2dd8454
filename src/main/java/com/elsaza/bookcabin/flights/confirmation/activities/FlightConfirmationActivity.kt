/*
 * Shows the outcome of a flight payment and the booked itinerary. onCreate binds the view models,
 * turns the status name passed in the launching intent into a payment status, then either calls
 * MidtransService().finishRedirect() or FlightService().confirmation(), depending on the shared
 * payment type. Observers form a chain: the Midtrans redirect response becomes a status, a Success
 * or Pending status calls confirmation, and the confirmation response fills the flight and benefit
 * lists. Leaving by back or being destroyed removes those observers and resets search and
 * selection state.
 */
package com.elsaza.bookcabin.flights.confirmation.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityFlightConfirmationBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.confirmation.adapters.ConfirmationBenefitsAdapter
import com.elsaza.bookcabin.flights.confirmation.adapters.ConfirmationFlightGroupsAdapter
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class FlightConfirmationActivity: BaseActivity() {
    private lateinit var binding: ActivityFlightConfirmationBinding
    /**
     * Set in onCreate and read again in onBackPressed and onDestroy, so those must not run before
     * onCreate has assigned it.
     */
    private lateinit var flightConfirmationVM: FlightConfirmationVM
    private lateinit var bookingSummaryVM: BookingSummaryVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFlightConfirmationBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.lifecycleOwner = this

        flightConfirmationVM = ViewModelProvider(this)[FlightConfirmationVM::class.java]
        bookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.flightConfirmationVM = flightConfirmationVM
        binding.bookingSummaryVM = bookingSummaryVM
        binding.local = FlightSearchObject.local
        binding.isLoading = Helper.isLoading()

        // Matches the extra against enum entry names exactly and case-sensitively, so a missing
        // extra or an unmatched name gives null. For example, the extra "Pending" yields
        // PaymentStatus.Pending.
        val getStringParametersFromPaymentPage = Constants.PaymentStatus.entries.find { it.name == getGetDataFromPreviousPage() }
        flightConfirmationVM.setStatus(getStringParametersFromPaymentPage)

        val paymentType = SharedObject.paymentType.value
        // On the Midtrans path the status comes later from the finishRedirectResponse observer.
        // Every other payment type calls confirmation straight away.
        if (paymentType == Constants.PaymentType.MidTrans) MidtransService().finishRedirect()
        else FlightService().confirmation(this)

        setupObservers()
    }

    override fun onBackPressed() {
        removeObservers()

        // clear search & select flight preferences
        val status = flightConfirmationVM.status.value
        // Search data is reset only after Success or Pending, while the selected-flight state is
        // reset on every exit, Fail included.
        if (status == Constants.PaymentStatus.Success || status == Constants.PaymentStatus.Pending) FlightSearchVM().resetData()
        SelectFlightVM().reset()

        // return to MainActivity, clearing the activities above it
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)

        // Finishing here leads to onDestroy, which removes the observers and runs the same resets
        // a second time.
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()

        // clear search & select flight preferences
        val status = flightConfirmationVM.status.value
        if (status == Constants.PaymentStatus.Success || status == Constants.PaymentStatus.Pending) FlightSearchVM().resetData()
        SelectFlightVM().reset()

        super.onDestroy()
    }

    // region private

    private fun setupObservers() {
        // Maps the redirect result by case-insensitive substring, in a fixed order: "success",
        // then "fail", then "pend". For example, "payment_success" gives Success, and a text
        // containing both "success" and "fail" also gives Success. A null response, a null result
        // or unmatched text gives Fail.
        MidtransObject.finishRedirectResponse.observe(this) {
            if (it != null) {
                if (it.result == null) flightConfirmationVM.setStatus(Constants.PaymentStatus.Fail)
                else {
                    if (it.result!!.contains("success", true)) flightConfirmationVM.setStatus(Constants.PaymentStatus.Success)
                    else if (it.result!!.contains("fail", true)) flightConfirmationVM.setStatus(Constants.PaymentStatus.Fail)
                    else if (it.result!!.contains("pend", true)) flightConfirmationVM.setStatus(Constants.PaymentStatus.Pending)
                    else flightConfirmationVM.setStatus(Constants.PaymentStatus.Fail)
                }
            } else flightConfirmationVM.setStatus(Constants.PaymentStatus.Fail)
        }

        // Only Success and Pending lead to a confirmation call. Fail rebinds the view model so the
        // layout re-evaluates its expressions. Null and other statuses do nothing.
        flightConfirmationVM.status.observe(this) {
            when (it) {
                Constants.PaymentStatus.Success, Constants.PaymentStatus.Pending -> {
                    FlightService().confirmation(this)
                }
                Constants.PaymentStatus.Fail -> {
                    binding.flightConfirmationVM = flightConfirmationVM
                }
                else -> {}
            }
        }

        // The emitted value is not read. The lists come from the view model, so they are rebuilt
        // and in-app review is launched each time this LiveData emits.
        FlightObject.flightConfirmationResponse.observe(this) {
            binding.flightConfirmationVM = flightConfirmationVM
            setupFlights(binding.vSuccess.rvFlightsOutbound, SelectFlightVM.FlightType.Outbound, flightConfirmationVM.outboundFlightGroups, flightConfirmationVM.outboundFare)
            setupFlights(binding.vSuccess.rvFlightsInbound, SelectFlightVM.FlightType.Inbound, flightConfirmationVM.inboundFlightGroups, flightConfirmationVM.inboundFare)
            setupBenefits()
            Utils.launchInAppReview(this)
        }
    }

    /**
     * Removes only this activity's observers from the shared LiveData objects, so observers
     * belonging to other owners stay attached.
     */
    private fun removeObservers() {
        MidtransObject.finishRedirectResponse.removeObservers(this)
        FlightObject.flightConfirmationResponse.removeObservers(this)
        flightConfirmationVM.status.removeObservers(this)
    }

    private fun getGetDataFromPreviousPage(): String? {
        return if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            intent.getStringExtra(Intent.EXTRA_TEXT)
        } else null
    }

    /**
     * A new adapter is created on each call, so a repeated confirmation response replaces the list
     * instead of adding to it.
     */
    private fun setupFlights(recyclerView: RecyclerView, flightType: SelectFlightVM.FlightType, flightGroups: List<FlightConfirmationResponse.FlightGroup>, fare: FlightConfirmationResponse.SelectedFare?) {
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = ConfirmationFlightGroupsAdapter(flightConfirmationVM, flightType, fare)
        recyclerView.adapter = adapter
        adapter.submitList(flightGroups)
    }

    private fun setupBenefits() {
        binding.vSuccess.rvBenefits.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Benefits are handed to the adapter's constructor instead of being sent through
        // submitList.
        val adapter = ConfirmationBenefitsAdapter(flightConfirmationVM.benefits)
        binding.vSuccess.rvBenefits.adapter = adapter
    }

    // endregion private
}
