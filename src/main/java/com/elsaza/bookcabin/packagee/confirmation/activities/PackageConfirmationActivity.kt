/*
 * Shows the outcome of a package booking payment. The status name passed in the launching intent
 * sets the first status. A Midtrans payment then finishes its redirect, and any other payment asks
 * for the booking confirmation at once. Observers chain the rest: the redirect result maps to a
 * payment status, a Success or Pending status requests the confirmation, and the confirmation
 * response fills the payment method and the flight lists, then opens an in-app review. On back or
 * destroy, observers are removed, search data is reset only after a successful payment, and the
 * flight and hotel selection is reset.
 */
package com.elsaza.bookcabin.packagee.confirmation.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants.PaymentStatus
import com.elsaza.bookcabin.app.Constants.PaymentType
import com.elsaza.bookcabin.databinding.ActivityPackageConfirmationBinding
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse.FlightGroup
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM.FlightType
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.confirmation.adapters.ConfirmationFlightGroupsAdapter
import com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class PackageConfirmationActivity : BaseActivity() {
    // Variables
    private lateinit var binding : ActivityPackageConfirmationBinding
    /**
     * Both view models come from ViewModelProvider scoped to this activity, so they outlive
     * configuration changes but not the activity.
     */
    private lateinit var packageConfirmationVM: PackageConfirmationVM
    private lateinit var bookingSummaryVM: BookingSummaryVM

    // Event Handler
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup
        binding = ActivityPackageConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        packageConfirmationVM = ViewModelProvider(this)[PackageConfirmationVM::class.java]
        bookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.packageConfirmationVM = packageConfirmationVM
        binding.bookingSummaryVM = bookingSummaryVM
        binding.local = PackageSearchObject.local
        binding.isLoading = Helper.isLoading()

        // Set Status
        val status = PaymentStatus.entries.find {
            it.name == getGetDataFromPreviousPage()
        }
        packageConfirmationVM.setStatus(status)

        // Check Payment Type
        val paymentType = SharedObject.paymentType.value
        // For Midtrans, the confirmation request waits until the redirect result becomes Success
        // or Pending in the status observer.
        if (paymentType == PaymentType.MidTrans) MidtransService().finishRedirect()
        else PackageService().confirmation()

        // Setups
        setupObservers()
    }

    /**
     * Observers are removed before the shared objects are reset, so this screen stops reacting to
     * them. FLAG_ACTIVITY_CLEAR_TOP makes the existing MainActivity come to the front and finishes
     * the activities above it.
     */
    override fun onBackPressed() {
        removeObservers()
        if (packageConfirmationVM.status.value == PaymentStatus.Success) PackageSearchVM().resetData()
        SelectFlightHotelVM().reset()
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        super.onBackPressed()

    }

    /**
     * This also runs after a back press, so the resets can happen a second time; removing
     * observers again has no further effect.
     */
    override fun onDestroy() {
        removeObservers()
        if (packageConfirmationVM.status.value == PaymentStatus.Success) PackageSearchVM().resetData()
        SelectFlightHotelVM().reset()
        super.onDestroy()
    }

    // Setups
    private fun setupObservers() {
        // Finish Response
        MidtransObject.finishRedirectResponse.observe(this) {
            // A null response or a null result counts as Fail. Otherwise, case-insensitive
            // substrings are checked in order: "settlement_success" gives Success, "PENDING" gives
            // Pending, and "expired" falls through to Fail. A text with both "success" and "fail"
            // counts as Success.
            val lower = it?.result
            when {
                it == null -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Fail)
                }
                lower == null -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Fail)
                }
                lower.contains("success", true) -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Success)
                }
                lower.contains("fail", true) -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Fail)
                }
                lower.contains("pend", true) -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Pending)
                }
                else -> {
                    packageConfirmationVM.setStatus(PaymentStatus.Fail)
                }
            }
        }

        // Status Changes
        packageConfirmationVM.status.observe(this) {
            // Success and Pending both request the confirmation, which the response observer below
            // handles. Fail only rebinds the view model so the layout re-evaluates its
            // expressions. A null status does nothing.
            when (it) {
                PaymentStatus.Success -> {
                    PackageService().confirmation()
                }
                PaymentStatus.Pending -> {
                    PackageService().confirmation()
                }
                PaymentStatus.Fail -> {
                    binding.packageConfirmationVM = packageConfirmationVM
                }
                else -> {}
            }
        }

        // Confirmation Response
        PackageObject.confirmationResponse.observe(this) {
            // The view model is bound again so the layout's binding expressions refresh with the
            // confirmation data.
            binding.packageConfirmationVM = packageConfirmationVM
            binding.vSuccess.confirmationPaymentDetailsTextViewPaymentMethod.text = packageConfirmationVM.getPaymentOption()
            setupFlights(
                binding.vSuccess.rvFlightsOutbound,
                FlightType.Outbound,
                packageConfirmationVM.getOutboundFlightGroups(),
                packageConfirmationVM.getOutboundFareId()
            )
            setupFlights(
                binding.vSuccess.rvFlightsInbound,
                FlightType.Inbound,
                packageConfirmationVM.getInboundFlightGroups(),
                packageConfirmationVM.getInboundFareId()
            )

            // Review
            Utils.launchInAppReview(this@PackageConfirmationActivity)
        }
    }

    private fun removeObservers() {
        MidtransObject.finishRedirectResponse.removeObservers(this)
        packageConfirmationVM.status.removeObservers(this)
        PackageObject.confirmationResponse.removeObservers(this)
    }
    private fun setupFlights(recyclerView: RecyclerView, flightType: FlightType,
                             flightGroups: List<FlightGroup>, fareId : String?) {
        // Each call creates a new layout manager and adapter, so every confirmation response
        // replaces the previous list instead of updating it. A null fareId is passed to the
        // adapter unchanged.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val rvAdapter = ConfirmationFlightGroupsAdapter(packageConfirmationVM, flightType, fareId)
        recyclerView.adapter = rvAdapter
        rvAdapter.submitList(flightGroups)
    }

    // Get Data From Previous Page
    private fun getGetDataFromPreviousPage() : String? {
        // Returns the EXTRA_TEXT string, or null when the intent has no such extra.
        return if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            val getData = intent.getStringExtra(Intent.EXTRA_TEXT)
            getData
        } else null
    }
}
