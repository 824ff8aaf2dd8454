/*
 * Runs a flight search form: the user picks the trip type, airports, dates, cabin class,
 * passengers and an optional promo code, and a search builds a LocalFlightSearch, passes it to
 * FlightSearchObject and opens the flight selection page. The form's state lives in
 * viewModel.flightSearchForm. Click handlers, bottom-sheet results arriving through LiveData or a
 * fragment result, and the date pickers all update it, and the EditTexts mirror it for display.
 * Two SharedPreferences keys persist state: LATEST_FLIGHT_SEARCH holds a JSON array of up to five
 * recent forms shown in a horizontal list, and SAVE_FLIGHT_SEARCH holds the last searched form,
 * used to prefill the screen. onCreate wires the listeners, then prefills either from
 * FlightSearchObject (when started with IS_FROM_BFF) or from the saved form, and onResume reloads
 * the recent list and the banner.
 */
package com.elsaza.bookcabin.flightbooking

import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityFlightBookingBinding
import com.elsaza.bookcabin.flightbooking.adapter.FlightBookingLatestSearchFlightAdapter
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.CabinClassType
import com.elsaza.bookcabin.flightbooking.model.FlightSearchForm
import com.elsaza.bookcabin.flightbooking.model.toAirportItem
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.presentation.home.adapter.BannerContentAdapter
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt field injection fills preferenceHelper during super.onCreate, so it is ready before any
 * click handler can read it.
 */
@AndroidEntryPoint
class FlightBookingActivity : Hilt_FlightBookingActivity() {

    /**
     * One adapter instance is reused for every successful banner state, so setBannerContent only
     * submits new lists to it.
     */
    private val bannerAdapter by lazy {
        BannerContentAdapter()
    }

    /**
     * Assigned in onCreate before any listener is attached, so onResume and the click handlers
     * always find it set.
     */
    private lateinit var preference: SharedPreferences

    /**
     * Holds the most recent coroutine launched by the promo code watcher, so the next text change
     * can cancel it if it has not run yet.
     */
    private var debounceJobPromoCode: Job? = null
    /**
     * Holds the banner collector so onResume can cancel the previous one before starting another,
     * keeping a single collector alive.
     */
    private var bannerJob: Job? = null
    /**
     * Rebuilt by loadLatestSearch each time the recent-search list is shown in onResume.
     */
    private lateinit var adapter: FlightBookingLatestSearchFlightAdapter

    /**
     * Read only to get the member id sent with search tracking events.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    internal val binding by lazy {
        ActivityFlightBookingBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity by viewModels(), so the form, selectedField and the valid* flags
     * survive a configuration change while the views are rebuilt.
     */
    internal val viewModel: FlightBookingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        enableEdgeToEdge()

        // With edge-to-edge drawing, the scroll view's bottom margin is set to the navigation bar
        // height so the content ends above the bar. Returning insets unconsumed lets child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.nsvFlightBooking) { view, insets ->
            val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = bottomInset
            view.layoutParams = params
            insets
        }
        preference = getSharedPreferences("app_prefs", MODE_PRIVATE)
        // Observers are registered before the prefill methods run. LiveData delivers to them only
        // once the activity reaches STARTED, so values set during onCreate, such as
        // selectClassCabin, reach the observers just after onCreate returns.
        observeLiveData()

        binding.buttonBack.setOnDebouncedClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Promo code filter characters, uppercase input and character limit
        val charFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val regex = Regex("^[a-zA-Z0-9]+$")
            // The whole inserted chunk is tested at once, so one disallowed character drops all of
            // it: pasting "AB-12" inserts nothing. A deletion has an empty source, which fails the
            // one-or-more regex and returns "", which is the same as its source anyway.
            if (source.matches(regex)) {
                source
            } else {
                ""
            }
        }

        // Filters run in array order: AllCaps uppercases first, charFilter then sees the
        // uppercased text, and LengthFilter caps the field at 10 characters. They also apply to
        // setText, so a restored promo code passes through the same rules.
        binding.editTextPromoCode.filters = arrayOf(
            InputFilter.AllCaps(),
            charFilter,
            InputFilter.LengthFilter(10)
        )

        // One way and round trip button handling
        binding.buttonOneWay.setOnDebouncedClickListener {
            // One-way hides and clears the return field, but leaves returnDate inside the form
            // untouched. The search handler ignores it by checking flightBookingType.
            setSelectedButton(binding.buttonOneWay, true)
            setSelectedButton(binding.buttonRoundTrip, false)
            binding.layoutEditTextReturnDate.visibility = View.GONE
            binding.errorTextReturnDate.visibility = View.GONE
            binding.editTextReturnDate.text = null
            // flightBookingType and the form's flightType are kept in step here. The search
            // handler reads the former, while tracking and history read the latter.
            viewModel.flightBookingType = FlightBookingType.ONE_WAY
            viewModel.flightSearchForm.update {
                it.copy(
                    flightType = FlightBookingType.ONE_WAY,
                )
            }
        }

        binding.buttonRoundTrip.setOnDebouncedClickListener {
            setSelectedButton(binding.buttonOneWay, false)
            setSelectedButton(binding.buttonRoundTrip, true)
            binding.layoutEditTextReturnDate.visibility = View.VISIBLE
            binding.errorTextReturnDate.visibility = View.VISIBLE
            // The error line under the return date is made visible together with its field,
            // mirroring the one-way handler hiding both.
            viewModel.flightBookingType = FlightBookingType.ROUND_TRIP
            viewModel.flightSearchForm.update {
                it.copy(
                    flightType = FlightBookingType.ROUND_TRIP,
                )
            }
            // Fills the return field and, in round-trip mode, the form's return date, taking the
            // stored return date or departure plus three days.
            returnDateDefault()
        }

        // Runs the one-way handler at startup so the toggle, the hidden return field and the
        // form's flightType agree before prefill chooses the saved type.
        binding.buttonOneWay.performClick()

        // Promo code input: show the label and restart the pending update on every change
        binding.editTextPromoCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun afterTextChanged(s: Editable?) {
                // The floating label is shown only while the field holds text.
                binding.labelPromoCode.visibility =
                    if (s.isNullOrEmpty()) View.GONE else View.VISIBLE

                debounceJobPromoCode?.cancel()
                // The update runs when the coroutine is dispatched. Cancelling the previous job
                // drops an update that has not run yet, so the form's promoCode ends up equal to
                // the latest text, or empty once the field is cleared.
                debounceJobPromoCode = lifecycleScope.launch {
                    viewModel.flightSearchForm.update { it.copy(promoCode = s?.toString().orEmpty()) }
                }
            }
        })

        binding.layoutEditTextDepartureFrom.setOnDebouncedClickListener {
            // selectedField is set before the sheet opens because the latestClickedAirport
            // observer uses it to decide whether the picked airport is the origin or the
            // destination.
            viewModel.selectedField = SelectedField.DEPARTURE_FROM
            showSearchAirlinesBottomSheet("DEPARTURE_FROM_BOTTOM_SHEET")
        }

        binding.editTextDepartureFrom.setOnDebouncedClickListener {
            // Clicks on the inner EditText are forwarded to the surrounding layout, so both paths
            // run the same handler.
            binding.layoutEditTextDepartureFrom.performClick()
        }

        binding.layoutEditTextGoingTo.setOnDebouncedClickListener {
            viewModel.selectedField = SelectedField.GOING_TO
            showSearchAirlinesBottomSheet("GOING_TO_BOTTOM_SHEET")
        }

        binding.editTextGoingTo.setOnDebouncedClickListener {
            binding.layoutEditTextGoingTo.performClick()
        }

        binding.layoutEditTextDepartureDate.setOnDebouncedClickListener {
            showMaterialDatePicker()
        }

        binding.editTextDepartureDate.setOnDebouncedClickListener {
            binding.layoutEditTextDepartureDate.performClick()
        }

        binding.layoutEditTextReturnDate.setOnDebouncedClickListener {
            // The return field opens the same picker as departure. In round-trip mode that is a
            // range picker that sets both dates together.
            showMaterialDatePicker()
        }

        binding.editTextReturnDate.setOnDebouncedClickListener {
            binding.layoutEditTextReturnDate.performClick()
        }

        binding.layoutEditClass.setOnDebouncedClickListener {
            showCabinClassBottomSheet()
        }

        binding.editTextClass.setOnDebouncedClickListener {
            binding.layoutEditClass.performClick()
        }

        binding.layoutEditTextPassengers.setOnDebouncedClickListener {
            showPassengersBottomSheet()
        }

        binding.editTextPassengers.setOnDebouncedClickListener {
            binding.layoutEditTextPassengers.performClick()
        }

        binding.buttonDelete.setOnDebouncedClickListener {
            // An empty string is written instead of removing the key. onResume and the search
            // handler both treat an empty value as no history. SAVE_FLIGHT_SEARCH is left as is,
            // so the next prefill still works.
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("LATEST_FLIGHT_SEARCH", "")
            editor.apply()
            binding.buttonDelete.visibility = View.GONE
            binding.layoutLatestSearchFlight.visibility = View.GONE
            binding.textLatestSearch.visibility = View.GONE
        }

        // Focus is cleared from both fields before their text is replaced.
        binding.buttonSwitch.setOnClickListener {
            binding.editTextDepartureFrom.clearFocus()
            binding.editTextGoingTo.clearFocus()
            // Get current values
            val currentFrom = viewModel.flightSearchForm.value.fromAirport
            val currentTo =viewModel.flightSearchForm.value.toAirport

            // Swapping needs both airports chosen. With either one missing, nothing changes.
            if (currentFrom == null || currentTo == null) return@setOnClickListener

            // Swap FROM <-> TO
            viewModel.flightSearchForm.update {
                it.copy(
                    fromAirport = currentTo,
                    toAirport = currentFrom
                )
            }

            // Update EditTexts
            binding.editTextDepartureFrom.setText("${currentTo.cityDesc} (${currentTo.airportCode})")
            // The texts are rebuilt in the same "City (CODE)" format the airport observer and the
            // prefill methods use.
            binding.editTextGoingTo.setText("${currentFrom.cityDesc} (${currentFrom.airportCode})")
        }

        binding.buttonSearchFlightTickets.isEnabled = true

        binding.buttonSearchFlightTickets.setOnDebouncedClickListener {
            // Both errors are cleared first, so only the first failing check below ends up shown.
            binding.errorTextDepartureFrom.visibility = View.GONE
            binding.errorTextGoingTo.visibility = View.GONE

            // The checks read the displayed text, not the form. An airport field counts as filled
            // once the observer or a prefill method has written its text.
            if (binding.editTextDepartureFrom.text.trim().isEmpty()) {
                binding.errorTextDepartureFrom.text = getString(R.string.flight_booking_add_your_destination)
                binding.errorTextDepartureFrom.visibility = View.VISIBLE
                return@setOnDebouncedClickListener
            }

            if (binding.editTextGoingTo.text.trim().isEmpty()) {
                binding.errorTextGoingTo.text = getString(R.string.flight_booking_add_your_destination)
                binding.errorTextGoingTo.visibility = View.VISIBLE
                return@setOnDebouncedClickListener
            }

            // Departure and arrival are compared by airport code. When toAirport is null the check
            // is skipped, because null codes would otherwise compare equal.
            if (viewModel.flightSearchForm.value.toAirport != null && viewModel.flightSearchForm.value.fromAirport?.airportCode == viewModel.flightSearchForm.value.toAirport?.airportCode) {
                ToastUtil.showToast(
                    context = this@FlightBookingActivity,
                    message = getString(R.string.flight_booking_departure_and_arrival_cannot_be_same)
                )
                binding.errorTextGoingTo.visibility = View.GONE
                return@setOnDebouncedClickListener
            }


            binding.errorTextDepartureFrom.visibility = View.GONE
            binding.errorTextGoingTo.visibility = View.GONE

            val departureDate = viewModel.flightSearchForm.value.departureDate
            // The return date is taken only for round trips, so a leftover returnDate from an
            // earlier round-trip selection is never sent for a one-way search.
            val returnDate = if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) {
                viewModel.flightSearchForm.value.returnDate
            } else {
                null
            }

            // Any cabin type other than ECONOMY is sent as "Business".
            val cabinClassCabinType = if (viewModel.flightSearchForm.value.cabinClass.cabinClassType == CabinClassType.ECONOMY) "Economy" else "Business"
            // Round trip is coded as 1 and one way as 0, the same coding predefineValueFromBFF
            // reads back from FlightSearchObject.
            val tripType = if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) 1 else 0
            val rtDate = if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) returnDate else null
            // The promo code is read from the field, which its filters already keep uppercase and
            // alphanumeric. Uppercasing and trimming again here keeps that true for this value.
            val promoCode = binding.editTextPromoCode.text.toString().uppercase().trim()

            val localFlightSearch = LocalFlightSearch(
                tripType = tripType,
                departureDate = departureDate,
                returnDate = rtDate,
                adults = ArrayList(),
                children = ArrayList(),
                infants = ArrayList(),
                promoCode = promoCode,
                travelClass = cabinClassCabinType
            )

            // Passengers Adult
            val passengerDataAdult = viewModel.passengerData.value.adult
            // One Pax is created per passenger, numbered from zero: 2 adults give Pax(0, "Adult")
            // and Pax(1, "Adult"), and a count of 0 adds none. These counts come from
            // viewModel.passengerData, while tracking and the saved history use the form's adult,
            // children and infant fields.
            for (i in 0 until passengerDataAdult) {
                localFlightSearch.adults?.add(
                    Pax(i, paxTypeId = "Adult")
                )
            }

            // Passengers Child
            val passengerDataChild = viewModel.passengerData.value.children
            for (i in 0 until passengerDataChild) {
                localFlightSearch.children?.add(
                    Pax(i, paxTypeId = "Child")
                )
            }

            // Passengers Baby
            val passengerDataBaby = viewModel.passengerData.value.baby
            for (i in 0 until passengerDataBaby) {
                localFlightSearch.infants?.add(
                    Pax(i, paxTypeId = "Infant")
                )
            }

            // Origin and destination are copied field by field from the form's airport items into
            // the Location shape the search object carries.
            localFlightSearch.origin = Location(
                airportCode = viewModel.flightSearchForm.value.fromAirport?.airportCode,
                cityDesc = viewModel.flightSearchForm.value.fromAirport?.cityDesc,
                countryCode = viewModel.flightSearchForm.value.fromAirport?.country
            )

            localFlightSearch.destination = Location(
                airportCode = viewModel.flightSearchForm.value.toAirport?.airportCode,
                cityDesc = viewModel.flightSearchForm.value.toAirport?.cityDesc,
                countryCode = viewModel.flightSearchForm.value.toAirport?.country
            )

            // The flow and the local search are both set before gotoSelectFlightPage is called at
            // the end of this handler.
            SharedObject.setFlow(Constants.Flow.Flight)
            FlightSearchObject.setLocal(localFlightSearch)

            // Response save data for show on recycler view ============================
            val saveData = preference.getString("LATEST_FLIGHT_SEARCH", "")

            // This snapshot of the form is what the history stores and compares.
            val flightSearchForm = viewModel.flightSearchForm.value

            // 1. โหลดข้อมูลเดิม
            val oldList: MutableList<FlightSearchForm> = if (!saveData.isNullOrEmpty()) {
                // The stored JSON array is parsed back into a mutable list. A missing key, or the
                // empty string written by the delete button, starts a fresh list.
                val array = Gson().fromJson(saveData, Array<FlightSearchForm>::class.java)
                array.toMutableList()
            } else {
                mutableListOf()
            }

            // 2. เช็คว่าข้อมูลนี้มีหรือยัง (equals ทั้ง object)
            if (oldList.none { it == flightSearchForm }) {
                // ถ้าเกิน 5 ให้ลบ index สุดท้าย
                if (oldList.size >= 5) {
                    // History is capped at five and is newest first. With five stored entries and
                    // a new form, index 4 is dropped and the form is inserted at index 0, so the
                    // list stays at five. A form that equals an existing entry leaves the list
                    // unchanged and does not move that entry to the front.
                    oldList.removeAt(oldList.size - 1)
                }
                oldList.add(0, flightSearchForm) // เพิ่มไว้หน้าสุด
            }

            val newThemes = oldList
            // A missing or empty member id is sent to tracking as an empty string.
            val userId = preferenceHelper.getMemberId().takeIf { !it.isNullOrEmpty() } ?: ""
            // Tracking reads counts and dates from the form, and reports one-way trips with a null
            // return date.
            with(TrackingUtils) { this@FlightBookingActivity.trackSearchFlightClicked(
                memberId = userId,
                tripType = if (viewModel.flightSearchForm.value.flightType == FlightBookingType.ONE_WAY) "one_way" else "return",
                source = "${viewModel.flightSearchForm.value.fromAirport?.cityDesc} (${viewModel.flightSearchForm.value.fromAirport?.airportCode})",
                destination = "${viewModel.flightSearchForm.value.toAirport?.cityDesc} (${viewModel.flightSearchForm.value.toAirport?.airportCode})",
                departureDate = viewModel.flightSearchForm.value.departureDate,
                returnDate = if (viewModel.flightSearchForm.value.flightType == FlightBookingType.ONE_WAY) null else viewModel.flightSearchForm.value.returnDate,
                passengerAdult = viewModel.flightSearchForm.value.adult,
                passengerChild = viewModel.flightSearchForm.value.children,
                passengerInfant = viewModel.flightSearchForm.value.infant,
                cabinClass = if (viewModel.flightSearchForm.value.cabinClass.cabinClassType == CabinClassType.ECONOMY) "Economy" else "Business",
                promoCode = viewModel.flightSearchForm.value.promoCode,
            ) }
            // The updated list is written back under the same key that onResume reads to show
            // recent searches.
            val jsonString = Gson().toJson(newThemes)
            val editor = preference.edit()
            editor.putString("LATEST_FLIGHT_SEARCH", jsonString)
            editor.apply()
            // save data for predefine ==============================
            val editor1 = preference.edit()
            // The whole current form is saved so that predefineValue can restore it the next time
            // this screen opens without IS_FROM_BFF.
            editor1.putString("SAVE_FLIGHT_SEARCH", Gson().toJson(viewModel.flightSearchForm.value))
            editor1.apply()
            // Navigation happens last, after both preference writes have been queued with apply.
            FlightSearchVM().gotoSelectFlightPage(context = this@FlightBookingActivity)
        }

        // when use BFF
        val isFromBFF = intent.getBooleanExtra("IS_FROM_BFF", false)
        // Opened with IS_FROM_BFF, the screen is filled from the search already held in
        // FlightSearchObject. Otherwise it is filled from the saved form or from defaults.
        if (isFromBFF) {
            predefineValueFromBFF()
        } else {
            predefineValue()
        }
    }

    /**
     * Connects the activity to the values the bottom sheets send back: cabin class and airport
     * through ViewModel LiveData, and passenger counts through the passenger_result fragment
     * result.
     */
    private fun observeLiveData() {
        viewModel.selectedClassCabin.observe(this) { cabin ->
            cabin?.let {
                binding.editTextClass.setText(it.cabinClassLabel)
                viewModel.validCabinClass = true
                viewModel.flightSearchForm.update {
                    it.copy(
                        cabinClass = cabin
                    )
                }
            }
        }

        viewModel.latestClickedAirport.observe(this) { airport ->
            airport ?: return@observe
            when (viewModel.selectedField) {
                SelectedField.DEPARTURE_FROM -> {
                    viewModel.flightSearchForm.update {
                        it.copy(
                            fromAirport = airport
                        )
                    }
                    binding.labelDepartureFrom.visibility = View.VISIBLE
                    binding.editTextDepartureFrom.setText("${airport.cityDesc} (${airport.airportCode})")
                    // Once an airport is chosen, the layout gets 8dp padding on every side, with
                    // dpToPx converting that to pixels for this screen.
                    binding.layoutEditTextDepartureFrom.setPadding(
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this)
                    )
                }

                SelectedField.GOING_TO -> {
                    viewModel.flightSearchForm.update {
                        it.copy(
                            toAirport = airport
                        )
                    }

                    binding.labelGoingTo.visibility = View.VISIBLE
                    binding.editTextGoingTo.setText("${airport.cityDesc} (${airport.airportCode})")
                    binding.layoutEditTextGoingTo.setPadding(
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this),
                        Utils.dpToPx(8, this)
                    )
                }

                else -> { /* No-op */
                }
            }

            // Resetting to NONE makes any later delivery of the same airport hit the no-op branch.
            // This covers the LiveData redelivering its last value to the observer a recreated
            // activity registers, since the ViewModel keeps selectedField.
            viewModel.selectedField = SelectedField.NONE
        }

        supportFragmentManager.setFragmentResultListener("passenger_result", this) { _, bundle ->
            val adults = bundle.getInt("adult")
            val children = bundle.getInt("children")
            val infants = bundle.getInt("infant")

            val summaryParts = mutableListOf<String>()
            if (adults > 0) summaryParts.add("$adults ${getString(R.string.flight_booking_adult)}")
            if (children > 0) summaryParts.add("$children ${getString(R.string.flight_booking_children)}")
            if (infants > 0) summaryParts.add("$infants ${getString(R.string.flight_booking_infant)}")

            // Only non-zero counts are listed: 2 adults and 1 infant give "2 <adult label>, 1
            // <infant label>", and all zeros give an empty string.
            val summary = summaryParts.joinToString(", ")
            Timber.d("Received passenger result: $summary")
            // The three counts are written in separate updates. The search button builds Pax lists
            // from viewModel.passengerData, not from these fields.
            viewModel.flightSearchForm.update {
                it.copy(
                    adult = adults
                )
            }
            viewModel.flightSearchForm.update {
                it.copy(
                    children = children
                )
            }
            viewModel.flightSearchForm.update {
                it.copy(
                    infant = infants
                )
            }
            binding.editTextPassengers.setText(summary)
        }
    }

    /**
     * The tag tells the departure sheet apart from the destination sheet in the fragment manager.
     * Which field gets the result depends on selectedField, set before this call.
     */
    private fun showSearchAirlinesBottomSheet(tag: String) {
        val sheet = FlightBookingSearchAirlinesBottomSheet()
        showBottomSheet(supportFragmentManager, tag) {
            sheet
        }
    }

    private fun showCabinClassBottomSheet() {
        // A new sheet instance is created on each call and handed to showBottomSheet under a fixed
        // tag.
        val sheet = FlightBookingClassBottomSheet()
        showBottomSheet(supportFragmentManager, "FLIGHT_BOOKING_CLASS") {
            sheet
        }
    }

    private fun showPassengersBottomSheet() {
        val sheet = FlightBookingPassengersBottomSheet()
        showBottomSheet(supportFragmentManager, "FLIGHT_BOOKING_PASSENGERS") {
            sheet
        }
    }

    /**
     * Each resume restarts the banner collection and reloads the recent-search list, so a search
     * saved just before leaving shows up on return.
     */
    override fun onResume() {
        super.onResume()
        // The previous collector is cancelled first, so repeated resumes never leave two
        // collectors updating the banner.
        bannerJob?.cancel()
        bannerJob = lifecycleScope.launch {
            // Collection stops while the activity is below STARTED and restarts when it returns,
            // without launching another coroutine.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.homeBanner.collect {
                    setBannerContent(it)
                }
            }
        }

        val saveData = preference.getString("LATEST_FLIGHT_SEARCH", "")
        if (!saveData.isNullOrEmpty()) {
            // Gson maps the stored JSON array to FlightSearchForm objects. An empty array hides
            // the section the same way a missing or empty key does.
            val flightSearch = Gson().fromJson(saveData, Array<FlightSearchForm>::class.java).toList()
            if (flightSearch.isNotEmpty()) {
                binding.buttonDelete.visibility = View.VISIBLE
                binding.layoutLatestSearchFlight.visibility = View.VISIBLE
                binding.textLatestSearch.visibility = View.VISIBLE
                loadLatestSearch(flightSearch)
            } else {
                binding.buttonDelete.visibility = View.GONE
                binding.layoutLatestSearchFlight.visibility = View.GONE
                binding.textLatestSearch.visibility = View.GONE
            }
        } else {
            binding.buttonDelete.visibility = View.GONE
            binding.layoutLatestSearchFlight.visibility = View.GONE
            binding.textLatestSearch.visibility = View.GONE
        }
    }

    /**
     * The selected button gets the medium font, a white background tint and elevation 1. The other
     * gets the regular font, a transparent tint and no elevation. Both fonts are resolved on each
     * call.
     */
    private fun setSelectedButton(button: MaterialButton, isSelected: Boolean) {
        val regularFont = ResourcesCompat.getFont(this@FlightBookingActivity, R.font.outfit_regular)
        val selectedFont = ResourcesCompat.getFont(this@FlightBookingActivity, R.font.outfit_medium)

        if (isSelected) {
            button.typeface = selectedFont
            button.backgroundTintList = ContextCompat.getColorStateList(
                this@FlightBookingActivity,
                android.R.color.white
            )
            button.elevation = 1f
        } else {
            button.typeface = regularFont
            button.backgroundTintList = ContextCompat.getColorStateList(
                this@FlightBookingActivity,
                android.R.color.transparent
            )
            button.elevation = 0f
        }
    }

    /**
     * The skeleton shows only while the state is Loading, and the pager is visible for every other
     * state. The same state is returned so callers can chain on it.
     */
    internal fun setBannerContent(state: UiState<List<HomeBannerDto>>): UiState<List<HomeBannerDto>> {
        with(binding) {
            skeletonHomeBanner.isVisible = state is UiState.Loading
            vpImages.isVisible = !(state is UiState.Loading)
        }
        // For a success state the list is submitted to the shared adapter, and the dots indicator
        // is attached to the pager.
        return state.onSuccess { banner ->
            with(binding) {
                vpImages.adapter = bannerAdapter
                bannerAdapter.submitList(banner)
                dotsIndicator.setViewPager2(vpImages)
            }
        }
    }


    /**
     * Round trips get a range picker seeded with the stored departure and return dates. One-way
     * trips get a single date picker that also clears the return date. Past days are blocked in
     * both through DateValidatorPointForward.now().
     */
    private fun showMaterialDatePicker() {
        val existingDeparture = viewModel.flightSearchForm.value.departureDate
        val existingReturn = viewModel.flightSearchForm.value.returnDate

        if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) {
            // MaterialDatePicker works in UTC-midnight milliseconds, while the form stores
            // local-midnight Dates. The stored Date is read back as a local day, then re-expressed
            // as midnight UTC of that same day. In UTC+7, local midnight of day D is 17:00 UTC on
            // D-1, and this conversion still yields UTC midnight of D.
            val startDateMs = existingDeparture?.let {
                val localDate =
                    it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                localDate.atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli()
            } ?: MaterialDatePicker.todayInUtcMilliseconds()

            // With no stored return date, the range ends three days after its start: exactly
            // TimeUnit.DAYS.toMillis(3) = 259200000 ms later, which lands on another UTC midnight.
            val endDateMs = existingReturn?.let {
                val localDate =
                    it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                localDate.atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli()
            } ?: (startDateMs + TimeUnit.DAYS.toMillis(3))
            val constraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.now())
                .build()

            val builder = MaterialDatePicker.Builder.dateRangePicker()
                .setCalendarConstraints(constraints)
                .setSelection(
                    Pair(
                        startDateMs,
                        endDateMs
                    )
                )

            val picker = builder.build()
            // Either end of the range can be null, and the form changes only when both ends are
            // present.
            picker.addOnPositiveButtonClickListener { selection ->

                selection.first?.let { startMillis ->
                    selection.second?.let { endMillis ->

                        val departureLocal: LocalDate = Instant.ofEpochMilli(startMillis)
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate()
                        // The picker's millis are read in UTC because they are UTC midnights.
                        // Reading them in a zone west of UTC, such as UTC-5, would give 19:00 of
                        // the previous day and shift the date back by one.
                        val returnLocal: LocalDate = Instant.ofEpochMilli(endMillis)
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate()
                        // The Date objects hold local midnight of the picked days, like the other
                        // defaults. The display text uses the same days.
                        val departureDate = Date.from(departureLocal.atStartOfDay(zoneId).toInstant())
                        val returnDate = Date.from(returnLocal.atStartOfDay(zoneId).toInstant())
                        val departureText = departureLocal.format(formatter)
                        val returnText = returnLocal.format(formatter)

                        // The raw picker millis are kept in these fields, while the form receives
                        // the local-midnight Dates.
                        departureDateMillis = startMillis
                        returnDateMillis = endMillis

                        binding.editTextDepartureDate.setText(departureText)
                        binding.editTextReturnDate.setText(returnText)
                        // Display strings and Date values for both ends are written together, and
                        // both validity flags are set.
                        viewModel.flightSearchForm.update { it.copy(departureDateString = departureText) }
                        viewModel.flightSearchForm.update { it.copy(departureDate = departureDate) }
                        viewModel.flightSearchForm.update { it.copy(returnDateString = returnText) }
                        viewModel.flightSearchForm.update { it.copy(returnDate = returnDate) }
                        viewModel.validDepartureDate = true
                        viewModel.validReturnDate = true
                    }
                }
            }

            picker.show(supportFragmentManager, "DATE_RANGE_PICKER")
        } else {
            // Without a stored departure date, the picker opens on today as MaterialDatePicker
            // reports it in UTC.
            val defaultDepartureMs = existingDeparture?.let {
                val localDate =
                    it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                localDate.atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli()
            } ?: MaterialDatePicker.todayInUtcMilliseconds()

            val constraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.now())
                .build()

            val departurePicker = MaterialDatePicker.Builder.datePicker()
                .setSelection(defaultDepartureMs)
                .setCalendarConstraints(constraints)
                .build()

            departurePicker.addOnPositiveButtonClickListener { selectedDeparture ->
                val departureLocal: LocalDate = Instant.ofEpochMilli(selectedDeparture)
                    .atZone(ZoneOffset.UTC)
                    .toLocalDate()
                val departureDate = Date.from(departureLocal.atStartOfDay(zoneId).toInstant())
                val departureText = departureLocal.format(formatter)

                binding.editTextDepartureDate.setText(departureText)

                departureDateMillis = selectedDeparture
                viewModel.flightSearchForm.update { it.copy(departureDateString = departureText) }
                viewModel.flightSearchForm.update { it.copy(departureDate = departureDate) }
                // Picking a one-way departure clears both return fields in the form and the return
                // text, and marks the return date invalid.
                viewModel.flightSearchForm.update { it.copy(returnDateString = "") }
                viewModel.flightSearchForm.update { it.copy(returnDate = null) }
                viewModel.validDepartureDate = true
                viewModel.validReturnDate = false
                binding.editTextReturnDate.setText("")
            }

            departurePicker.show(supportFragmentManager, "DEPARTURE_PICKER")
        }
    }

    /**
     * Shows a fixed English toast about the return date coming before departure.
     */
    private fun showReturnDateInvalidError() {
        Toast.makeText(
            this,
            "Return date cannot be earlier than departure date.",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Fills the form from the search held in FlightSearchObject. runCatching wraps the body, so
     * any exception it throws ends in the discarded Result instead of propagating out of onCreate.
     */
    private fun predefineValueFromBFF() = runCatching {
        val search = FlightSearchObject.local.value

        // tripType 0 selects one way. Any other value, including a null search, selects round
        // trip, whose handler also runs returnDateDefault.
        if (search?.tripType == 0) {
            binding.buttonOneWay.performClick()
        } else {
            binding.buttonRoundTrip.performClick()
        }

        // Airport items are built only when the search and its origin or destination exist.
        // Otherwise the form gets null for that side.
        val fromAirport = if (search != null) search.origin?.let { search.origin?.toAirportItem() } else null
        val toAirport = if (search != null) search.destination?.let { search.destination?.toAirportItem() } else null
        // resetValue runs before the airports are written into the form, so they are set on top of
        // whatever resetValue leaves.
        viewModel.resetValue()
        viewModel.flightSearchForm.update {
            it.copy(
                fromAirport = fromAirport,
                toAirport = toAirport
            )
        }

        // Set defaults: departure = today, return = searched return date or today + 3 days
        val startOfDay = today.atStartOfDay(zoneId)
        // Departure is always set to today's local midnight here, whatever departure date the
        // incoming search held.
        val startMillis = startOfDay.toInstant().toEpochMilli()
        val departureDate = Date.from(startOfDay.toInstant())
        departureDateMillis = startMillis
        val departureText = today.format(formatter)
        binding.editTextDepartureDate.setText(departureText)
        viewModel.validDepartureDate = true
        viewModel.flightSearchForm.update { it.copy(departureDateString = departureText) }
        viewModel.flightSearchForm.update { it.copy(departureDate = departureDate) }
        viewModel.flightSearchForm.update { it.copy(promoCode = "") }

        // The return day is the search's return date read in the device zone, or today plus three
        // days when it has none.
        val returnLocalDate = search?.returnDate
            ?.let { it.toInstant().atZone(zoneId).toLocalDate() }
            ?: today.plusDays(3)

        val returnStartOfDay = returnLocalDate.atStartOfDay(zoneId)
        val returnDate = Date.from(returnStartOfDay.toInstant())
        returnDateMillis = returnLocalDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
        val returnText = returnLocalDate.format(formatter)

        // The form keeps a return date only in round-trip mode. The return text is filled
        // regardless, and stays hidden for one-way trips.
        if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) {
            viewModel.flightSearchForm.update { it.copy(returnDateString = returnText) }
            viewModel.flightSearchForm.update { it.copy(returnDate = returnDate) }
        } else {
            viewModel.flightSearchForm.update { it.copy(returnDateString = "", returnDate = null) }
        }
        binding.editTextReturnDate.setText(returnText)
        viewModel.validReturnDate = true

        viewModel.validPassengers = true
        // Passengers reset to one adult, and the cabin resets to economy, both in the field texts
        // and in the form.
        viewModel.flightSearchForm.update { it.copy(adult = 1, children = 0, infant = 0) }
        binding.editTextPassengers.setText("${viewModel.flightSearchForm.value.adult} ${getString(R.string.flight_booking_adult)}")
        // selectClassCabin also feeds the cabin observer, which writes the same value into the
        // form again once the activity is started.
        viewModel.selectClassCabin(CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))
        viewModel.flightSearchForm.update { it.copy(cabinClass = CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))}
        viewModel.validCabinClass = true

        // Airport texts are filled only when the incoming location has a city description, and
        // they use the same "City (CODE)" format.
        if ((!search?.origin?.cityDesc.isNullOrEmpty())) {
            binding.editTextDepartureFrom.setText("${search?.origin?.cityDesc} (${search?.origin?.airportCode})")
        }

        if ((!search?.destination?.cityDesc.isNullOrEmpty())) {
            binding.editTextGoingTo.setText("${search?.destination?.cityDesc} (${search?.destination?.airportCode})")
        }
    }

    /**
     * Restores the last searched form from SAVE_FLIGHT_SEARCH and brings its dates forward if they
     * have passed. Without a saved form, it falls back to defaults: no airports, today, a return
     * date three days later, one adult and economy.
     */
    private fun predefineValue() {
        viewModel.resetValue()

        val saveData = preference.getString("SAVE_FLIGHT_SEARCH", "")
        if (!saveData.isNullOrEmpty()) {
            // The parsed form replaces the whole state at once instead of going through update.
            viewModel.flightSearchForm.value = Gson().fromJson(saveData, FlightSearchForm::class.java)

            if ((!viewModel.flightSearchForm.value.fromAirport?.cityDesc.isNullOrEmpty())) {
                binding.editTextDepartureFrom.setText("${viewModel.flightSearchForm.value.fromAirport?.cityDesc} (${viewModel.flightSearchForm.value.fromAirport?.airportCode})")
            }

            if ((!viewModel.flightSearchForm.value.toAirport?.cityDesc.isNullOrEmpty())) {
                binding.editTextGoingTo.setText("${viewModel.flightSearchForm.value.toAirport?.cityDesc} (${viewModel.flightSearchForm.value.toAirport?.airportCode})")
            }

            // performClick runs the toggle handlers, so the return field's visibility and the
            // ViewModel trip type follow the restored flightType.
            if (viewModel.flightSearchForm.value.flightType == FlightBookingType.ONE_WAY) {
                binding.buttonOneWay.performClick()
            } else {
                binding.buttonRoundTrip.performClick()
            }

            // setText goes through the promo filters and fires the text watcher, which writes the
            // filtered text back into the form's promoCode.
            binding.editTextPromoCode.setText(viewModel.flightSearchForm.value.promoCode)

            // Sends the restored cabin through the same LiveData the cabin sheet uses, so the
            // observer fills the class field.
            viewModel.selectClassCabin(viewModel.flightSearchForm.value.cabinClass)

            // Passengers
            val passengerName = arrayListOf<String>()
            if (viewModel.flightSearchForm.value.adult > 0) {
                passengerName.add("${viewModel.flightSearchForm.value.adult} ${getString(R.string.flight_booking_adult)}")
            }

            if (viewModel.flightSearchForm.value.children > 0) {
                passengerName.add("${viewModel.flightSearchForm.value.children} ${getString(R.string.flight_booking_children)}")
            }

            if (viewModel.flightSearchForm.value.infant > 0) {
                passengerName.add("${viewModel.flightSearchForm.value.infant} ${getString(R.string.flight_booking_infant)}")
            }

            // Built like the passenger-result summary, listing only non-zero counts. A restored
            // form with all counts zero leaves the field empty.
            val summary = passengerName.joinToString(", ")

            binding.editTextPassengers.setText(summary)

            // Departure date
            val today: LocalDate = viewModel.flightSearchForm.value.departureDate
                ?.toInstant()
                ?.atZone(zoneId)
                ?.toLocalDate()
                ?: LocalDate.now(zoneId)

            // A stored departure day that has already passed is moved to today. If the stored day
            // is three days ago, today is used; if it is tomorrow, it is kept.
            val validDate: LocalDate =
                if (viewModel.flightSearchForm.value.departureDate != null &&
                    today.isBefore(LocalDate.now(zoneId))
                ) {
                    LocalDate.now(zoneId)
                } else {
                    today
                }

            val startOfDay = validDate.atStartOfDay(zoneId)
            departureDateMillis = startOfDay.toInstant().toEpochMilli()
            val departureText = validDate.format(formatter)

            binding.editTextDepartureDate.setText(departureText)
            viewModel.flightSearchForm.update { it.copy(departureDateString = departureText, departureDate = Date.from(startOfDay.toInstant())) }
            viewModel.validDepartureDate = true

            // Return date
            viewModel.validReturnDate = true

            // Only round trips restore a return date. A one-way trip leaves the form's return
            // fields as they were parsed and clears the return text.
            if (viewModel.flightSearchForm.value.flightType == FlightBookingType.ROUND_TRIP) {
                val validReturnDate: LocalDate = viewModel.flightSearchForm.value.returnDate
                    ?.toInstant()
                    ?.atZone(zoneId)
                    ?.toLocalDate()
                    ?: LocalDate.now(zoneId).plusDays(3)

                // A stored return day in the past is replaced by today plus three days, and a
                // future one is kept. The clamped return is not compared with the clamped
                // departure.
                val rtDate: LocalDate =
                    if (viewModel.flightSearchForm.value.returnDate != null &&
                        validReturnDate.isBefore(LocalDate.now(zoneId))
                    ) {
                        LocalDate.now(zoneId).plusDays(3)
                    } else {
                        validReturnDate
                    }

                val rtStartOfDay = rtDate.atStartOfDay(zoneId)
                returnDateMillis = rtStartOfDay.toInstant().toEpochMilli()
                val returnText = rtDate.format(formatter)

                binding.editTextReturnDate.setText(returnText)
                viewModel.flightSearchForm.update { it.copy(returnDateString = returnText, returnDate = Date.from(rtStartOfDay.toInstant())) }
            } else {
                binding.editTextReturnDate.setText("")
            }
            // The saved-form path ends here, so the default values below apply only when nothing
            // was saved.
            return
        }

        // No saved form means both airports start empty.
        viewModel.flightSearchForm.update { it.copy(fromAirport = null, toAirport = null) }

        // Set defaults: departure = today, return = today + 3 days
        val startOfDay = today.atStartOfDay(zoneId)
        val startMillis = startOfDay.toInstant().toEpochMilli()
        val departureDate = Date.from(startOfDay.toInstant())
        departureDateMillis = startMillis
        val departureText = today.format(formatter)
        binding.editTextDepartureDate.setText(departureText)
        viewModel.validDepartureDate = true
        viewModel.flightSearchForm.update { it.copy(departureDateString = departureText) }
        viewModel.flightSearchForm.update { it.copy(departureDate = departureDate) }
        viewModel.flightSearchForm.update { it.copy(promoCode = "") }
        // Runs after departure is set, so the default return day is departure plus three days.
        returnDateDefault()
        viewModel.validPassengers = true
        viewModel.flightSearchForm.update { it.copy(adult = 1, children = 0, infant = 0) }
        binding.editTextPassengers.setText("${viewModel.flightSearchForm.value.adult} ${getString(R.string.flight_booking_adult)}")
        viewModel.selectClassCabin(CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))
        viewModel.flightSearchForm.update { it.copy(cabinClass = CabinClassModel(getString(R.string.flight_booking_economy_class), CabinClassType.ECONOMY))}
        viewModel.validCabinClass = true
    }

    /**
     * Computes the return day from the form and writes it to the field, and into the form only in
     * round-trip mode. A one-way trip gets empty return fields in the form while the hidden field
     * still shows the text.
     */
    private fun returnDateDefault() {

        val departureLocal = viewModel.flightSearchForm.value.departureDate
            ?.toInstant()
            ?.atZone(ZoneId.systemDefault())
            ?.toLocalDate()
            ?: today

        // The stored return date is used if present; otherwise the return is departure plus three
        // days, so departure on day D gives D+3. A stored return date that has passed is replaced
        // by today plus three days.
        val returnLocal = (viewModel.flightSearchForm.value.returnDate
            ?.toInstant()
            ?.atZone(ZoneId.systemDefault())
            ?.toLocalDate()
            ?: departureLocal.plusDays(3))
            .let { if (viewModel.flightSearchForm.value.returnDate != null && it.isBefore(LocalDate.now(zoneId))) LocalDate.now(zoneId).plusDays(3) else it }

        val returnDate = Date.from(returnLocal.atStartOfDay(zoneId).toInstant())
        returnDateMillis =
            returnLocal.atStartOfDay(zoneId).toInstant().toEpochMilli()
        val returnText = returnLocal.format(formatter)

        if (viewModel.flightBookingType == FlightBookingType.ROUND_TRIP) {
            viewModel.flightSearchForm.update { it.copy(returnDateString = returnText) }
            viewModel.flightSearchForm.update { it.copy(returnDate = returnDate) }
        } else {
            viewModel.flightSearchForm.update { it.copy(returnDateString = "", returnDate = null) }
        }

        // The text is written in both modes, and the return date is marked valid either way.
        binding.editTextReturnDate.setText(returnText)
        viewModel.validReturnDate = true
    }

    /**
     * Property initializers run in declaration order when the activity is constructed, before
     * onCreate. The locale, formatter, zone and today are therefore ready for every method that
     * uses them.
     */
    private val selectedLocale: Locale = Locale(
        when (getCurrentLanguage()) {
            Language.THAI -> "th"
            Language.INDONESIA -> "id"
            Language.ENGLISH -> "en"
        }
    )
    /**
     * Formats as day, abbreviated month and four-digit year, with the month name taken from the
     * selected language.
     */
    private val formatter = DateTimeFormatter.ofPattern("d MMM yyyy", selectedLocale)
    private val zoneId = ZoneId.systemDefault()
    /**
     * Captured once when the activity instance is created. Every default that says today uses this
     * value for as long as the instance lives.
     */
    private val today = LocalDate.now(zoneId)
    /**
     * Set together with the dates by the pickers and the prefill methods.
     */
    private var departureDateMillis: Long = 0L
    private var returnDateMillis: Long = 0L

    /**
     * Binds the recent searches to a horizontal list. Tapping an entry reruns that search
     * directly: it builds the same LocalFlightSearch and tracking event as the search button,
     * without touching the saved history.
     */
    private fun loadLatestSearch(flightSearch: List<FlightSearchForm>) {
        adapter = FlightBookingLatestSearchFlightAdapter(flightSearch) { item ->
            if (item.fromAirport?.airportCode != null && item.toAirport?.airportCode != null) {

                val cabinClassCabinType =
                    if (item.cabinClass.cabinClassType == CabinClassType.ECONOMY) "Economy" else "Business"
                val tripType =
                    if (item.flightType == FlightBookingType.ROUND_TRIP) 1 else 0
                // As in the search button, a stored return date is sent only for round trips.
                val rtDate = if (item.flightType == FlightBookingType.ROUND_TRIP) item.returnDate else null
                // The stored promo code is uppercased and trimmed before it is sent, the same as a
                // typed one.
                val promoCode = item.promoCode.uppercase().trim()

                val localFlightSearch = LocalFlightSearch(
                    tripType = tripType,
                    departureDate = item.departureDate,
                    returnDate = rtDate,
                    adults = ArrayList(),
                    children = ArrayList(),
                    infants = ArrayList(),
                    promoCode = promoCode,
                    travelClass = cabinClassCabinType
                )

                // Passenger lists come from the stored entry's own counts. An entry with 1 adult
                // and 2 children yields Pax(0, "Adult"), Pax(0, "Child") and Pax(1, "Child").
                for (i in 0 until item.adult) {
                    localFlightSearch.adults?.add(
                        Pax(i, paxTypeId = "Adult")
                    )
                }

                for (i in 0 until item.children) {
                    localFlightSearch.children?.add(
                        Pax(i, paxTypeId = "Child")
                    )
                }

                for (i in 0 until item.infant) {
                    localFlightSearch.infants?.add(
                        Pax(i, paxTypeId = "Infant")
                    )
                }

                localFlightSearch.origin = Location(
                    airportCode = item.fromAirport?.airportCode,
                    cityDesc = item.fromAirport?.cityDesc,
                    countryCode = item.fromAirport?.country
                )

                localFlightSearch.destination = Location(
                    airportCode = item.toAirport?.airportCode,
                    cityDesc = item.toAirport?.cityDesc,
                    countryCode = item.toAirport?.country
                )

                // Tracking uses the same member id fallback and value mapping as the search
                // button, with every value taken from the tapped entry.
                val userId = preferenceHelper.getMemberId().takeIf { !it.isNullOrEmpty() } ?: ""
                with(TrackingUtils) { this@FlightBookingActivity.trackSearchFlightClicked(
                    memberId = userId,
                    tripType = if (item.flightType == FlightBookingType.ONE_WAY) "one_way" else "return",
                    source = "${item.fromAirport?.cityDesc} (${item.fromAirport?.airportCode})",
                    destination = "${item.toAirport?.cityDesc} (${item.toAirport?.airportCode})",
                    departureDate = item.departureDate,
                    returnDate = if (item.flightType == FlightBookingType.ONE_WAY) null else item.returnDate,
                    passengerAdult = item.adult,
                    passengerChild = item.children,
                    passengerInfant = item.infant,
                    cabinClass = if (item.cabinClass.cabinClassType == CabinClassType.ECONOMY) "Economy" else "Business",
                    promoCode = item.promoCode,
                ) }

                // The stored departure date is sent as saved. Only predefineValue brings past
                // dates forward, and this path does not.
                SharedObject.setFlow(Constants.Flow.Flight)
                FlightSearchObject.setLocal(localFlightSearch)
                FlightSearchVM().gotoSelectFlightPage(context = this@FlightBookingActivity)
            }
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // setHasFixedSize tells RecyclerView that item changes do not change the list's own size.
        binding.recyclerView.setHasFixedSize(true)
    }
}
