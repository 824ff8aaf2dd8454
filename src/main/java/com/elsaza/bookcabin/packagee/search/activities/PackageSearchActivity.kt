/*
 * Package search screen. On create it sets the shared flow to Package, gets three view models and
 * passes them, with PackageSearchObject, to the data-binding layout. If SharedObject holds a deal,
 * the shared search is prefilled from it before observing starts. An observer on
 * PackageSearchObject.local rebinds and recomputes the error flag on each change until onDestroy
 * removes it.
 */
package com.elsaza.bookcabin.packagee.search.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityPackageSearchBinding
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.search.viewModels.CabinVM
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM
import com.elsaza.bookcabin.utilities.Utils

class PackageSearchActivity : BaseActivity() {

    private lateinit var binding: ActivityPackageSearchBinding
    private lateinit var packageSearchVM: PackageSearchVM
    private lateinit var selectDateVM: SelectDateVM
    private lateinit var cabinVM: CabinVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPackageSearchBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.lifecycleOwner = this

        SharedObject.setFlow(Constants.Flow.Package)

        packageSearchVM = ViewModelProvider(this).get(PackageSearchVM::class.java)
        selectDateVM = ViewModelProvider(this).get(SelectDateVM::class.java)
        cabinVM = ViewModelProvider(this).get(CabinVM::class.java)

        binding.activity = this
        binding.constants = Constants
        binding.packageSearchVM = packageSearchVM
        binding.selectDateVM = selectDateVM
        binding.cabinVM = cabinVM
        binding.packageSearchObject = PackageSearchObject

        // Prefill runs before the observer is attached; LiveData still delivers the latest value
        // to the observer once the activity is active.
        fillFromTravelDealsIfNeeded()

        setupObservers()
    }

    override fun onResume() {
        super.onResume()

        // Payment and package state is cleared on every resume, including returns from later
        // screens.
        MidtransObject.reset()
        PackageObject.reset()

        // Reassigning the variable makes the binding re-read the current selectDateVM.
        binding.selectDateVM = selectDateVM
    }

    override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TOP brings an existing HomeActivity in the back stack to the front and removes the
        // activities above it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()

        super.onDestroy()
    }

    // Rebinds the view models and refreshes the error state whenever the search changes
    private fun setupObservers() {
        PackageSearchObject.local.observe(this) { packageSearch ->
            binding.packageSearchVM = packageSearchVM
            binding.selectDateVM = selectDateVM

            // The error flag is recomputed from getCheckError on every search change.
            packageSearchVM.setHasErrors(packageSearchVM.getCheckError())
        }
    }

    private fun removeObservers() {
        PackageSearchObject.local.removeObservers(this)
    }

    private fun fillFromTravelDealsIfNeeded() {
        SharedObject.deal?.let {
            // DealVM's calculated dates are used only when both deal dates are null.
            val (departureDate, arrivalDate) = if (it.departureDate == null && it.arrivalDate == null) {
                DealVM().calculatedDepartureArrivalDates()
            } else {
                Pair(
                    Utils.formatDate(it.departureDate).first,
                    Utils.formatDate(it.arrivalDate).first
                )
            }
            // These assignments change the current value in place and notify no one; setLocal at
            // the end publishes them. If the value is null, each safe call does nothing.
            PackageSearchObject.local.value?.departureDate = departureDate
            PackageSearchObject.local.value?.returnDate = arrivalDate

            // The text after the last "?" is split into key=value pairs. For example,
            // "x?trip-type=one-way&travel-class=Y" yields trip-type to one-way and travel-class to
            // Y. An item without "=" has its whole text as both key and value. Unmatched keys are
            // ignored.
            it.linkForSearch?.split("?")?.last()?.split("&")?.forEach { item ->
                item.split("=").getOrNull(0)?.let { key ->
                    val value = item.split("=").last()
                    when (key) {
                        "trip-type" -> {
                            // Any value other than "one-way" maps to Round, and the enum is stored
                            // as its ordinal.
                            PackageSearchObject.local.value?.tripType = (if (value == "one-way") Constants.TripType.OneWay else Constants.TripType.Round).ordinal
                        }
                        "from-airport-code" -> {
                            PackageSearchObject.local.value?.origin = Location(
                                airportName = it.departureAirportName,
                                airportCode = value,
                                cityDesc = it.departureAirportName
                            )
                        }
                        "to-airport-code" -> {
                            PackageSearchObject.local.value?.destination = Location(
                                airportName = it.arrivalAirportName,
                                airportCode = value,
                                cityDesc = it.arrivalAirportName,
                                country = it.fromCountry
                            )
                        }
                        "travel-class" -> {
                            // This uses the flights package's CabinVM, not the imported package
                            // CabinVM.
                            PackageSearchObject.local.value?.travelClass = com.elsaza.bookcabin.flights.search.viewModels.CabinVM().cabinClass(value).rawValue
                        }
                    }
                }
            }
            // Publishing the mutated value notifies observers.
            PackageSearchObject.setLocal(PackageSearchObject.local.value)
        }
    }
}
