/*
 * Shows the extra-baggage selection screen. On each resume it requests ancillary offers. When
 * MmbObject publishes the response, the screen either shows an error alert or fills the list with
 * the matched outbound and inbound legs and seeds the shared cart request. A second observer on
 * the cart rebinds the view model so the button state refreshes.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.activities

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectBaggageBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.adapters.SelectBaggageFlightAdapter
import com.elsaza.bookcabin.mmb.flight.addOns.payment.viewModels.MmbPaymentVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class SelectBaggageActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectBaggageBinding
    private lateinit var baggageVM: BaggageVM
    private lateinit var selectBaggageFlightAdapter: SelectBaggageFlightAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectBaggageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // Scoped to this activity through ViewModelProvider, so the same BaggageVM survives
        // configuration changes.
        baggageVM = ViewModelProvider(this)[BaggageVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.mmbObject = MmbObject
        binding.baggageVM = baggageVM

        MmbObject.readAncillaryOffersResponse.observe(this){
            // !== is a reference check, so any non-null error takes precedence over the data. A
            // missing message falls back to the generic system error string.
            if (it?.error !== null){
                Utils.showAlert(this, getString(R.string.error), it?.error?.message ?: getString(R.string.alert_system_error))
            } else if (it != null){
                setupBaggageSelection()
                // Set only on a successful response and after the list is built. Publishing it
                // fires the storeCartRequest observer below.
                MmbObject.setStoreCartRequest(MmbPaymentVM().prepareStoreCartRequest)
            }
        }

        // Rebind so the button state is re-evaluated when the cart changes
        MmbObject.storeCartRequest.observe(this) {
            binding.baggageVM = baggageVM
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen refetches offers. On success, the
        // adapter is rebuilt and the cart request reset.
        MmbService().readAncillaryOffers()
    }
    private fun setupBaggageSelection(){
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // A fresh adapter is created for each successful response.
        selectBaggageFlightAdapter = SelectBaggageFlightAdapter()
        binding.recyclerView.adapter = selectBaggageFlightAdapter

        // Outbound comes first, then inbound. Unmatched legs drop out, so a one-way trip shows one
        // row and no match shows an empty list.
        selectBaggageFlightAdapter.submitList(
            listOf(
                baggageVM.getOutboundFullLeg(),
                baggageVM.getInboundFullLeg()
            ).filterNotNull()
        )
    }
}
