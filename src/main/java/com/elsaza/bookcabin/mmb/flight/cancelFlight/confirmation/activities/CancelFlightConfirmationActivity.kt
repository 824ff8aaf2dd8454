/*
 * Shows the result screen after a flight cancellation, with the booking reference, a vertical list
 * of flights and a refund breakdown taken from MmbObject.confirmResponse. The Proceed button and
 * the back key both go through onBackPressed, which sets the success result code for the caller
 * before closing. When the activity finishes for good, MmbObject.reset() is called on the shared
 * state.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.activities

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmationBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.adapters.CancelFlightConfirmationAdapter
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class CancelFlightConfirmationActivity : BaseActivity() {

    private lateinit var binding : ActivityCancelFlightConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCancelFlightConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // These setup calls must run after setContentView, because setupFlights and setupRefund
        // look up views by id in the inflated layout.
        setupReference()
        setupFlights()
        setupRefund()
        // Proceed goes through the back path, so the caller gets the same result code either way.
        binding.btnProceed.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // The code is read from a new MmbFlightActivity instance and set before super, so it is in
        // place when the activity finishes.
        setResult(MmbFlightActivity().cancelFlightSucceedCode)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false when the activity is recreated for a configuration change, so the
        // shared state is kept across a rotation.
        if (isFinishing) MmbObject.reset()
    }

    private fun setupReference() {
        val providerBookingNumber = MmbFlightVM().providerBookingNumber
        binding.tvBookcabinReference.text = providerBookingNumber
    }

    private fun setupFlights() {
        findViewById<RecyclerView>(R.id.cancel_flight_confirmation_recycler_view_flights).apply {
            this.layoutManager = LinearLayoutManager(
                this@CancelFlightConfirmationActivity,
                RecyclerView.VERTICAL,
                false
            )
            this.adapter = CancelFlightConfirmationAdapter()
        }
    }

    private fun setupRefund() {
        val view = findViewById<View>(R.id.v_cancel_flight_confirmation_refund)
        val tvAirlines = view.findViewById<TextView>(R.id.tv_airlines)
        val tvPassengerTitle = view.findViewById<TextView>(R.id.tv_passenger_title)
        val tvTotalOriginalAmount = view.findViewById<TextView>(R.id.tv_total_original_amount)
        val tvTotalExchangeFee = view.findViewById<TextView>(R.id.tv_total_exchange_fee)
        val tvTotalRefundAmount = view.findViewById<TextView>(R.id.tv_total_refund_amount)
        val tvTotalRefunded = view.findViewById<TextView>(R.id.tv_total_refunded)
        // Only the first selected fare is used; it is null when confirmResponse or selectedFares
        // is missing or empty, and that null is passed to each CancelFlightVM call.
        val flight = MmbObject.confirmResponse?.selectedFares?.firstOrNull()

        tvAirlines.text = CancelFlightVM().airlinesDetailed(this@CancelFlightConfirmationActivity, flight)
        tvPassengerTitle.text = CancelFlightVM().passengerTitle(this@CancelFlightConfirmationActivity)
        // Each total uses the same payment and fare pair; payment is null whenever confirmResponse
        // is null.
        tvTotalOriginalAmount.text = CancelFlightVM().totalOriginalAmount(MmbObject.confirmResponse?.payment, flight)
        tvTotalExchangeFee.text = CancelFlightVM().totalExchangeFee(MmbObject.confirmResponse?.payment, flight)
        tvTotalRefundAmount.text = CancelFlightVM().totalRefundAmount(MmbObject.confirmResponse?.payment, flight)
        tvTotalRefunded.text = CancelFlightVM().totalRefundAmount(MmbObject.confirmResponse?.payment, flight)
    }
}
