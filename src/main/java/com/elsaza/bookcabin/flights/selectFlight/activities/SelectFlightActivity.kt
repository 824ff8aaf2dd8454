/*
 * Shows the fares for one leg of a flight search, outbound or inbound, and moves the user on to
 * the next booking step. All state lives in SharedObject LiveData and fields that outlive this
 * screen. onCreate clears that state unless the inbound leg is being chosen, then attaches
 * observers that fetch flights, rebuild the list and react to the cart result. A chosen fare,
 * whether tapped in the list or returned from the details page, goes through selectFlight. After a
 * delay, selectFlight records the fare, then opens the inbound page, stores the cart or opens
 * hotel selection. Observers are removed before leaving so this instance stops reacting to shared
 * state.
 */
package com.elsaza.bookcabin.flights.selectFlight.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivitySelectFlightBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.adapters.SelectFlightAdapter
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.LinearLayoutManagerWrapper
import com.elsaza.bookcabin.shared.setOnBtnFilterFlight
import com.elsaza.bookcabin.shared.setOnBtnSortFlight
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException
import java.util.Locale

class SelectFlightActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectFlightBinding
    private lateinit var selectFlightVM: SelectFlightVM
    /**
     * Registered as a field initializer so it exists before the activity starts; the callback only
     * runs after onCreate has set selectFlightVM. The details page returns the chosen fare as JSON
     * in EXTRA_TEXT.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == selectFlightVM.resultCodeFlightDetails) {
            if (data == null || !data.hasExtra(Intent.EXTRA_TEXT)) return@registerForActivityResult
            data.getStringExtra(Intent.EXTRA_TEXT)?.let { stringData ->
                var fare: FlightResponse.Fare? = null
                try {
                    // If parsing fails, fare stays null and selectFlight still runs with it;
                    // exception types not listed below are caught without being printed.
                    fare = Gson().fromJson(stringData, FlightResponse.Fare::class.java)
                } catch (e: Exception) {
                    when (e) {
                        is UnsupportedEncodingException,
                        is NullPointerException,
                        is JsonParseException -> e.printStackTrace()
                    }
                }
                selectFlight(this, fare)
            }
        } else if (result.resultCode == selectFlightVM.resultCodeFilter) {
            // Returning from the filter page requests the flight list again.
            FlightService().flights(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySelectFlightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this

        selectFlightVM = ViewModelProvider(this).get(SelectFlightVM::class.java)
        binding.activity = this
        binding.helper = Helper
        // The layout itself can launch pages through the same launcher, so their results arrive in
        // the callback above.
        binding.resultLauncher = resultLauncher
        binding.toolbar.setOnBtnSortFlight {
            selectFlightVM.onBtnSort(this)
        }
        binding.toolbar.setOnBtnFilterFlight {
            selectFlightVM.gotoFilterPage(this, resultLauncher)
        }

        // On the inbound leg the outbound fare chosen earlier must survive in SharedObject, so
        // only the other cases, including a null type, clear it.
        if (SharedObject.flightType.value != SelectFlightVM.FlightType.Inbound) {
            FlightObject.reset()
            SharedObject.resetFlightFlow()
        }

        setupObservers()
        changeStatusBar(true)

    }

    override fun onBackPressed() {
        removeObservers()

        // On the inbound leg, back starts a new search instead of returning to the outbound list.
        if (SharedObject.flightType.value == SelectFlightVM.FlightType.Inbound) {
            selectFlightVM.newSearch(this)
            return
        }

        selectFlightVM.reset()
        super.onBackPressed()

    }

    override fun onResume() {
        super.onResume()
        binding.selectFlightVM = selectFlightVM
    }

    override fun onDestroy() {
        removeObservers()

        super.onDestroy()
    }

    private fun setupObservers() {

        // LiveData delivers its current value on registration, so this runs at once if a type is
        // already set.
        SharedObject.flightType.observe(this) { flightType ->
            when (flightType) {
                SelectFlightVM.FlightType.Outbound -> {
                    // A cached response is not fetched again; the flightResponse observer, which
                    // also fires on registration, builds the list from it.
                    if (SharedObject.flightResponse.value == null)
                        FlightService().flights(this)
                }
                SelectFlightVM.FlightType.Inbound -> {
                    // Keep only inbound fares from the provider of the chosen outbound fare
                    SharedObject.faresInbound = SharedObject.faresInbound?.filter { it?.provider == SharedObject.fareOutbound?.provider }
                    this.setupFlights()
                }
            }
        }

        SharedObject.flightResponse.observe(this) { response ->
            response?.error?.let { error ->
                var alertMessage = error.message
                // An empty message becomes the generic system error; a null message stays null.
                if (alertMessage?.isEmpty() == true) alertMessage = this.getString(R.string.alert_system_error)
                else alertMessage = error.message
                // The alert appears only when the current leg already has fares; otherwise the let
                // block ends here. setupFlights below runs in both cases, so with 3 outbound fares
                // and an error the user sees the alert over the list.
                if (!(SharedObject.flightType.value == SelectFlightVM.FlightType.Outbound && !SharedObject.faresOutbound.isNullOrEmpty() ||
                    SharedObject.flightType.value == SelectFlightVM.FlightType.Inbound && !SharedObject.faresInbound.isNullOrEmpty())) return@let

                Utils.showAlert(this, this.getString(R.string.error), alertMessage, okBtnPressed = {
                    this.removeObservers()
                    this.selectFlightVM.newSearch(this)
                })
            }
            // Each new response narrows inbound fares to the provider of the chosen outbound fare,
            // if one is chosen.
            SharedObject.fareOutbound?.provider?.let { provider ->
                SharedObject.faresInbound = SharedObject.faresInbound?.filter { it?.provider == provider }
            }
            this.setupFlights()
        }

        // Branch order matters: a true status proceeds before any discrepancy is checked. A false
        // status with a blank error message and no discrepancy matches no branch, and nothing
        // happens.
        SharedObject.storeCartFlightResponse1.observe(this) { response ->
            when {
                response?.status == true -> this@SelectFlightActivity.selectFlightVM.gotoPaxDetailsPage(this)
                response?.airPriceDiscrepancy != null -> {
                    if (response.airPriceDiscrepancy.showPriceDiscrepancyMessage == true) {
                        // Currency comes from the first breakdown of the first best fare; any
                        // missing link gives null.
                        val currencyCode = (SharedObject.flightResponse.value as FlightResponse?)
                            ?.filterMainRibbonCriteria?.bestFares?.getOrNull(0)
                            ?.breakdowns?.getOrNull(0)?.currencyCode

                        // Missing totals are formatted as 0.
                        val fromPrice = Utils.formatPrice(response.airPriceDiscrepancy.previousTotalFare ?: 0, currencyCode)
                        val toPrice = Utils.formatPrice(response.airPriceDiscrepancy.newTotalFare ?: 0, currencyCode)

                        val message = this@SelectFlightActivity.getString(R.string.alert_fare_price_changed) + " " +
                                fromPrice + " " + this@SelectFlightActivity.getString(R.string.to).lowercase(Locale.ROOT) + " " +
                                toPrice + ". " + this@SelectFlightActivity.getString(R.string.alert_do_you_want_to_continue)

                        Utils.showAlert(this, message = message, okBtnPressed = {
                            this@SelectFlightActivity.selectFlightVM.gotoPaxDetailsPage(this)
                        }, cancelBtnPressed = {
                            this@SelectFlightActivity.removeObservers()
                            this@SelectFlightActivity.selectFlightVM.newSearch(this)
                        })
                    } else this@SelectFlightActivity.selectFlightVM.gotoPaxDetailsPage(this)
                }
                response == null || response.status == false && response.error != null && !response.error.message.isNullOrBlank() -> {
                    // A null response falls through to the generic system error; otherwise the
                    // non-blank error message is shown with a trailing space.
                    val message = response?.error?.message?.plus(" ") ?: response?.error?.uiMessage?.plus(" ") ?: getString(R.string.alert_system_error)
                    Utils.showAlert(this, getString(R.string.error), message, okBtnPressed = {
                        this@SelectFlightActivity.removeObservers()
                        this@SelectFlightActivity.selectFlightVM.newSearch(this)
                    })
                }
            }
        }
    }

    /**
     * SharedObject outlives this activity, so its observers must be dropped before navigating away
     * or they would keep firing here.
     */
    private fun removeObservers() {
        SharedObject.flightType.removeObservers(this)
        SharedObject.flightResponse.removeObservers(this)
        SharedObject.storeCartFlightResponse1.removeObservers(this)
    }

    private fun setupFlights() {
        // Each call builds a new adapter, so every response or leg change replaces the whole list.
        binding.recyclerView.layoutManager = LinearLayoutManagerWrapper(this)
        val listener = object : SelectFlightAdapter.OnItemClickListener {
            override fun onItemClick(fare: FlightResponse.Fare?, flightGroup: FlightResponse.FlightGroup?, tag: String) {
                // Tags come from the adapter and choose the action: details, clinics, selecting a
                // fare, or one of the ribbon sorts.
                when (tag) {
                    "FlightDetails" -> this@SelectFlightActivity.selectFlightVM.gotoFlightDetailsPage(this@SelectFlightActivity, fare, flightGroup, resultLauncher)
                    "MedicalClinics" -> this@SelectFlightActivity.selectFlightVM.gotoMedicalClinicsPage(this@SelectFlightActivity, resultLauncher)
                    "SelectFlight" -> selectFlight(this@SelectFlightActivity, fare)
                    "Best", "Fastest", "Cheapest" -> {
                        // Marks which leg had its ribbon filter applied before fetching again.
                        if (SharedObject.flightType.value == SelectFlightVM.FlightType.Outbound) {
                            (SharedObject.filterRequest.value as FlightRequest.FlightFilters?)?.outToInboundFilterApplied = true
                        } else (SharedObject.filterRequest.value as FlightRequest.FlightFilters?)?.inboundFilterApplied = true
                        FlightService().flights(this@SelectFlightActivity)
                    }
                }
            }
        }
        val adapter = SelectFlightAdapter(this.selectFlightVM, listener)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.scheduleLayoutAnimation()

        // Any type other than Outbound, including null, shows the inbound fares.
        val faresList = if (SharedObject.flightType.value == SelectFlightVM.FlightType.Outbound) SharedObject.faresOutbound else SharedObject.faresInbound
        adapter.submitList(faresList)
    }

    /**
     * Shows the loading state for a fixed 1000 ms, then acts on the main thread. Navigation for
     * the inbound leg uses context; other steps use this activity.
     */
    fun selectFlight(context: Context, fare: FlightResponse.Fare?) {
        Helper.setIsLoading(true)
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            Helper.setIsLoading(false)

            if (SharedObject.flightType.value == SelectFlightVM.FlightType.Outbound) {
                SharedObject.fareOutbound = fare
                // The first flight group of the fare is taken as that leg's group.
                SharedObject.flightGroupOutbound = fare?.flightGroups?.getOrNull(0)
                if (SharedObject.faresInbound.isNullOrEmpty()) {
                    // With no separate inbound fares, the inbound group comes from the same fare's
                    // groups marked "Inbound". Otherwise inbound fares are narrowed to the
                    // outbound provider, and a null provider empties the list.
                    SharedObject.flightGroupInbound = fare?.flightGroups?.find { it.segmentType == "Inbound" }
                } else SharedObject.faresInbound = SharedObject.faresInbound?.filter { SharedObject.fareOutbound?.provider != null && it?.provider == SharedObject.fareOutbound?.provider }
            } else if (SharedObject.flightType.value == SelectFlightVM.FlightType.Inbound) {
                SharedObject.fareInbound = fare
                SharedObject.flightGroupInbound = fare?.flightGroups?.getOrNull(0)
            }

            // Trip type is read from the persisted search of the current flow; any other flow
            // gives null.
            val tripType = when (SharedObject.flow.value) {
                Constants.Flow.Flight -> FlightSearchVM().getPersisted().tripType
                Constants.Flow.Package -> PackageSearchVM().getPersisted().tripType
                else -> null
            }

            // Example: a round trip on the outbound leg with 2 inbound fares left opens the
            // inbound page. A null tripType also counts as not one-way. An inbound list emptied by
            // the provider filter falls through to the cart step.
            if ((tripType != Constants.TripType.OneWay.ordinal && SharedObject.flightType.value != SelectFlightVM.FlightType.Inbound) && !SharedObject.faresInbound.isNullOrEmpty()) {
                // Observers are removed before the type changes to Inbound, so this instance does
                // not filter and rebuild its list in response.
                this.removeObservers()
                SharedObject.setFlightType(SelectFlightVM.FlightType.Inbound)
                this.selectFlightVM.gotoSelectInboundPage(context)
                this.finish()
                return@Runnable
            }

            // The flight flow stores the cart; the package flow goes on to choose a hotel.
            when (SharedObject.flow.value) {
                Constants.Flow.Flight -> FlightService().storeCart(1)
                Constants.Flow.Package -> this.selectFlightVM.gotoSelectHotelPage(this)
                else -> {}
            }

        }, 1000)
    }
}
