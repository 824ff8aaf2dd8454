/*
 * Shows a calendar for picking either flight or package departure and return dates, or hotel
 * check-in and check-out dates, within the next year. The choice of picker comes from the
 * date-type name passed in the launching intent. The current search is read from the shared
 * flight, hotel and package holders, and the shown selection is seeded from it. Two listeners
 * first cut each tapped date to local midnight. They then write the dates back through the
 * holders' setLocal calls. `dateType` is advanced after the first tap so the next tap completes
 * the pick, and the screen closes once the pick is finished.
 */
package com.elsaza.bookcabin.shared.selectDate

import android.content.Intent
import android.os.Bundle
import com.andrewjapar.rangedatepicker.CalendarPicker
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivitySelectDateBinding
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class SelectDateActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectDateBinding
    /**
     * Must be set from the intent before setupCalendar runs, because setupCalendar reads it before
     * any other assignment. The listeners later reassign it to track which end of the range the
     * next tap completes.
     */
    private lateinit var dateType: Constants.DateType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySelectDateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.setLifecycleOwner(this)
        binding.activity = this

        // Has to come before setupCalendar, which branches on dateType.
        getDateTypeFromPreviousPage()
        setupCalendar()
    }

    /**
     * valueOf throws for any string that is not a DateType constant name. That exception is
     * swallowed, so a missing or unknown extra leaves dateType unassigned.
     */
    private fun getDateTypeFromPreviousPage() {
        try {
            if (intent.hasExtra(Intent.EXTRA_TEXT)) {
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let { dateType = Constants.DateType.valueOf(it) }
            }
        } catch (_: Exception) { }
    }

    private fun setupCalendar() {
        val flightSearch: LocalFlightSearch? = FlightSearchObject.local.value
        val hotelSearch: LocalHotelSearch? = HotelSearchVM.local.value
        val packageSearch: LocalPackageSearch? = PackageSearchObject.local.value
        // Trip type exists only for the flight and package flows, so it is null in the hotel flow.
        // It is compared with OneWay.ordinal, so it is stored as an integer ordinal.
        val tripType = when (SharedObject.flow.value) {
            Constants.Flow.Flight -> flightSearch?.tripType
            Constants.Flow.Package -> packageSearch?.tripType
            else -> null
        }
        val departureDate: Date? = when (SharedObject.flow.value) {
            Constants.Flow.Flight -> flightSearch?.departureDate
            Constants.Flow.Package -> packageSearch?.departureDate
            else -> null
        }
        val returnDate: Date? = when (SharedObject.flow.value) {
            Constants.Flow.Flight -> flightSearch?.returnDate
            Constants.Flow.Package -> packageSearch?.returnDate
            else -> null
        }

        // Both calendars use the device's default zone and locale. They bound the selectable days
        // from now to the same moment one year later.
        val today = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
        val after1Year = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault()).apply { this.add(Calendar.YEAR, 1) }

        binding.selectDateCalendarView.apply {
            when (dateType) {
                Constants.DateType.Departure, Constants.DateType.Return -> {
                    // One-way trips need one date, and every other trip type picks a
                    // departure–return range.
                    mode = if (tripType == Constants.TripType.OneWay.ordinal) {
                        CalendarPicker.SelectionMode.SINGLE
                    } else {
                        CalendarPicker.SelectionMode.RANGE
                    }
                    setRangeDate(today.time, after1Year.time)
                    // A preselection is made only when a departure date already exists. For
                    // one-way trips the departure is passed as both ends, so a single day is
                    // highlighted.
                    departureDate?.run {
                        setSelectionDate(
                            this, if (tripType == Constants.TripType.OneWay.ordinal) this else returnDate
                        )
                    }
                }
                Constants.DateType.CheckIn, Constants.DateType.CheckOut -> {
                    mode = CalendarPicker.SelectionMode.RANGE
                    setRangeDate(today.time, after1Year.time)
                    // With no saved check-in, today is used as the start and the saved check-out
                    // as the end.
                    setSelectionDate(
                        hotelSearch?.checkinDate ?: today.time, hotelSearch?.checkoutDate
                    )
                }
                else -> {}
            }
        }

        // Fires on the first tap of a selection. Zeroing the time fields makes stored dates
        // represent whole days, so later day counts are not skewed by the tap time.
        binding.selectDateCalendarView.setOnStartSelectedListener { myStartDate, _ ->
            val myStartDateTemp = Calendar.getInstance().apply {
                time = myStartDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            when (dateType) {
                Constants.DateType.Departure, Constants.DateType.Return -> {
                    when (SharedObject.flow.value) {
                        Constants.Flow.Flight -> {
                            flightSearch?.departureDate = myStartDateTemp.time
                            // Sets a provisional return one week after departure so a round trip
                            // has a complete pair before the second tap; departing on day 3 gives
                            // a return on day 10.
                            myStartDateTemp.add(Calendar.DAY_OF_MONTH, 7)
                            flightSearch?.returnDate = myStartDateTemp.time
                            FlightSearchObject.setLocal(flightSearch)
                        }
                        Constants.Flow.Package -> {
                            packageSearch?.departureDate = myStartDateTemp.time
                            myStartDateTemp.add(Calendar.DAY_OF_MONTH, 7)
                            packageSearch?.returnDate = myStartDateTemp.time
                            PackageSearchObject.setLocal(packageSearch)
                        }
                        else -> {}
                    }

                    // A one-way pick is finished after one tap. For other trips, switching to
                    // Return routes the following range callback to the branch that closes the
                    // screen.
                    if (tripType == Constants.TripType.OneWay.ordinal) {
                        onBackPressed()
                    }
                    dateType = Constants.DateType.Return
                }
                Constants.DateType.CheckIn, Constants.DateType.CheckOut -> {
                    hotelSearch?.checkinDate = myStartDateTemp.time
                    // The provisional check-out is the next day, which is a one-night stay, until
                    // the range tap replaces it.
                    myStartDateTemp.add(Calendar.DAY_OF_MONTH, 1)
                    hotelSearch?.checkoutDate = myStartDateTemp.time
                    HotelSearchVM.setLocal(hotelSearch)
                    // The next range callback then runs the CheckOut branch, where the stay length
                    // is checked and the screen is closed.
                    dateType = Constants.DateType.CheckOut
                }
                else -> {}
            }
        }

        // Fires when the second tap completes a range, with both ends normalised to midnight
        // before use.
        binding.selectDateCalendarView.setOnRangeSelectedListener { myStartDate, myEndDate, _, _ ->
            val myStartDateTemp = Calendar.getInstance().apply {
                time = myStartDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
            val myEndDateTemp = Calendar.getInstance().apply {
                time = myEndDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time

            when (dateType) {
                // Opened on Departure, the first range completes the pick, but the screen closes
                // only for one-way trips. Otherwise dateType becomes Return so a later range also
                // closes it.
                Constants.DateType.Departure -> {
                    when (SharedObject.flow.value) {
                        Constants.Flow.Flight -> {
                            flightSearch?.departureDate = myStartDateTemp
                            flightSearch?.returnDate = myEndDateTemp
                            FlightSearchObject.setLocal(flightSearch)
                        }
                        Constants.Flow.Package -> {
                            packageSearch?.departureDate = myStartDateTemp
                            packageSearch?.returnDate = myEndDateTemp
                            PackageSearchObject.setLocal(packageSearch)
                        }
                        else -> {}
                    }

                    if (tripType == Constants.TripType.OneWay.ordinal) {
                        onBackPressed()
                    }
                    dateType = Constants.DateType.Return
                }
                Constants.DateType.Return -> {
                    when (SharedObject.flow.value) {
                        Constants.Flow.Flight -> {
                            flightSearch?.departureDate = myStartDateTemp
                            flightSearch?.returnDate = myEndDateTemp
                            FlightSearchObject.setLocal(flightSearch)
                        }
                        Constants.Flow.Package -> {
                            packageSearch?.departureDate = myStartDateTemp
                            packageSearch?.returnDate = myEndDateTemp
                            PackageSearchObject.setLocal(packageSearch)
                        }
                        else -> {}
                    }
                    // A Return range finishes the pick, so the screen always closes after saving.
                    onBackPressed()
                }
                Constants.DateType.CheckIn -> {
                    hotelSearch?.checkinDate = myStartDateTemp
                    hotelSearch?.checkoutDate = myEndDateTemp
                    HotelSearchVM.setLocal(hotelSearch)
                    // Unlike CheckOut, this branch does not close the screen. It only switches to
                    // CheckOut so the next completed range is length-checked and ends the pick.
                    dateType = Constants.DateType.CheckOut
                }
                Constants.DateType.CheckOut -> {
                    // Hotel stays are limited to 14 nights
                    if (Math.round((myEndDateTemp.time - myStartDateTemp.time).toDouble() / TimeUnit.DAYS.toMillis(1)) > 14) {
                        Utils.showAlert(
                            this, message = getString(R.string.maximum_length_of_stay_is_14_days)
                        )
                        // Leaves the hotel search unchanged and the screen open so the user can
                        // pick again.
                        return@setOnRangeSelectedListener
                    }
                    hotelSearch?.checkinDate = myStartDateTemp
                    hotelSearch?.checkoutDate = myEndDateTemp
                    HotelSearchVM.setLocal(hotelSearch)
                    onBackPressed()
                }
                else -> {}
            }
        }
    }
}
