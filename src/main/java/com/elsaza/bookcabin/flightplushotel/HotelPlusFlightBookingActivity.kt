/*
 * Collects a combined hotel-and-flight search and hands it to the flight selection screen:
 * airports, a flight date range, an optional separate check-in/check-out range, cabin class, rooms
 * and passengers, and a promo code. Every input writes into the view model's
 * hotelPlusFlightSearchForm state flow. Some inputs write to it directly; others arrive through
 * LiveData the bottom sheets fill, a callback, or a fragment result. On search the form is saved
 * as JSON in shared preferences, turned into a LocalPackageSearch held by PackageSearchObject, and
 * SelectFlightActivity is started. On the next start predefineValue restores that JSON and moves
 * past dates forward; otherwise it fills defaults from today.
 */
package com.elsaza.bookcabin.flightplushotel

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.setPadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.RangeDateSelector
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityHotelPlusFlightBookingBinding
import com.elsaza.bookcabin.flightbooking.adapter.FlightBookingLatestSearchFlightAdapter
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.CabinClassType
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightSearchForm
import com.elsaza.bookcabin.flightplushotel.roomselect.HotelPlusFlightRoomSelectBottomSheet
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.presentation.home.adapter.UnbeatablePackagesChildAdapter
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.currentLanguage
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

@AndroidEntryPoint
class HotelPlusFlightBookingActivity : Hilt_HotelPlusFlightBookingActivity() {

    /**
     * Inflated on first access; setContentView in onCreate is that first access, and every later
     * binding call returns the same views.
     */
    val binding by lazy { ActivityHotelPlusFlightBookingBinding.inflate(layoutInflater) }
    /**
     * Obtained through viewModels(), so the form, the selected field and the validity flags
     * outlive a configuration change while the activity itself is recreated.
     */
    val viewModel: HotelPlusFlightBookingViewModel by viewModels()

    /**
     * Built from the app's currentLanguage (Thai, Indonesian or English). Both formatters below
     * take it, so month and weekday names follow the app language rather than the device setting.
     */
    val selectedLocale: Locale = Locale(
        when (currentLanguage) {
            Language.THAI -> "th"
            Language.INDONESIA -> "id"
            Language.ENGLISH -> "en"
        }
    )

    val unbeatableAdapter by lazy { UnbeatablePackagesChildAdapter() }

    /**
     * Used for check-in and check-out text: abbreviated weekday, day without leading zero,
     * abbreviated month and four-digit year. Flight dates use formatter below, which drops the
     * weekday.
     */
    private val checkInOutFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", selectedLocale)
    private val formatter = DateTimeFormatter.ofPattern("d MMM yyyy", selectedLocale)
    /**
     * Captured once. Every date the form stores is midnight of a day in this zone, while the date
     * pickers exchange UTC-midnight millis, so each picker path converts between the two.
     */
    private val zoneId = ZoneId.systemDefault()
    /**
     * Last known epoch millis of the four dates. The picker callbacks store UTC-midnight values;
     * predefineValue, returnDateDefault, checkInDefault and checkOutDefault store system-zone
     * midnight values. They are read only in showMaterialDatePicker, to decide whether the stay
     * dates follow a newly picked flight range.
     */
    private var departureDateMillis: Long = 0L
    private var returnDateMillis: Long = 0L
    private var checkInDateMillis: Long = 0L
    private var checkOutDateMillis: Long = 0L

    /**
     * Holds the coroutine that writes the promo text into the form; afterTextChanged cancels it
     * before launching the next one.
     */
    private var debounceJobPromoCode: Job? = null

    /**
     * Assigned in onCreate before anything reads it. The search button writes the last search into
     * it, and onCreate reads it back on the next visit.
     */
    private lateinit var preference: SharedPreferences

    private var adapter: FlightBookingLatestSearchFlightAdapter? = null
    /**
     * JSON of the last submitted form, or "" when none was saved. A non-empty value makes
     * predefineValue restore it, and makes the check-in checkbox restore saved stay dates instead
     * of defaults.
     */
    private var saveForm = ""
    /**
     * Fixed when the activity object is built. Several methods call LocalDate.now(zoneId) afresh
     * instead, so the two can differ if the screen stays open past midnight.
     */
    private val today = LocalDate.now(zoneId)

    /**
     * Injected by Hilt during super.onCreate; used only to read the member id for the search
     * tracking event.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Order matters here. The saved JSON is read before any listener can check it, and observers
     * are registered before predefineValue runs. The check-in checkbox listener is also attached
     * before predefineValue runs. The round-trip type and a first return date are set early, but
     * predefineValue resets the view model and may replace the whole form afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        enableEdgeToEdge()

        ViewCompat.setOnApplyWindowInsetsListener(binding.nsvHotelPlusFlight) { view, insets ->
            val navBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            // Keep the content above the navigation bar
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // The inset becomes a bottom margin on the scroll view, and the insets are returned as
            // they came, so they keep dispatching to other views.
            params.bottomMargin = navBarHeight
            view.layoutParams = params
            insets
        }

        // Opened in private mode; the key SAVE_HOTEL_FLIGHT_SEARCH is the only one this activity
        // reads or writes.
        preference = getSharedPreferences("app_prefs", MODE_PRIVATE)
        // A missing key gives the default, and the elvis covers a null return, so saveForm is
        // never null.
        saveForm = preference.getString("SAVE_HOTEL_FLIGHT_SEARCH", "") ?: ""

        observeLiveData()

        binding.buttonBack.setOnDebouncedClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Each inserted chunk is kept whole only if every character is an ASCII letter or digit;
        // otherwise the whole chunk is dropped, so pasting AB-12 inserts nothing. A deletion
        // passes an empty source, which fails the pattern and returns "", the same as the source,
        // so deleting still works.
        val inputFilterCodes = InputFilter { source, _, _, _, _, _ ->
            val pattern = "^[a-zA-Z0-9]+$".toRegex()
            if (source.matches(pattern)) source else ""
        }

        // Filters run in array order. AllCaps upper-cases first, so lowercase typing reaches the
        // pattern as capitals. The pattern check runs next, and last comes the 10-character cap on
        // the field's total length.
        binding.editTextPromoCode.filters = arrayOf(
            InputFilter.AllCaps(),
            inputFilterCodes,
            InputFilter.LengthFilter(10)
        )

        // Only round trip is set here. predefineValue may later replace the whole form with the
        // saved one, whose own flightType then applies.
        viewModel.hotelPlusFlightBookingType = HotelPlusFlightBookingType.ROUND_TRIP

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(flightType = viewModel.hotelPlusFlightBookingType)
        }

        //set return date default
        returnDateDefault()

        binding.editTextPromoCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The floating label shows only while the field has text. The text itself reaches the
            // form through the launched job, with null becoming an empty string.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    binding.labelPromoCode.visibility = View.GONE
                } else {
                    binding.labelPromoCode.visibility = View.VISIBLE
                }

                // Cancelling first leaves at most one pending write, so an older text cannot land
                // after a newer one.
                debounceJobPromoCode?.cancel()
                debounceJobPromoCode = lifecycleScope.launch {
                    viewModel.hotelPlusFlightSearchForm.update {
                        it.copy(promoCode = s?.toString().orEmpty())
                    }
                }
            }
        })

        // selectedField records which box opened the sheet. The latestClickedAirport observer
        // reads it to decide whether the picked airport is the origin or the destination.
        binding.layoutEditTextDepartureFrom.setOnDebouncedClickListener {
            viewModel.selectedField = HotelPlusFlightSelectedField.DEPARTURE_FROM
            showSearchAirlinesBottomSheet("DEPARTURE_FROM_BOTTOM_SHEET")
        }
        // Taps on the text field are forwarded to the surrounding layout so both share one
        // handler; the same pattern repeats for every field below.
        binding.editTextDepartureFrom.setOnDebouncedClickListener {
            binding.layoutEditTextDepartureFrom.performClick()
        }

        binding.layoutEditTextGoingTo.setOnDebouncedClickListener {
            viewModel.selectedField = HotelPlusFlightSelectedField.GOING_TO
            showSearchAirlinesBottomSheet("GOING_TO_BOTTOM_SHEET")
        }
        binding.editTextGoingTo.setOnDebouncedClickListener {
            binding.layoutEditTextGoingTo.performClick()
        }

        // Departure and return share one range picker, which sets both dates together.
        binding.layoutEditTextDepartureDate.setOnDebouncedClickListener {
            showMaterialDatePicker()
        }
        binding.editTextDepartureDate.setOnDebouncedClickListener {
            binding.layoutEditTextDepartureDate.performClick()
        }

        binding.layoutEditTextReturnDate.setOnDebouncedClickListener {
            showMaterialDatePicker()
        }
        binding.editTextReturnDate.setOnDebouncedClickListener {
            binding.layoutEditTextReturnDate.performClick()
        }

        // Checking shows the separate stay dates. They are restored from the saved form when one
        // exists; otherwise check-in defaults to the departure and check-out to the return.
        binding.checkCheckinDate.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.layoutEditCheckinDate.visibility = View.VISIBLE

                if (saveForm.isNotEmpty()) {
                    checkInOutFromPreference()
                } else {
                    //set check in default
                    checkInDefault()

                    checkOutDefault()
                }

            } else {
                binding.layoutEditCheckinDate.visibility = View.GONE

                // Unchecking clears only the two texts; checkInDate and checkOutDate keep their
                // values, and differentDates in the search is read from this checkbox.
                viewModel.hotelPlusFlightSearchForm.update {
                    it.copy(
                        checkInDateText = "",
                        checkOutDateText = "",
                    )
                }

                binding.editTextCheckinDate.setText("")
            }
        }

        binding.layoutEditCheckinDate.setOnDebouncedClickListener {
            showCheckInOutMaterialDatePicker()
        }

        binding.editTextCheckinDate.setOnDebouncedClickListener {
            binding.layoutEditCheckinDate.performClick()
        }

        binding.layoutEditClass.setOnDebouncedClickListener {
            showCabinClassBottomSheet()
        }

        binding.editTextClass.setOnDebouncedClickListener {
            binding.layoutEditClass.performClick()
        }

        binding.layoutEditTextPassengers.setOnDebouncedClickListener {
            showRoomSelectionBottomSheet()
        }

        binding.editTextPassengers.setOnDebouncedClickListener {
            binding.layoutEditTextPassengers.performClick()
        }

        // Swaps origin and destination in the form and rewrites both text fields; both fields lose
        // focus first, and the labels and padding are left as they were.
        binding.buttonSwitch.setOnClickListener {
            binding.editTextDepartureFrom.clearFocus()
            binding.editTextGoingTo.clearFocus()

            val currentLatestForm = viewModel.hotelPlusFlightSearchForm.value

            val from = currentLatestForm.fromAirport
            val to = currentLatestForm.toAirport
            // With either airport missing nothing is swapped.
            if (from == null || to == null) return@setOnClickListener
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(fromAirport = to, toAirport = from)
            }
            binding.editTextDepartureFrom.setText("${to.cityDesc} (${to.airportCode})")
            binding.editTextGoingTo.setText("${from.cityDesc} (${from.airportCode})")
        }



        binding.buttonSearchFlightTickets.isEnabled = true
        // Validates, saves the form, opens the next screen and sends the tracking event, in that
        // order; any failed check returns before anything is saved.
        binding.buttonSearchFlightTickets.setOnDebouncedClickListener {

            resetErrorMessage()

            Timber.tag("FlightBookingActivity")
                .d("${viewModel.hotelPlusFlightSearchForm.value}")

            // Emptiness is judged from the visible text, not from the form. The origin is checked
            // first, so at most one inline error shows per tap.
            if (binding.editTextDepartureFrom.text.trim().isEmpty()) {
                binding.errorTextDepartureFrom.text =
                    getString(R.string.flight_booking_add_your_destination)
                binding.errorTextDepartureFrom.visibility = View.VISIBLE
                return@setOnDebouncedClickListener
            }
            if (binding.editTextGoingTo.text.trim().isEmpty()) {
                binding.errorTextGoingTo.text =
                    getString(R.string.flight_booking_add_your_destination)
                binding.errorTextGoingTo.visibility = View.VISIBLE
                return@setOnDebouncedClickListener
            }

            // Same-airport is rejected only when a destination exists. Equal codes show an error
            // toast and hide the inline destination error, since that field is not empty.
            if (viewModel.hotelPlusFlightSearchForm.value.toAirport != null
                && viewModel.hotelPlusFlightSearchForm.value.fromAirport?.airportCode == viewModel.hotelPlusFlightSearchForm.value.toAirport?.airportCode) {
                ToastUtil.showToast(
                    this@HotelPlusFlightBookingActivity,
                    getString(R.string.flight_booking_departure_and_arrival_cannot_be_same),
                    isError = true
                )
                binding.errorTextGoingTo.visibility = View.GONE
                return@setOnDebouncedClickListener
            }

            binding.errorTextGoingTo.visibility = View.GONE

            //save recent search

            val searchForm = Gson().toJson(viewModel.hotelPlusFlightSearchForm.value)
            // The whole form, including restored or picked dates, is stored before navigation.
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            val editor = preference.edit()
            editor.putString("SAVE_HOTEL_FLIGHT_SEARCH", searchForm)
            editor.apply()

            // runCatching swallows any exception from building the search or starting the
            // activity, so the tracking call below still runs.
            runCatching {
                navigateToPackageList()
            }

            sendTrackSearchHotelPlusFlightClicked()
        }

        predefineValue()

        collectData()
    }

    private fun resetErrorMessage() {
        binding.errorTextDepartureFrom.visibility = View.GONE
        binding.errorTextGoingTo.visibility = View.GONE
    }

    /**
     * Traveller counts are summed over every room, while the form's own adult field is also passed
     * as a separate argument. A null or empty member id is sent as "".
     */
    private fun sendTrackSearchHotelPlusFlightClicked() {
        val memberId =
            if (preferenceHelper.getMemberId().isNullOrEmpty()) {
                ""
            } else {
                preferenceHelper.getMemberId()
            }
        // Example: rooms with (2 adults, 1 child, 0 infants) and (1, 0, 1) give 3, 1 and 1, a
        // total of 5. The label then reads "3<adult>, 1<child>, 1<infant>", with each localized
        // word appended directly to its number.
        var adultTravel = 0
        var childrenTravel = 0
        var infantTravel = 0

        for (state in viewModel.hotelPlusFlightSearchForm.value.hotelPlusFlightRoomSelectState.roomItems) {
            adultTravel += state.adultCount
            childrenTravel += state.childCount
            infantTravel += state.infantCount
        }

        // Cabin class is sent as Economy for ECONOMY and as Business for every other type; a
        // missing airport makes its route string read "null (null)".
        with(TrackingUtils) { this@HotelPlusFlightBookingActivity.trackSearchHotelPlusFlightClicked(
            memberId,
            "${viewModel.hotelPlusFlightSearchForm.value.fromAirport?.cityDesc} (${viewModel.hotelPlusFlightSearchForm.value.fromAirport?.airportCode})",
            "${viewModel.hotelPlusFlightSearchForm.value.toAirport?.cityDesc} (${viewModel.hotelPlusFlightSearchForm.value.toAirport?.airportCode})",
            viewModel.hotelPlusFlightSearchForm.value.departureDate,
            viewModel.hotelPlusFlightSearchForm.value.returnDate,
            viewModel.hotelPlusFlightSearchForm.value.adult,
            adultTravel + childrenTravel + infantTravel,
            "$adultTravel${getString(R.string.label_adult)}, $childrenTravel${getString(R.string.label_child)}, $infantTravel${getString(R.string.label_infant)}",
            if (viewModel.hotelPlusFlightSearchForm.value.cabinClass.cabinClassType == CabinClassType.ECONOMY) "Economy" else "Business",
            viewModel.hotelPlusFlightSearchForm.value.promoCode,
        ) }
    }


    /**
     * Builds LocalPackageSearch from the form and hands it over through the global
     * PackageSearchObject and SharedObject, because the Intent carries no extras; both are set
     * before startActivity.
     */
    private fun navigateToPackageList() {
        val value = viewModel.hotelPlusFlightSearchForm.value

        // ROUND_TRIP becomes tripType 1, any other type 0. A null check-in or check-out falls back
        // to the flight date. Each room's index becomes its id, and Pax ids restart at 0 for each
        // type, so room 1 with 2 adults and 1 child yields adults (0,1), (1,1) and child (0,1).
        // The promo code comes from the field, upper-cased and trimmed, not from the form; only
        // the destination carries city code and name.
        val form =
            LocalPackageSearch(
                tripType = if (value.flightType == HotelPlusFlightBookingType.ROUND_TRIP) 1 else 0,
                departureDate = value.departureDate,
                returnDate = value.returnDate,
                checkinDate = value.checkInDate ?: value.departureDate,
                checkoutDate = value.checkOutDate ?: value.returnDate,
                differentDates = binding.checkCheckinDate.isChecked,
                rooms = value.hotelPlusFlightRoomSelectState.roomItems
                    .mapIndexed { index, state ->
                        LocalPackageSearch.Room(
                            id = index,
                            adults = MutableList(state.adultCount) { Pax(id = it, roomId = index, type = "Adult") },
                            children = MutableList(state.childCount) { Pax(id = it, roomId = index, type = "Child") },
                            infants = MutableList(state.infantCount) { Pax(id = it, roomId = index, type = "Infant") }
                        )
                    }
                    .toMutableList(),
                promoCode = binding.editTextPromoCode.text.toString().uppercase().trim(),
                origin = Location(
                    airportCode = value.fromAirport?.airportCode,
                    airportName = value.fromAirport?.airportName,
                    countryCode = value.fromAirport?.countryCode,
                    country = value.fromAirport?.country
                ),
                destination = Location(
                    airportCode = value.toAirport?.airportCode,
                    airportName = value.toAirport?.airportName,
                    countryCode = value.toAirport?.countryCode,
                    country = value.toAirport?.country,
                    cityCode = value.toAirport?.cityCode,
                    cityDesc = value.toAirport?.cityDesc,
                ),
                contactDetails = ContactDetails(),
                billingAddress = BillingAddress(),
                travelClass = value.cabinClass.cabinClassType.name
            )

        PackageSearchObject.setLocal(form)

        SharedObject.setFlow(Constants.Flow.Package)

        startActivity(Intent(this, SelectFlightActivity::class.java))
    }

    /**
     * Bridges bottom-sheet results into the form. Cabin class and airport arrive as view-model
     * LiveData, and passenger counts arrive as a fragment result keyed passenger_result. All three
     * are bound to this activity's lifecycle, so they are delivered only while it is at least
     * started.
     */
    private fun observeLiveData() {
        // A null value is ignored; otherwise the field text, the validity flag and the form's
        // cabinClass are all set from it.
        viewModel.selectedClassCabin.observe(this) { model ->
            if (model != null) {
                binding.editTextClass.setText(model.cabinClassLabel)
                viewModel.validCabinClass = true
                viewModel.hotelPlusFlightSearchForm.update {
                    it.copy(cabinClass = model)
                }
            }
        }

        viewModel.latestClickedAirport.observe(this) { item1 ->
            if (item1 == null) return@observe
            // selectedField decides which side the airport fills; NONE or any other value changes
            // nothing.
            when (viewModel.selectedField) {
                HotelPlusFlightSelectedField.DEPARTURE_FROM -> {
                    viewModel.hotelPlusFlightSearchForm.update {
                        it.copy(fromAirport = item1)
                    }
                    binding.labelDepartureFrom.visibility = View.VISIBLE
                    binding.editTextDepartureFrom.setText(
                        "${item1.cityDesc} (${item1.airportCode})"
                    )
                    // Once an airport is shown, the layout gets 8 dp padding on every side.
                    binding.layoutEditTextDepartureFrom.setPadding(Utils.dpToPx(8, this))
                }

                HotelPlusFlightSelectedField.GOING_TO -> {
                    viewModel.hotelPlusFlightSearchForm.update {
                        it.copy(toAirport = item1)
                    }
                    binding.labelGoingTo.visibility = View.VISIBLE
                    binding.editTextGoingTo.setText(
                        "${item1.cityDesc} (${item1.airportCode})"
                    )
                    binding.layoutEditTextGoingTo.setPadding(Utils.dpToPx(8, this))
                }

                else -> {}
            }

            // Reset to NONE, so a value redelivered to a new observer (after recreation, for
            // instance) falls into the else branch and cannot overwrite a field.
            viewModel.selectedField = HotelPlusFlightSelectedField.NONE
        }

        // passenger result

        supportFragmentManager.setFragmentResultListener(
            "passenger_result",
            this
        ) { _, bundle ->
            val adult = bundle.getInt("adult")
            // Bundle.getInt returns 0 for a missing key, so any absent count reads as none.
            val children = bundle.getInt("children")
            val infant = bundle.getInt("infant")
            // Zero counts are left out: 2 adults, 0 children and 1 infant give "2 <adult>, 1
            // <infant>", and all zeros give an empty text.
            val summary = buildList {
                if (adult > 0) add("$adult ${getString(R.string.flight_booking_adult)}")
                if (children > 0) add("$children ${getString(R.string.flight_booking_children)}")
                if (infant > 0) add("$infant ${getString(R.string.flight_booking_infant)}")
            }.joinToString(", ")
            Timber.d("Received passenger result: $summary")

            // Written as three separate updates, so collectors of the form may see it with only
            // some of the counts changed.
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(adult = adult)
            }

            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(children = children)
            }

            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(infant = infant)
            }

            binding.editTextPassengers.setText(summary)
        }


    }

    /**
     * Both airport fields open the same sheet type under different tags. No callback is registered
     * here; the latestClickedAirport observer applies the choice.
     */
    private fun showSearchAirlinesBottomSheet(tag: String) {
        val bottomSheet = HotelPlusFlightBookingSearchAirlinesBottomSheet()
        showBottomSheet(supportFragmentManager, tag) { bottomSheet }
    }

    /**
     * No callback is registered here; the selectedClassCabin observer applies the chosen class.
     */
    private fun showCabinClassBottomSheet() {
        val bottomSheet = HotelPlusFlightBookingClassBottomSheet()
        showBottomSheet(supportFragmentManager, "HOTEL_FLIGHT_BOOKING_CLASS") { bottomSheet }
    }

    /**
     * The sheet starts from the form's current room state.
     */
    private fun showRoomSelectionBottomSheet() {
        val bottomSheet = HotelPlusFlightRoomSelectBottomSheet.newInstance(
            viewModel.hotelPlusFlightSearchForm.value.hotelPlusFlightRoomSelectState
        )
        showBottomSheet(supportFragmentManager, "HotelPlusFlightRoomSelectBottomSheet") { bottomSheet }
        // The callback is attached after showBottomSheet. totalPax and the room state change
        // together in one update, and the field shows the room and passenger totals through the
        // placeholder string.
        bottomSheet.onButtonSelectClick { roomItems, totalRoom, totalPassengers ->
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(
                    totalPax = totalPassengers,
                    hotelPlusFlightRoomSelectState = roomItems
                )
            }

            binding.editTextPassengers.setText(
                getString(R.string.hotel_form_room_placeholder, totalRoom, totalPassengers)
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Opens one range picker for departure and return. MaterialDatePicker works in UTC-midnight
     * millis, so each stored date is turned into its local day and then into that day's UTC
     * midnight.
     */
    private fun showMaterialDatePicker() {

        val currentSelection = MaterialDatePicker.todayInUtcMilliseconds()

        // Example: a departure stored as local midnight of day D becomes D at 00:00 UTC; with no
        // departure, the picker's own today-in-UTC value is used.
        val todayUtcEpochMilli = viewModel.hotelPlusFlightSearchForm.value.departureDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
            ?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: currentSelection

        // The default end is three days after the start (3 × 86,400,000 ms); a stored return date
        // replaces it.
        var endingSelection = TimeUnit.DAYS.toMillis(3).plus(todayUtcEpochMilli)

        endingSelection =
            viewModel.hotelPlusFlightSearchForm.value.returnDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                ?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: endingSelection

        // Days before today are disabled; no upper bound is set.
        val constraints =
            CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build()

        // An anonymous RangeDateSelector subclass handed to customDatePicker gives the two-date
        // picker.
        val dateRangePicker = object : RangeDateSelector() {}

        val picker = MaterialDatePicker.Builder
            .customDatePicker(dateRangePicker)
            .setCalendarConstraints(constraints)
            .setSelection(Pair(todayUtcEpochMilli, endingSelection))
            .build()

        // A selection missing either end is ignored.
        picker.addOnPositiveButtonClickListener { selection ->

            val startDate = selection.first ?: return@addOnPositiveButtonClickListener
            val endDate = selection.second ?: return@addOnPositiveButtonClickListener

            val dateStart = Date.from(Instant.ofEpochMilli(startDate))
            val dateEnd = Date.from(Instant.ofEpochMilli(endDate))

            // date start
            val selectedDateStart =
                Instant.ofEpochMilli(startDate).atZone(ZoneOffset.UTC).toLocalDate()

            // date end
            val selectedDateEnd =
                Instant.ofEpochMilli(endDate).atZone(ZoneOffset.UTC).toLocalDate()

            // The picker millis are read back in UTC, so the picked calendar day is kept whatever
            // the device zone; the form then stores that day at local midnight.
            val formattedDateStart = selectedDateStart.format(formatter)
            val formattedDateEnd = selectedDateEnd.format(formatter)

            // These now hold the new UTC-midnight millis, which the two checks below compare
            // against the older stay values.
            departureDateMillis = startDate
            returnDateMillis = endDate

            binding.editTextDepartureDate.setText(formattedDateStart)
            binding.editTextReturnDate.setText(formattedDateEnd)

            val newDateStart = Date.from(selectedDateStart.atStartOfDay(zoneId).toInstant())
            val newDateEnd = Date.from(selectedDateEnd.atStartOfDay(zoneId).toInstant())

            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(
                    departureDateText = formattedDateStart,
                    returnDateText = formattedDateEnd,
                    departureDate = newDateStart,
                    returnDate = newDateEnd
                )
            }

            // Check-out follows the new return date unless its stored millis equal the new end
            // exactly. The shown range is rebuilt from the form's texts.
            if (checkOutDateMillis != returnDateMillis) {
                val formattedCheckOutDate = selectedDateEnd.format(checkInOutFormatter)

                viewModel.hotelPlusFlightSearchForm.update {
                    it.copy(
                        checkOutDateText = formattedCheckOutDate,
                        checkOutDate = newDateEnd
                    )
                }

                binding.editTextCheckinDate.setText("${viewModel.hotelPlusFlightSearchForm.value.checkInDateText} - ${viewModel.hotelPlusFlightSearchForm.value.checkOutDateText}")
            }

            // The same rule for check-in against the new departure. It runs second, so the final
            // text carries both updated halves.
            if (checkInDateMillis != departureDateMillis) {
                val formattedCheckInDate = selectedDateStart.format(checkInOutFormatter)

                viewModel.hotelPlusFlightSearchForm.update {
                    it.copy(
                        checkInDateText = formattedCheckInDate,
                        checkInDate = newDateStart
                    )
                }

                binding.editTextCheckinDate.setText("${viewModel.hotelPlusFlightSearchForm.value.checkInDateText} - ${viewModel.hotelPlusFlightSearchForm.value.checkOutDateText}")
            }

            // Both flight dates count as valid once any range is confirmed.
            viewModel.validDepartureDate = true
            viewModel.validReturnDate = true
        }

        picker.show(supportFragmentManager, "DATE_RANGE_PICKER")
    }

    /**
     * Opens a range picker for the stay. The start defaults to the stored check-in or today, and
     * the end to the stored check-out or three days after the start.
     */
    private fun showCheckInOutMaterialDatePicker() {
        val currentSelection = MaterialDatePicker.todayInUtcMilliseconds()

        var todayUtcEpochMilli = currentSelection

        // Latest date the validator accepts; defaults to the initial start date
        var endingSelection2 = todayUtcEpochMilli

        // Same local-day to UTC-midnight conversion as the flight picker.
        todayUtcEpochMilli = viewModel.hotelPlusFlightSearchForm.value.checkInDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
            ?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: todayUtcEpochMilli

        var endingSelection = todayUtcEpochMilli + TimeUnit.DAYS.toMillis(3)

        // The upper limit changes only when both a check-out and a return date are stored; it then
        // becomes the return day at UTC midnight. Otherwise it stays at today's UTC midnight.
        if (viewModel.hotelPlusFlightSearchForm.value.checkOutDate != null) {
            endingSelection =
                viewModel.hotelPlusFlightSearchForm.value.checkOutDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                    ?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: endingSelection

            if (viewModel.hotelPlusFlightSearchForm.value.returnDate != null) {
                endingSelection2 =
                    viewModel.hotelPlusFlightSearchForm.value.returnDate?.toInstant()?.atZone(zoneId)?.toLocalDate()
                        ?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: endingSelection
            }
        }

        CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build()

        // A day must pass both validators: on or after the start selection, and on or before the
        // limit. Days earlier than the current check-in therefore cannot be picked; a check-in on
        // D+2 with a return on D+5 allows D+2 to D+5.
        val customValidator = CompositeDateValidator.allOf(
            listOf<CalendarConstraints.DateValidator>(
                DateValidatorPointForward.from(todayUtcEpochMilli),
                DateValidatorPointBackward.before(endingSelection2)
            )
        )

        val dateRangePicker = object : RangeDateSelector() {}

        val picker = MaterialDatePicker.Builder
            .customDatePicker(dateRangePicker)
            .setCalendarConstraints(CalendarConstraints.Builder().setValidator(customValidator).build())
            .setSelection(Pair(todayUtcEpochMilli, endingSelection))
            .build()

        picker.addOnPositiveButtonClickListener { selection ->

            val startDate = selection.first ?: return@addOnPositiveButtonClickListener
            val endDate = selection.second ?: return@addOnPositiveButtonClickListener

            val dateStart = Date.from(Instant.ofEpochMilli(startDate))
            val dateEnd = Date.from(Instant.ofEpochMilli(endDate))

            // date start
            val selectedDateStart = Instant.ofEpochMilli(startDate)
                .atZone(ZoneOffset.UTC)
                .toLocalDate()

            // date end
            val selectedDateEnd = Instant.ofEpochMilli(endDate)
                .atZone(ZoneOffset.UTC)
                .toLocalDate()

            // Stay dates use the weekday formatter. The picked days are read in UTC as in the
            // flight picker and stored at local midnight.
            val formattedDateStart = selectedDateStart.format(checkInOutFormatter)
            val formattedDateEnd = selectedDateEnd.format(checkInOutFormatter)

            // Recorded so the flight picker can tell whether the stay still matches the flight
            // dates.
            checkInDateMillis = startDate
            checkOutDateMillis = endDate

            binding.editTextCheckinDate.setText("$formattedDateStart - $formattedDateEnd")

            // One update writes both texts and both dates; no flight field changes.
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(
                    checkInDateText = formattedDateStart,
                    checkOutDateText = formattedDateEnd,
                    checkInDate = Date.from(selectedDateStart.atStartOfDay(zoneId).toInstant()),
                    checkOutDate = Date.from(selectedDateEnd.atStartOfDay(zoneId).toInstant())
                )
            }


            viewModel.validCheckInDate = true
        }

        picker.show(supportFragmentManager, "CHECK_IN_OUT_DATE_RANGE_PICKER")
    }

    /**
     * Fills the form at start-up. With saved JSON it restores that form, rolls past dates forward
     * and returns early. Otherwise it builds defaults from today: no airports, no promo code, one
     * adult and economy. The stay copies the flight dates.
     */
    private fun predefineValue() {

        // Runs first on both paths.
        viewModel.resetValue()

        if (saveForm.isNotEmpty()) {

            // Replaces the entire form rather than copying into it, so every field, including
            // flight type, airports and counts, comes from the saved JSON.
            viewModel.hotelPlusFlightSearchForm.value = Gson().fromJson(saveForm, HotelPlusFlightSearchForm::class.java)

            //set departure from airport name
            if (viewModel.hotelPlusFlightSearchForm.value.fromAirport?.cityDesc.isNullOrEmpty().not()) {
                // The origin text is set only when the saved city name is non-empty; otherwise the
                // field keeps what it held.
                binding.editTextDepartureFrom.setText(
                    "${viewModel.hotelPlusFlightSearchForm.value.fromAirport?.cityDesc} (${viewModel.hotelPlusFlightSearchForm.value.fromAirport?.airportCode})"
                )
            }

            //set going to airport name
            if (viewModel.hotelPlusFlightSearchForm.value.toAirport?.cityDesc.isNullOrEmpty().not()) {
                binding.editTextGoingTo.setText("${viewModel.hotelPlusFlightSearchForm.value.toAirport?.cityDesc} (${viewModel.hotelPlusFlightSearchForm.value.toAirport?.airportCode})")
            }

            //set promo code
            binding.editTextPromoCode.setText(viewModel.hotelPlusFlightSearchForm.value.promoCode)

            // Passes the saved class to the view model, as the default path does with economy.
            viewModel.selectClassCabin(viewModel.hotelPlusFlightSearchForm.value.cabinClass)

            //set room travel number
            binding.editTextPassengers.setText(getString(R.string.hotel_form_room_placeholder, viewModel.hotelPlusFlightSearchForm.value.hotelPlusFlightRoomSelectState.roomTotal, viewModel.hotelPlusFlightSearchForm.value.totalPax))

            //set departure date
            val departureDate = viewModel.hotelPlusFlightSearchForm.value.departureDate?.toInstant()?.atZone(zoneId)?.toLocalDate() ?: LocalDate.now(zoneId)

            // A saved departure before today becomes today, and a missing one is today too. This
            // departureDateMillis is a LocalDate that shadows the field; the field is written
            // explicitly through this@ below.
            val departureDateMillis= if (viewModel.hotelPlusFlightSearchForm.value.departureDate != null
                && departureDate.isBefore(LocalDate.now(zoneId))) {
                LocalDate.now(zoneId)
            } else {
                departureDate
            }

            this@HotelPlusFlightBookingActivity.departureDateMillis = departureDateMillis.atStartOfDay(zoneId).toInstant().toEpochMilli()

            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(
                    departureDateText = departureDateMillis.format(formatter),
                    departureDate = Date.from(departureDateMillis.atStartOfDay(zoneId).toInstant())
                )
            }

            val formattedDepartureDate = departureDateMillis.format(formatter)

            binding.editTextDepartureDate.setText(formattedDepartureDate)

            // Both flags are set here, before the return date below is computed.
            viewModel.validDepartureDate = true
            viewModel.validReturnDate = true

            //set return date
            val returnDate = viewModel.hotelPlusFlightSearchForm.value.returnDate?.toInstant()?.atZone(zoneId)?.toLocalDate() ?: LocalDate.now(zoneId).plusDays(3)

            // A saved return before today becomes today + 3, and a missing one is today + 3 too.
            val returnDateMillis = if (viewModel.hotelPlusFlightSearchForm.value.returnDate != null
                && returnDate.isBefore(LocalDate.now(zoneId))) {
                LocalDate.now(zoneId).plusDays(3)
            } else {
                returnDate
            }

            this@HotelPlusFlightBookingActivity.returnDateMillis = returnDateMillis.atStartOfDay(zoneId).toInstant().toEpochMilli()

            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(
                    returnDateText = returnDateMillis.format(formatter),
                    returnDate = Date.from(returnDateMillis.atStartOfDay(zoneId).toInstant())
                )
            }

            val formattedReturnDate = returnDateMillis.format(formatter)

            binding.editTextReturnDate.setText(formattedReturnDate)

            // Restores the stay dates whatever the checkbox state, since the saved form carries
            // them.
            checkInOutFromPreference()

            // Returning here skips every default below.
            return
        }

        // No saved search: start with both airports empty.
        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                fromAirport = null,
                toAirport = null
            )
        }

        //set departure date to today
        val departureDate = today

        // The departure is today at local midnight; the field, the millis field and the form all
        // get that same day.
        val departureDateMillis = departureDate.atStartOfDay(zoneId)
            .toInstant().toEpochMilli()

        val departureDateUtcEpochMilli = Date.from(departureDate.atStartOfDay(zoneId).toInstant())

        this@HotelPlusFlightBookingActivity.departureDateMillis = departureDateMillis

        val formattedDepartureDate = departureDate.format(formatter)

        binding.editTextDepartureDate.setText(formattedDepartureDate)

        viewModel.validDepartureDate = true

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                departureDateText = formattedDepartureDate,
                departureDate = departureDateUtcEpochMilli,
                promoCode = ""
            )
        }

        //set return date
        returnDateDefault()

        // Check-in copies the departure and check-out the return just set, so these calls must
        // come after returnDateDefault.
        checkInDefault()

        checkOutDefault()

        //set default passenger
        viewModel.validPassengers = true

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                adult = 1,
                children = 0,
                infant = 0
            )
        }

        // Shows the adult count, but the room placeholder at the end of this method overwrites the
        // same field.
        binding.editTextPassengers.setText("${viewModel.hotelPlusFlightSearchForm.value.adult} ${getString(R.string.flight_booking_adult)}")

        //set default cabin class
        viewModel.selectClassCabin(
            CabinClassModel(
                getString(R.string.flight_booking_economy_class),
                CabinClassType.ECONOMY
            )
        )

        // The class is written to the form directly as well as through selectClassCabin, so the
        // form holds economy whatever that call does.
        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                cabinClass = CabinClassModel(
                    getString(R.string.flight_booking_economy_class),
                    CabinClassType.ECONOMY
                )
            )
        }

        // The passenger field then ends on 1 room and 1 passenger through the placeholder.
        viewModel.validCabinClass = true

        //set room travel
        binding.editTextPassengers.setText(getString(R.string.hotel_form_room_placeholder, 1, 1))
    }

    /**
     * Shows the saved stay range with past days rolled forward, and writes to the form only for a
     * day that was moved.
     */
    private fun checkInOutFromPreference() {
        //move a saved check in date that is before today to today
        val checkInDate = viewModel.hotelPlusFlightSearchForm.value.checkInDate?.toInstant()?.atZone(
            zoneId)?.toLocalDate() ?: today

        // A saved check-in day before today is shown as today, and a missing one as today.
        val validCheckInDate = if (viewModel.hotelPlusFlightSearchForm.value.checkInDate != null
            && checkInDate.isBefore(LocalDate.now(zoneId))) {
            LocalDate.now(zoneId)
        } else {
            checkInDate
        }
        val checkFormattedInDate = validCheckInDate.format(checkInOutFormatter)

        //move a saved check out date that is before today to three days from today
        val checkOutDate = viewModel.hotelPlusFlightSearchForm.value.checkOutDate?.toInstant()?.atZone(zoneId)?.toLocalDate() ?: today

        val validCheckOutDate = if (viewModel.hotelPlusFlightSearchForm.value.checkOutDate != null
            && checkOutDate.isBefore(LocalDate.now(zoneId))) {
            LocalDate.now(zoneId).plusDays(3)
        } else {
            checkOutDate
        }
        val checkFormattedOutDate = validCheckOutDate.format(checkInOutFormatter)

        binding.editTextCheckinDate.setText("$checkFormattedInDate - $checkFormattedOutDate")

        // Moved past days are stored too, so the search sends the days shown.
        if (validCheckInDate != checkInDate) {
            // A null saved date is shown as today but equals its fallback, so nothing is written
            // and the form's date stays null; navigateToPackageList then falls back to the flight
            // date.
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(checkInDateText = checkFormattedInDate, checkInDate = Date.from(validCheckInDate.atStartOfDay(zoneId).toInstant()))
            }
        }
        if (validCheckOutDate != checkOutDate) {
            viewModel.hotelPlusFlightSearchForm.update {
                it.copy(checkOutDateText = checkFormattedOutDate, checkOutDate = Date.from(validCheckOutDate.atStartOfDay(zoneId).toInstant()))
            }
        }

        // Set even when both stay dates were null.
        viewModel.validCheckInDate = true
    }

    /**
     * Sets the return date from the stored return. With none stored, it uses three days after the
     * departure (today when there is none), and a stored return in the past moves to today + 3.
     * Example: a departure on day D with no return gives D + 3.
     */
    private fun returnDateDefault() {
        val departureDate = viewModel.hotelPlusFlightSearchForm.value.departureDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() ?: today

        var returnDate = viewModel.hotelPlusFlightSearchForm.value.returnDate?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() ?: departureDate.plusDays(3)

        returnDate = if (viewModel.hotelPlusFlightSearchForm.value.returnDate != null
                            && returnDate.isBefore(LocalDate.now(zoneId)) ) {
                            LocalDate.now(zoneId).plusDays(3)
                        } else {
                            returnDate
                        }

        // Stored at local midnight like every form date; returnDateMillis gets the same instant.
        val returnDateUtcEpochMillis = Date.from(returnDate.atStartOfDay(zoneId).toInstant())

        returnDateMillis = returnDate.atStartOfDay(zoneId).toInstant().toEpochMilli()

        val formattedReturnDate = returnDate.format(formatter)

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                returnDateText = formattedReturnDate,
                returnDate = returnDateUtcEpochMillis
            )
        }

        binding.editTextReturnDate.setText(formattedReturnDate)

        viewModel.validReturnDate = true
    }

    /**
     * Check-in copies the departure day, or today when no departure is stored.
     */
    private fun checkInDefault() {

        val departureDateForCheckIn =
            viewModel.hotelPlusFlightSearchForm.value.departureDate?.toInstant()?.atZone(zoneId)?.toLocalDate() ?: today

        val departureDateMillisForCheckIn = departureDateForCheckIn.atStartOfDay(zoneId)
            .toInstant().toEpochMilli()

        val departureDateUtcEpochMilliForCheckIn = Date.from(departureDateForCheckIn.atStartOfDay(zoneId).toInstant())

        checkInDateMillis = departureDateMillisForCheckIn

        val formattedDepartureDate = departureDateForCheckIn.format(checkInOutFormatter)
        // Replaced at the end of this method by the full range text.
        binding.editTextCheckinDate.setText(formattedDepartureDate)
        viewModel.validCheckInDate = true

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                checkInDateText = formattedDepartureDate,
                checkInDate = departureDateUtcEpochMilliForCheckIn
            )
        }

        // Uses the current checkOutDateText, which may still be empty or stale; callers run
        // checkOutDefault next, and it rebuilds the text.
        binding.editTextCheckinDate.setText("${viewModel.hotelPlusFlightSearchForm.value.checkInDateText} - ${viewModel.hotelPlusFlightSearchForm.value.checkOutDateText}")
    }

    /**
     * Check-out copies the return day, or today when no return is stored.
     */
    private fun checkOutDefault() {
        val returnDateForCheckIn = viewModel.hotelPlusFlightSearchForm.value.returnDate?.toInstant()?.atZone(zoneId)?.toLocalDate() ?: today

        val returnDateUtcEpochMilliForCheckIn = Date.from(returnDateForCheckIn.atStartOfDay(zoneId).toInstant())

        checkOutDateMillis = returnDateForCheckIn.atStartOfDay(zoneId).toInstant().toEpochMilli()

        val formattedCheckInDate = returnDateForCheckIn.format(checkInOutFormatter)

        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(
                checkOutDateText = formattedCheckInDate,
                checkOutDate = returnDateUtcEpochMilliForCheckIn
            )
        }

        binding.editTextCheckinDate.setText("${viewModel.hotelPlusFlightSearchForm.value.checkInDateText} - ${viewModel.hotelPlusFlightSearchForm.value.checkOutDateText}")

        viewModel.validCheckInDate = true
    }

    /**
     * Collects unbeatablePackages only while the activity is at least started. repeatOnLifecycle
     * cancels the collection on stop and starts it again on the next start. Each value is passed
     * through onSuccess to an UnbeatableListHandler for this activity.
     */
    private fun collectData() =
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.unbeatablePackages.collect { packages ->
                    packages.onSuccess(UnbeatableListHandler(this@HotelPlusFlightBookingActivity))
                }
            }
        }

}
