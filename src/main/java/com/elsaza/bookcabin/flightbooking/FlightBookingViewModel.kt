/*
 * Holds the state behind the flight booking screen: home banner and package lists loaded from the
 * repository at construction, a passenger counter with limits, an airport search over a locally
 * held list, and a network fetch of popular destinations. Every passenger change copies the
 * current PassengerData, publishes it, and then calls updateButtonState, so the add-button flags
 * always match the latest counts. Search returns nothing until setAirportData has supplied a list,
 * and each new query cancels the previous search job. popularDestinations can pass its mapped
 * airport list to an optional callback. The validation flags, booking type and selected field are
 * plain public vars that callers set and read.
 */
package com.elsaza.bookcabin.flightbooking

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.flightbooking.model.AddButtonState
import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.FlightSearchForm
import com.elsaza.bookcabin.flightbooking.model.PassengerData
import com.elsaza.bookcabin.flightbooking.model.toAirportItem
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.shared.api.SharedEndpoint
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.api.models.PopularDestination
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@HiltViewModel
class FlightBookingViewModel @Inject constructor(private val repository: HomeRepository) :
    ViewModel() {

    /**
     * Nothing in this class writes these flags; callers set and read them.
     */
    var validDepartureDate: Boolean = false
    var validReturnDate: Boolean = false
    var validCabinClass: Boolean = false
    var validPassengers: Boolean = false
    var isValidJobPromoCode: Boolean = false

    private val _homeBanner = MutableStateFlow<UiState<List<HomeBannerDto>>>(UiState.Init)
    val homeBanner: StateFlow<UiState<List<HomeBannerDto>>> = _homeBanner

    /**
     * Starts in Loading, while the banner starts in Init; getUnbeatable is launched from init
     * straight away.
     */
    private val _unbeatablePackages = MutableStateFlow<UiState<List<UnbeatableDto>>>(UiState.Loading)
    val unbeatablePackages: StateFlow<UiState<List<UnbeatableDto>>> = _unbeatablePackages.asStateFlow()

    /**
     * Exposed as mutable so callers can edit the form directly; resetValue swaps in a fresh
     * FlightSearchForm.
     */
    val flightSearchForm = MutableStateFlow(FlightSearchForm())

    var flightBookingType = FlightBookingType.ONE_WAY
    var selectedField: SelectedField = SelectedField.NONE

    /**
     * May hold null, because selectClassCabin accepts a nullable model.
     */
    private val _selectedClassCabin = MutableLiveData<CabinClassModel>()
    val selectedClassCabin: MutableLiveData<CabinClassModel> get() = _selectedClassCabin

    fun selectClassCabin(cabinClass: CabinClassModel?) {
        _selectedClassCabin.value = cabinClass
    }

    /**
     * Starts with one adult, which matches the floor that decreaseAdult keeps.
     */
    private val _passengerData = MutableStateFlow(
        PassengerData(
            adult = 1,
            children = 0,
            baby = 0
        )
    )
    val passengerData: StateFlow<PassengerData> = _passengerData

    private val _addButtonState = MutableStateFlow(AddButtonState())
    val addButtonState: StateFlow<AddButtonState> = _addButtonState


    private val _results = MutableStateFlow<List<AirportItem>>(emptyList())
    val results: StateFlow<List<AirportItem>> = _results

    /**
     * Full airport list that search filters; it stays empty until setAirportData runs.
     */
    private var allData: List<AirportItem> = emptyList()

    /**
     * Kept so that the next call to search can cancel a filter that is still running.
     */
    private var searchJob: Job? = null

    val latestClickedAirport = MutableLiveData<AirportItem?>()
    /**
     * Seeds the button flags from the starting counts so they are correct before any tap; with 1
     * adult, total 1 < 9 enables adults and children, and 0 babies < 4 and < 1 adult enables
     * babies.
     */
    init {
        refresh()
        updateButtonState(_passengerData.value)
    }

    private fun refresh() {
        getHomeBanner()
        getUnbeatable()
    }

    private fun getHomeBanner() {
        viewModelScope.launch {
            _homeBanner.asUiState { repository.getBannerContent() }
        }
    }

    private fun getUnbeatable() {
        viewModelScope.launch {
            _unbeatablePackages.asUiState { repository.getUnbeatablePackages() }
        }
    }


    /**
     * Babies are left out of the total, so only adults plus children are capped at 9.
     */
    private fun totalPassengers(data: PassengerData): Int {
        return data.adult + data.children
    }

    private fun updateButtonState(data: PassengerData) {
        val total = totalPassengers(data)

        // With 5 adults and 3 children the total is 8 and the buttons stay enabled; after one more
        // increase the total is 9 and both disable.
        val isAdultChildEnabled = total < 9
        // Babies are capped at 4 and may never exceed adults; with 2 adults and 2 babies the
        // button disables.
        val isBabyEnabled = data.baby < 4 && data.baby < data.adult
        // Adult and child buttons share one flag because both count toward the same cap.
        _addButtonState.value = AddButtonState(
            isAdultChildEnabled, isAdultChildEnabled, isBabyEnabled
        )
    }

    fun increaseAdult() {
        val current = _passengerData.value
        // Repeats the enable check so a call made while the button is disabled changes nothing.
        if (totalPassengers(current) < 9) {
            val updated = current.copy(adult = current.adult + 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun decreaseAdult() {
        val current = _passengerData.value
        if (current.adult > 1) {
            val newAdult = current.adult - 1
            // Clamps babies to the new adult count; 3 adults and 3 babies become 2 and 2.
            val newBaby = minOf(current.baby, newAdult) // baby harus <= adult
            val updated = current.copy(adult = newAdult, baby = newBaby)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun increaseChildren() {
        val current = _passengerData.value
        if (totalPassengers(current) < 9) {
            val updated = current.copy(children = current.children + 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun decreaseChildren() {
        val current = _passengerData.value
        if (current.children > 0) {
            val updated = current.copy(children = current.children - 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun increaseBaby() {
        val current = _passengerData.value
        // Same rule as isBabyEnabled, so the count can never pass 4 or the adult count.
        if (current.baby < 4 && current.baby < current.adult) {
            val updated = current.copy(baby = current.baby + 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun decreaseBaby() {
        val current = _passengerData.value
        if (current.baby > 0) {
            val updated = current.copy(baby = current.baby - 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun hasAirportData(): Boolean {
        return allData.isNotEmpty()
    }

    fun setAirportData(data: List<AirportItem>) {
        allData = data
    }

    /**
     * Trims the query, cancels any running filter, and clears results for queries shorter than 3
     * characters.
     */
    fun search(query: String) {
        val q = query.trim()
        // Cancelling before the length check stops an older, longer query from overwriting the
        // cleared list later.
        searchJob?.cancel()
        if (q.length < 3) {
            _results.value = emptyList()
            return
        }

        val qLower = q.lowercase()

        searchJob = viewModelScope.launch(Dispatchers.Default) {
            // Step 1: filter results yang relevan
            val filtered = allData.filter {
                // An item matches when the lowered query appears anywhere in its code, city or
                // name, ignoring case; the equals checks match items that contains already covers.
                it.airportCode.equals(qLower, ignoreCase = true) ||
                        it.cityDesc.equals(qLower, ignoreCase = true) ||
                        it.airportName.equals(qLower, ignoreCase = true) ||
                        it.airportCode.lowercase().contains(qLower) ||
                        it.cityDesc.lowercase().contains(qLower) ||
                        it.airportName.lowercase().contains(qLower)
            }

            // Step 2: tandai mana yang exact match (case-insensitive)
            val marked = filtered.map { item ->
                item.copy(isExactMatch = item.airportCode.equals(qLower, ignoreCase = true))
            }

            // Step 3: urutkan biar relevan di atas
            val sorted = marked.sortedWith(
                compareByDescending<AirportItem> { it.isAirport } // AIRPORT dulu
                    .thenByDescending { it.cityDesc.equals(qLower, ignoreCase = true) } // exact cityDesc
                    .thenByDescending { it.airportName.equals(qLower, ignoreCase = true) } // exact airportName
            )

            // Results are published from the main dispatcher after filtering and sorting on
            // Default.
            withContext(Dispatchers.Main) {
                _results.value = sorted
            }
        }
    }

    /**
     * Shows the loading indicator and fetches locations from the CMS endpoint. Both outcomes hide
     * the indicator, store the chosen locations in SharedObject, and hand them to setToViewModel
     * as AirportItems.
     */
    fun popularDestinations(context:Context, setToViewModel:((List<AirportItem>) -> Unit)? = null){

        Helper.setIsLoading(true)
        ServiceBuilder.buildService(Constants.URLs.cms, SharedEndpoint::class.java)
            .popularDestinations().enqueue(object : Callback<PopularDestination>{
                override fun onResponse(
                    call: Call<PopularDestination>,
                    response: Response<PopularDestination>
                ) {
                    Helper.setIsLoading(false)
                    // A null body, which includes non-successful HTTP responses, becomes an empty
                    // list and falls through to the local airports.
                    val data = response.body()?.data ?: emptyList<Location>()
                    // Prefers locations in SharedObject.geoLocation's country, then those with
                    // country code "ID", and falls back to ConfigurationVM airports only when both
                    // are empty.
                    var currentCountry = data.filter { it.countryCode == SharedObject.geoLocation }
                    if (currentCountry.isEmpty()) currentCountry = data.filter { it.countryCode == "ID" }

                    val finalLocations = if (currentCountry.isEmpty()) {
                        ConfigurationVM().airports(context)
                    } else currentCountry

                    SharedObject.setLocations(finalLocations)
                    Timber.tag("PopularDestinations").d(finalLocations.toString())
                    setToViewModel?.invoke(finalLocations.map { location->
                        location.toAirportItem()
                    })
                }

                // Network or parsing failures skip the country filtering and use the
                // ConfigurationVM airports directly.
                override fun onFailure(call: Call<PopularDestination>, t: Throwable) {
                    Helper.setIsLoading(false)
                    val fallbackLocations = ConfigurationVM().airports(context)
                    SharedObject.setLocations(fallbackLocations)
                    setToViewModel?.invoke(fallbackLocations.map { location->
                        location.toAirportItem()
                    })
                }
            })
    }

    /**
     * Resets only the search form; passenger counts, cabin class and booking type keep their
     * values.
     */
    fun resetValue(){
        flightSearchForm.value = FlightSearchForm()

    }
}
