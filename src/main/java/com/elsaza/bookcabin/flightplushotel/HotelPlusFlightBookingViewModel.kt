/*
 * Holds the state behind a hotel-plus-flight search screen: the passenger counts with the
 * add-button states they allow, airport lookup over a list held in memory, a stream of unbeatable
 * packages loaded when the model is created, and the search form. Each passenger mutator checks
 * its limit, publishes a copied PassengerData, then recomputes the add buttons from that new
 * value, so the two flows stay in step. Airport search filters only what setAirportData stored, so
 * it returns nothing until a list is supplied. popularDestinations fetches destinations remotely,
 * falls back to bundled airports, and hands the result to an optional callback.
 */
package com.elsaza.bookcabin.flightplushotel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.flightbooking.model.AddButtonState
import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.PassengerData
import com.elsaza.bookcabin.flightbooking.model.toAirportItem
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightSearchForm
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.shared.api.SharedEndpoint
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.PopularDestination
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@HiltViewModel
class HotelPlusFlightBookingViewModel @Inject constructor(
    private val repository: HomeRepository
) : ViewModel() {

    var validReturnDate = false
    var validDepartureDate = false
    var validCheckInDate = false
    var validPassengers = false
    var isValidJobPromoCode = false
    var validCabinClass = false

    /**
     * Starts as Loading until getUnbeatable, launched from init, replaces it with the outcome of
     * the repository call through asUiState.
     */
    private val _unbeatablePackages = MutableStateFlow<UiState<List<UnbeatableDto>>>(UiState.Loading)
    val unbeatablePackages: StateFlow<UiState<List<UnbeatableDto>>> = _unbeatablePackages.asStateFlow()

    /**
     * Exposed as a mutable flow, so screens edit the form directly; resetValue swaps in a fresh
     * default form.
     */
    val hotelPlusFlightSearchForm = MutableStateFlow(
        HotelPlusFlightSearchForm()
    )
    var hotelPlusFlightBookingType = HotelPlusFlightBookingType.ONE_WAY
    var selectedField = HotelPlusFlightSelectedField.NONE


    private val _selectedClassCabin = MutableLiveData<CabinClassModel>()
    /**
     * The getter returns the MutableLiveData itself, so callers can also write to it, not only
     * selectClassCabin.
     */
    val selectedClassCabin: MutableLiveData<CabinClassModel> get() = _selectedClassCabin

    fun selectClassCabin(cabinClass: CabinClassModel?) {
        _selectedClassCabin.value = cabinClass
    }

    /**
     * Starts with one adult, no children and no babies; decreaseAdult never lets adults drop below
     * one.
     */
    private val _passengerData = MutableStateFlow(PassengerData(1, 0, 0))
    val passengerData: StateFlow<PassengerData> = _passengerData

    private val _addButtonState = MutableStateFlow(AddButtonState())
    val addButtonState: StateFlow<AddButtonState> = _addButtonState

    private val _results = MutableStateFlow<List<AirportItem>>(emptyList())
    val results: StateFlow<List<AirportItem>> = _results

    /**
     * The only source that search filters; setAirportData replaces it whole.
     */
    private var allData: List<AirportItem> = emptyList()

    /**
     * Kept so each new query cancels the search still running for the previous one.
     */
    private var searchJob: Job? = null

    val latestClickedAirport = MutableLiveData<AirportItem>()

    /**
     * The button state is computed here so the buttons are right before any tap: with 1/0/0 the
     * total is 1 < 9 and babies 0 < 4 and 0 < 1, so all three start enabled.
     */
    init {
        refresh()
        updateButtonState(_passengerData.value)
    }

    private fun refresh() {
        getUnbeatable()
    }

    private fun getUnbeatable() {
        viewModelScope.launch {
            _unbeatablePackages.asUiState { repository.getUnbeatablePackages() }
        }
    }

    /**
     * Babies are left out, so the cap of 9 covers only adults and children.
     */
    private fun totalPassengers(data: PassengerData) = data.adult + data.children

    /**
     * Example: 2 adults and 7 children give a total of 9, which disables both add-adult and
     * add-children; 2 babies with 2 adults disables add-baby because babies may not exceed adults.
     */
    private fun updateButtonState(data: PassengerData) {
        val total = totalPassengers(data)
        _addButtonState.value = AddButtonState(
            addAdult = total < 9,
            addChildren = total < 9,
            addBaby = data.baby < 4 && data.baby < data.adult
        )
    }

    fun increaseAdult() {
        val current = _passengerData.value
        // Repeats the button rule, so a tap that slips through a disabled button still changes
        // nothing.
        if (totalPassengers(current) < 9) {
            val updated = current.copy(adult = current.adult + 1)
            _passengerData.value = updated
            updateButtonState(updated)
        }
    }

    fun decreaseAdult() {
        val current = _passengerData.value
        // Shrinking adults also clamps babies to the new adult count: 3 adults with 3 babies
        // become 2 adults with 2 babies.
        if (current.adult > 1) {
            val newAdult = current.adult - 1
            val updated = current.copy(
                adult = newAdult,
                baby = minOf(current.baby, newAdult)
            )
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
        // Babies are capped at 4 and never more than the number of adults.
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

    fun hasAirportData() = allData.isNotEmpty()

    fun setAirportData(data: List<AirportItem>) {
        allData = data
    }

    fun search(query: String) {
        // Cancelling first means an older search cannot overwrite the results of this query,
        // including the cleared list for a short one.
        searchJob?.cancel()
        val cleanedQuery = query.trim()
        // Measured after trimming, so "  ja " counts as 2 characters and clears the results.
        if (cleanedQuery.length < 3) {
            _results.value = emptyList()
            return
        }

        val lowerQuery = cleanedQuery.lowercase()

        searchJob = viewModelScope.launch(Dispatchers.Default) {
            // Exact matches rank first: airports, then by city, then by airport name
            val filtered = allData.asSequence()
                .filter {
                    // Any case-insensitive substring match in code, city or airport name keeps the
                    // item; the equality checks are covered by the contains checks.
                    it.airportCode.equals(lowerQuery, ignoreCase = true) ||
                            it.cityDesc.equals(lowerQuery, ignoreCase = true) ||
                            it.airportName.equals(lowerQuery, ignoreCase = true) ||
                            it.airportCode.lowercase().contains(lowerQuery) ||
                            it.cityDesc.lowercase().contains(lowerQuery) ||
                            it.airportName.lowercase().contains(lowerQuery)
                }
                .map {
                    // Only an exact airport-code match sets isExactMatch; exact city or name
                    // matches affect only the ordering below.
                    it.copy(isExactMatch = it.airportCode.equals(lowerQuery, ignoreCase = true))
                }
                .sortedWith(
                    compareByDescending<AirportItem> { it.isExactMatch }
                        .thenByDescending { it.isAirport }
                        .thenByDescending { it.cityDesc.equals(lowerQuery, ignoreCase = true) }
                        .thenByDescending { it.airportName.equals(lowerQuery, ignoreCase = true) }
                )
                .toList()

            // The list is built on the Default dispatcher, and the result is written to the flow
            // on the main dispatcher.
            withContext(Dispatchers.Main) {
                _results.value = filtered
            }
        }
    }

    fun popularDestinations(context: Context, setToViewModel : ((List<AirportItem>) -> Unit)? = null) {
        // The global loading indicator is turned off in both callbacks, whatever the outcome.
        Helper.setIsLoading(true)
        ServiceBuilder.buildService(Constants.URLs.cms, SharedEndpoint::class.java).popularDestinations()
            .enqueue(object : Callback<PopularDestination> {
                override fun onResponse(
                    call: Call<PopularDestination>,
                    response: Response<PopularDestination>
                ) {
                    // For a non-2xx response Retrofit gives a null body, so it ends in the bundled
                    // airports just like an empty list.
                    Helper.setIsLoading(false)
                    // Destinations in the user's country, else Indonesia, else the bundled airports
                    val locations = response.body()?.data
                        ?.filter { it.countryCode == SharedObject.geoLocation }
                        ?.ifEmpty { response.body()?.data?.filter { it.countryCode == "ID" } }
                        .orEmpty()
                        .ifEmpty { ConfigurationVM().airports(context) }

                    // The chosen list is stored in SharedObject even when no callback is given;
                    // the callback gets it converted to AirportItem.
                    SharedObject.setLocations(locations)

                    Timber.tag("PopularDestinations").d(locations.toString())

                    setToViewModel?.let { it(locations.map { it.toAirportItem() }) }
                }

                override fun onFailure(call: Call<PopularDestination>, t: Throwable) {
                    Helper.setIsLoading(false)
                    // A network or parsing failure skips the remote data and uses the bundled
                    // airports directly.
                    val locations = ConfigurationVM().airports(context)

                    SharedObject.setLocations(locations)

                    setToViewModel?.let { it(locations.map { it.toAirportItem() }) }
                }
            })
    }

    fun resetValue() {
        // Resets only the search form; passengers, cabin class and the validity flags keep their
        // values.
        hotelPlusFlightSearchForm.value = HotelPlusFlightSearchForm()
    }

}
