/*
 * Confirms a flight cancellation: tapping proceed validates the form through CancelFlightVM
 * against PaymentVM and, if nothing is wrong, asks MmbService to confirm the cancellation. The
 * result arrives later through the shared MmbObject.confirmCancelBookingResponse LiveData, whose
 * observer either opens the confirmation screen or shows an alert. The showingErrors LiveData
 * drives both the error display in the layout and a scroll to the terms view when the terms are
 * not accepted. When the activity is finally destroyed, its observers are removed and the shared
 * cancel-booking state is reset.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirm

import android.animation.ObjectAnimator
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmBinding
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class CancelFlightConfirmActivity : BaseActivity() {


    private lateinit var binding: ActivityCancelFlightConfirmBinding
    private lateinit var cancelFlightVM: CancelFlightVM
    private lateinit var paymentVM: PaymentVM
    /**
     * Set only once validation passes, so a null response shows an error only after a request was
     * sent, not when null is first observed.
     */
    private var cancelRequested = false


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // DataBinding
        binding = ActivityCancelFlightConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this //So DataBinding can observe LiveData

        // Both view models are scoped to this activity, so they survive rotation along with their
        // LiveData.
        paymentVM = ViewModelProvider(this).get(PaymentVM::class.java)
        cancelFlightVM = ViewModelProvider(this).get(CancelFlightVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.paymentVM = paymentVM
        binding.cancelFlightVM = cancelFlightVM
        binding.showingError = paymentVM.showingErrors

        // Methods
        setupObservers()

        // Click Listeners
        binding.btnProceed.setOnClickListener {
            // Written on every tap, true or false, so the showingErrors observer re-checks the
            // terms each time.
            paymentVM.setShowingErrors(cancelFlightVM.hasErrors(paymentVM))

            if (!cancelFlightVM.hasErrors(paymentVM)) {

                cancelRequested = true
                // The outcome is handled asynchronously by the confirmCancelBookingResponse
                // observer, not here.
                MmbService().confirmFlightCancellation(this)
            }

        }
    }

    override fun onDestroy() {
        removeObservers()
        // Shared cancel state is kept across rotation so the recreated screen still sees the
        // pending response, and cleared only on a real finish.
        if (!isChangingConfigurations) MmbObject.resetCancelBooking()
        super.onDestroy()
    }


    // **
    // Observers
    // **
    private fun setupObservers() {

        // Showing Error: scroll to the terms and conditions when they are not accepted
        paymentVM.showingErrors.observe(this, Observer {
            if (it == true) {
                // Scrolls to 50 px above the terms view over 500 ms, for example top 900 gives
                // scrollY 850.
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vTermsAndConditions.top - 50
                    )
                        .setDuration(500)
                        .start()
                }
            }
        })

        // Observe Confirm Cancel Booking Response
        MmbObject.confirmCancelBookingResponse.observe(this, Observer { response ->

            if (response != null) {
                // A response with no error object counts as success.
                if (response.error == null) {

                    //goto cancel flight confirmation
                    cancelFlightVM.gotoCancelFlightConfirmationActivity(this)

                }else
                    Utils.showAlert(
                        this,
                        getString(R.string.error),
                        response.error?.message ?: getString(R.string.alert_system_error)

                    )

            } else if (cancelRequested)
                // A null response after a request was sent is treated as a failed call.
                Utils.showAlert(
                    this,
                    getString(R.string.error),
                    getString(R.string.alert_system_error)

                )

        })



    }

    // **
    // Remove Observers
    // **
    private fun removeObservers() {
        // Drops every observer registered with this activity as owner.
        paymentVM.showingErrors.removeObservers(this)
        MmbObject.confirmCancelBookingResponse.removeObservers(this)
    }

}
