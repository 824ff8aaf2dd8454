/*
 * Confirmation screen for add-on purchases in the manage-booking flow. onCreate binds the view
 * model and sets the payment status from the launching intent. It then either finishes a Midtrans
 * redirect, whose response triggers readAncillaryComplete, or calls readAncillaryComplete
 * directly. When the completed response arrives, the screen fills in the references, the cart and
 * summary flight lists, and the total, then launches the in-app review. Leaving by back press or
 * by finishing resets the shared Midtrans and MMB state and returns to MainActivity with
 * CLEAR_TOP.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityMmbConfirmationBinding
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters.MmbConfirmationFlightsAdapter
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters.MmbConfirmationSummaryFlightsAdapter
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.viewModels.MmbConfirmationVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class MmbConfirmationActivity : BaseActivity() {
    private lateinit var binding: ActivityMmbConfirmationBinding
    private lateinit var mmbConfirmationVM: MmbConfirmationVM
    private lateinit var mmbConfirmationFlightsAdapter: MmbConfirmationFlightsAdapter
    private lateinit var mmbConfirmationSummaryFlightAdapter: MmbConfirmationSummaryFlightsAdapter
    /**
     * Set on back press so that onDestroy does not repeat the reset and the MainActivity launch
     * that back press already did.
     */
    private var isLeavingToMain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMmbConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        mmbConfirmationVM = ViewModelProvider(this)[MmbConfirmationVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.mmbConfirmationVM = mmbConfirmationVM

        setupObservers()

        // A missing extra, or one that matches no PaymentStatus name, gives a null status. An
        // extra equal to an entry's name selects that entry.
        mmbConfirmationVM.setStatus(Constants.PaymentStatus.entries.firstOrNull { it.name == getGetDataFromPreviousPage() })

        // On the Midtrans path, the completed read is started by the finishRedirectResponse
        // observer rather than called here.
        if (SharedObject.paymentType.value == Constants.PaymentType.MidTrans) {
            MidtransService().finishRedirect()
        } else {
            MmbService().readAncillaryComplete(this)
        }
    }

    override fun onBackPressed() {
        isLeavingToMain = true
        // Observers are detached before the shared objects are reset, so any value the resets
        // publish is not handled by this screen.
        removeObservers()
        MidtransObject.reset()
        MmbObject.reset()
        intent = Intent(applicationContext, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()
        // isFinishing is false on a configuration change, so rotating the screen keeps the shared
        // state. Finishing by any route other than back press resets state and returns to
        // MainActivity.
        if (isFinishing && !isLeavingToMain) {
            MidtransObject.reset()
            MmbObject.reset()
            intent = Intent(applicationContext, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
        super.onDestroy()
    }

    private fun setupObservers() {
        MidtransObject.finishRedirectResponse.observe(this) { _ ->
            MmbService().readAncillaryComplete(this)
        }

        // Every emission rebuilds both flight lists and calls the in-app review again.
        MmbObject.readAncillaryCompleteResponse.observe(this) { it ->
            binding.tvBookcabinReference.text = mmbConfirmationVM.bookingPnr
            binding.tvPnr.text = mmbConfirmationVM.providerBookingNumber
            setupFlights()
            setupPaymentSummary()
            // The currency comes from the first selected fare; with no fares, or a null response,
            // a null currency is passed.
            binding.vPaymentSummary.tvTotalPrice.text = Utils.formatPrice(it?.ancillaryTotal, it?.selectedFares?.firstOrNull()?.currencyCode)
            Utils.launchInAppReview(this)
        }
    }

    private fun removeObservers() {
        MidtransObject.finishRedirectResponse.removeObservers(this)
        MmbObject.readAncillaryCompleteResponse.removeObservers(this)
    }

    private fun setupFlights() {
        binding.vCart.rvFlights.layoutManager = LinearLayoutManager(this)
        mmbConfirmationFlightsAdapter = MmbConfirmationFlightsAdapter(mmbConfirmationVM)
        binding.vCart.rvFlights.adapter = mmbConfirmationFlightsAdapter
        // The cart lists every fare in the view model, while the payment summary below lists only
        // chargedFares().
        mmbConfirmationFlightsAdapter.submitList(mmbConfirmationVM.fares)
    }

    private fun setupPaymentSummary() {
        binding.vPaymentSummary.rvFlights.layoutManager = LinearLayoutManager(this)
        mmbConfirmationSummaryFlightAdapter = MmbConfirmationSummaryFlightsAdapter(mmbConfirmationVM)
        binding.vPaymentSummary.rvFlights.adapter = mmbConfirmationSummaryFlightAdapter
        mmbConfirmationSummaryFlightAdapter.submitList(mmbConfirmationVM.chargedFares())
    }

    /**
     * Returns the EXTRA_TEXT string, or null when the intent has no such extra.
     */
    private fun getGetDataFromPreviousPage(): String? {
        return when {
            intent.hasExtra(Intent.EXTRA_TEXT) -> {
                intent.getStringExtra(Intent.EXTRA_TEXT)
            }

            else -> null
        }
    }
}
