/*
 * Runs a hotel search form with destination, date range and rooms/guests fields, and shows a list
 * of unbeatable packages below it. The form's values live in viewModel.hotelDataState, which is
 * replaced with a copy on each choice, while the form views show matching text. onCreate sets up
 * insets, fills the form from that state, wires the click listeners and starts collecting
 * packages, in that order. Search first checks that every field's text is filled. It then builds a
 * LocalHotelSearch, hands it to HotelSearchVM.setLocal, sets the hotel flow and starts
 * SelectHotelActivity.
 */
package com.elsaza.bookcabin.main.presentation.hotel

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.RangeDateSelector
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityHotelRevampBinding
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.presentation.home.adapter.UnbeatablePackagesChildAdapter
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomSelectionState
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelViewModel
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HotelRevampActivity : Hilt_HotelRevampActivity() {
    /**
     * Inflated lazily, so the first read in onCreate's setContentView creates the views that every
     * later method touches.
     */
    private val binding: ActivityHotelRevampBinding by lazy {
        ActivityHotelRevampBinding.inflate(layoutInflater)
    }
    private val viewModel: HotelViewModel by viewModels()
    /**
     * Created once and attached to the list only when a successful packages result arrives.
     */
    private val unbeatableAdapter: UnbeatablePackagesChildAdapter by lazy {
        UnbeatablePackagesChildAdapter()
    }

    companion object {
        private const val DATE_RANGE_PICKER = "DATE_RANGE_PICKER"
    }

    /**
     * initialData must run before initEvent and after setContentView: it reads the view model's
     * state, which outlives a rotation, so the form text is rebuilt from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initView()
        initialData()
        initEvent()
        collectData()
    }

    private fun initView() {
        enableEdgeToEdge()

        // The list is padded above the navigation bar by its bottom inset plus a fixed spacing
        // dimension. For example, a 48px bar and an 8px dimension give a 56px margin.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rvHotelUnbeatableContent) { view, insets ->
            val navInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is computed from scratch on each dispatch, so repeated inset passes never
            // add up.
            layoutParams.bottomMargin = navInsets.bottom + resources.getDimensionPixelSize(R.dimen.space_between_texts)
            view.layoutParams = layoutParams

            // Returning the insets unconsumed lets other views still receive them.
            insets
        }
    }

    private fun initialData() {
        val state = viewModel.hotelDataState
        binding.apply {
            // Prefers the chosen destination as "title, description", then the display text saved
            // before navigating, then an empty string.
            formHotelDestination.setText(
                state.selectedDestination?.let { "${it.title}, ${it.description}" }
                    ?: state.formDestinationDisplay ?: ""
            )
            // Room text is shown only when both totals are set; if either is null, the field is
            // cleared.
            formHotelRoom.setText(
                if (state.roomTotal != null && state.guestTotal != null)
                    getString(R.string.hotel_form_room_placeholder, state.roomTotal, state.guestTotal)
                else ""
            )
            // Both millis may be null here, and setCalenderText then clears the date field.
            setCalenderText(state.selectedDateFirst?.time, state.selectedDateSecond?.time)
        }
    }

    private fun initEvent() {
        binding.apply {
            btnHotelBack.setOnDebouncedClickListener { onBackPressedDispatcher.onBackPressed() }
            formHotelDestination.setOnFormClickListener {
                // Each form tap clears the error helper text on all three fields before opening
                // its picker.
                resetErrorForm()
                showHotelSearchBottomSheet()
            }
            formHotelDate.setOnFormClickListener {
                resetErrorForm()
                showMaterialDatePicker()
            }
            formHotelRoom.setOnFormClickListener {
                resetErrorForm()
                showRoomSelectionBottomSheet()
            }
            btnHotelSearch.setOnDebouncedClickListener {
                if (validateFormBeforeNavigate())
                    navigateToSelectHotelActivity()
            }
        }
    }

    private fun resetErrorForm() {
        binding.apply {
            formHotelDestination.setHelperText("", false)
            formHotelDate.setHelperText("", false)
            formHotelRoom.setHelperText("", false)
        }
    }

    private fun validateFormBeforeNavigate(): Boolean {
        var isValid = true
        binding.apply {
            // Validation reads the text shown in each field, not the state fields, so any
            // non-empty text counts as filled.
            val list = listOf(
                Triple(formHotelDestination, getString(R.string.hotel_error_form_destination), formHotelDestination.text),
                Triple(formHotelDate, getString(R.string.hotel_error_form_date), formHotelDate.text),
                Triple(formHotelRoom, getString(R.string.hotel_error_form_room), formHotelRoom.text)
            )
            // No early exit: every field is checked, so all empty fields show their error at once.
            // With only the destination filled, the date and room fields get errors and the method
            // returns false.
            list.forEach { triple ->
                (triple.third.isEmpty()).also { isEmpty ->
                    triple.first.setHelperText(
                        if (isEmpty) triple.second else "",
                        isEmpty
                    )
                    if (isEmpty) isValid = false
                }
            }
        }
        return isValid
    }

    private fun showHotelSearchBottomSheet() {
        val bottomSheet = HotelSearchBottomSheet()
        // The lambda returns the instance built above, so the listener attached next is on the
        // sheet that is shown.
        supportFragmentManager.showBottomSheet("HotelSearchBottomSheet") { bottomSheet }
        bottomSheet.setOnItemClickListener {
            // Reads the current state at click time, so earlier date and room choices are kept.
            viewModel.hotelDataState = viewModel.hotelDataState.copy(
                selectedDestination = it
            )
            binding.formHotelDestination.setText(
                "${it.title}, ${it.description}"
            )
        }
    }

    private fun showRoomSelectionBottomSheet() {
        viewModel.hotelDataState?.let { state ->
            val bottomSheet = RoomSelectionBottomSheet.newInstance(state.roomSelection ?: RoomSelectionState())
            supportFragmentManager.showBottomSheet("RoomSelectionBottomSheet") { bottomSheet }
            // Saving replaces the room selection and both totals together, keeping the room
            // placeholder text in step with the state.
            bottomSheet.onButtonSaveClick { roomSelection, roomTotal, guestTotal ->
                viewModel.hotelDataState = state.copy(
                    roomSelection = roomSelection,
                    roomTotal = roomTotal,
                    guestTotal = guestTotal
                )
                binding.formHotelRoom.setText(getString(R.string.hotel_form_room_placeholder, roomTotal, guestTotal))
            }
        }
    }

    /**
     * Collection pauses below STARTED and restarts from the flow on return. Each success
     * re-attaches the adapter, submits the list and resets the click handler.
     */
    private fun collectData() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.unbeatablePackages.collect {
                it.onSuccess { response ->
                    binding.rvHotelUnbeatableContent.apply {
                        adapter = unbeatableAdapter
                        unbeatableAdapter.submitList(response)
                        // A package click only sends a tracking event with its cities, raw price,
                        // currency and list position.
                        unbeatableAdapter.onItemClick = { item, index ->
                            with(TrackingUtils) { this@HotelRevampActivity.trackBundleHotelFlightClicked(
                                item.departureCity,
                                item.arrivalCity,
                                item.priceRaw,
                                item.currency,
                                index
                            ) }
                        }
                    }
                }
            }
        }
    }

    private fun showMaterialDatePicker() {
        viewModel.hotelDataState.also { state ->
            val startDate = state.selectedDateFirst?.time?.let {
                it
            } ?: run {
                MaterialDatePicker.todayInUtcMilliseconds()
            }
            val endDate = state.selectedDateSecond?.time?.let { it } ?: run {
                startDate + TimeUnit.DAYS.toMillis(1)
            }
            // DateValidatorPointForward.now() disables every day before today.
            val constraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.now())
                .build()
            val dateRangePicker = object : RangeDateSelector() {
                // Ignores a tap on the already selected start day, so start and end stay different days
                override fun select(selectionValue: Long) {
                    val first = selection?.first
                    // A tap is passed on when no start is chosen yet or when it falls on a
                    // different day.
                    if (first == null || selectionValue != first) {
                        super.select(selectionValue)
                    }
                }
            }
            MaterialDatePicker.Builder.customDatePicker(dateRangePicker)
                .setCalendarConstraints(constraints)
                .setSelection(Pair(startDate, endDate))
                .build().also { picker ->
                    picker.addOnPositiveButtonClickListener { pair ->
                        val start = pair.first
                        val end = pair.second
                        // Changes to the state and text are made only when both ends of the range
                        // are set.
                        if (start != null && end != null) {
                            viewModel.hotelDataState = state.copy(
                                selectedDateFirst = Date(start),
                                selectedDateSecond = Date(end),
                            )
                            setCalenderText(start, end)
                        }
                    }
                }.show(supportFragmentManager, DATE_RANGE_PICKER)
        }
    }

    /**
     * The picker returns UTC-midnight millis, so both the calendar and the formatter use UTC.
     * Formatting in the device zone could move the shown day.
     */
    private fun setCalenderText(startDateMillis: Long?, endDateMillis: Long?) {
        if (startDateMillis == null && endDateMillis == null) {
            binding.formHotelDate.setText("")
            return
        }

        // Day and month names follow the app's current language code, and the pattern gives
        // weekday, day, short month and year.
        val locale = Locale(getCurrentLanguage().code)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val format = SimpleDateFormat("EEEE, d MMM yyyy", locale)
        format.timeZone = TimeZone.getTimeZone("UTC")

        // If only one date is set, the missing one is formatted from 0L, the epoch.
        calendar.timeInMillis = startDateMillis ?: 0L
        val startDateStr = format.format(calendar.time)

        calendar.timeInMillis = endDateMillis ?: 0L
        val endDateStr = format.format(calendar.time)

        val displayText = "$startDateStr - $endDateStr"
        binding.formHotelDate.setText(displayText)
    }

    private fun navigateToSelectHotelActivity() {
        viewModel.hotelDataState.also { state ->
            val city = City(
                cityName = state.selectedDestination?.title,
                cityCode = state.selectedDestination?.title,
                countryCode = state.selectedDestination?.countryCode
            )
            val startDate = state.selectedDateFirst
            val endDate = state.selectedDateSecond
            // Each room becomes adultCount blank Pax entries plus its children's ages. A null room
            // selection leaves rooms null.
            val rooms = state.roomSelection?.roomItems?.map { roomState ->
                Room(
                    paxList = MutableList(roomState.adultCount) { Pax() },
                    kidsAge = roomState.children.map { it.age }.toMutableList()
                )
            }?.toMutableList()
            val localHotelSearch = LocalHotelSearch(
                city = city,
                selectedDateFirst = startDate,
                selectedDateSecond = endDate,
                rooms = rooms
            )
            // The search is handed over through HotelSearchVM.setLocal and SharedObject rather
            // than intent extras, so both calls must come before startActivity.
            HotelSearchVM.setLocal(localHotelSearch)
            SharedObject.setFlow(Constants.Flow.Hotel)
            // Saving the shown texts lets initialData refill the destination field from
            // formDestinationDisplay when no destination object is set.
            viewModel.hotelDataState = state.copy(
                formDestinationDisplay = binding.formHotelDestination.text,
                formDateDisplay = binding.formHotelDate.text,
                formRoomGuestDisplay = binding.formHotelRoom.text
            )
            startActivity(Intent(this, SelectHotelActivity::class.java))
        }
    }

    /**
     * Runs after onStart, so refilling here writes the state's text over whatever the views
     * restored on their own.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initialData()
    }
}
