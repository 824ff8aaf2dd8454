package com.elsaza.bookcabin.flights.addOns

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityFlightAddOnsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

/**
 * Add-ons of a flight booking: insurance, Gojek voucher, baggage and meals. Opened from the
 * passenger details page; the ancillaries were fetched there, so this page starts from the held
 * response.
 */
class FlightAddOnsActivity : BaseActivity() {
    private lateinit var binding: ActivityFlightAddOnsBinding
    private lateinit var flightAddOnsVM: FlightAddOnsVM
    private lateinit var flightBookingSummaryVM: BookingSummaryVM
    private lateinit var packageBookingSummaryVM: com.elsaza.bookcabin.packagee.summary.BookingSummaryVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlightAddOnsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        flightAddOnsVM = ViewModelProvider(this)[FlightAddOnsVM::class.java]
        flightBookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        packageBookingSummaryVM = ViewModelProvider(this)[com.elsaza.bookcabin.packagee.summary.BookingSummaryVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.flightAddOnsVM = flightAddOnsVM
        binding.flightBookingSummaryVM = flightBookingSummaryVM
        binding.packageBookingSummaryVM = packageBookingSummaryVM
        binding.localFlight = FlightSearchObject.local
        binding.localPackage = PackageSearchObject.local
        binding.flow = SharedObject.flow.value
        setupObservers()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // The meal and baggage sections show only for legs that offer them.
        FlightObject.getAncillariesResponse.observe(this) { response: GetAncillariesResponse? ->
            flightAddOnsVM.prepareRequestItems()
            val legs = response?.flightLegs ?: emptyList()
            binding.showMealAddon = legs.any { it.isMeal == true && !it.meals.isNullOrEmpty() }
            binding.showBaggageAddon = legs.any { it.isBaggage == true && !it.baggageOffers.isNullOrEmpty() }
        }
        // Each change of an add-on is sent at once; the cart is read again so the summary shows
        // the new total.
        FlightObject.updateAncillariesResponse.observe(this) {
            if (it != null)
                FlightService().getCart(this)
            else
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error))
        }
    }

    private fun removeObservers() {
        FlightObject.getAncillariesResponse.removeObservers(this)
        FlightObject.updateAncillariesResponse.removeObservers(this)
    }
}
