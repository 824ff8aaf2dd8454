/*
 * Drives the flight search form that FlightFunnel opens from the home screen. Airports are picked
 * in the airport sheet; class, dates and passengers are set in bottom sheets found by fragment
 * tag; then the search runs. The choices are checked first on the form's own fields, then in
 * FlightSearchObject.local and SharedObject.flow once the results screen has opened. Other tests
 * cover the form's refusals for a missing or repeated airport, the infant limit in the passenger
 * sheet, and whether the date pickers keep the chosen days when the default time zone is behind
 * UTC.
 */
package com.elsaza.bookcabin.flightbooking

import android.view.View
import android.widget.TextView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

/** The flight search form, from the home screen, with its airport and passenger sheets. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightBookingSearchTest {

    /**
     * Each bottom sheet is a fragment added under a tag. The !! fails the test if no sheet with
     * that tag is shown.
     */
    private fun sheetView(form: FlightBookingActivity, tag: String): View =
        form.supportFragmentManager.findFragmentByTag(tag)!!.requireView()

    @Test
    fun typedAirportsAndPassengersOpenTheResultsOfTheRoute() {
        val form = FlightFunnel.openSearchForm()
        AppHost.shot(form, "flight_search_form")
        // shot saves a screenshot of the airport sheet before anything is typed.
        FlightFunnel.pickAirport(form, R.id.editTextDepartureFrom, "Jakarta", shot = "flight_search_airport_sheet")
        FlightFunnel.pickAirport(form, R.id.editTextGoingTo, "Denpasar")
        AppHost.tap(form.findViewById(R.id.editTextClass))
        AppHost.shot(form, "flight_search_class")
        // This picks position 1 of the class list, which the form then shows as Business class.
        AppHost.pick(sheetView(form, "FLIGHT_BOOKING_CLASS").findViewById(R.id.recyclerView), 1)
        AppHost.tap(form.findViewById(R.id.editTextDepartureDate))
        AppHost.shot(form, "flight_search_date")
        // This confirms the date the picker opens with, without changing it.
        AppHost.tap(sheetView(form, "DEPARTURE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
        AppHost.tap(form.findViewById(R.id.editTextPassengers))
        val passengers = sheetView(form, "FLIGHT_BOOKING_PASSENGERS")
        // One more adult than the default gives the "2 Adult" checked below.
        AppHost.tap(passengers.findViewById(R.id.buttonAddAdult))
        AppHost.shot(form, "flight_search_passengers")
        AppHost.tap(passengers.findViewById(R.id.buttonSave))
        assertEquals("Jakarta (CGK)", form.findViewById<TextView>(R.id.editTextDepartureFrom).text.toString())
        assertEquals("2 Adult", form.findViewById<TextView>(R.id.editTextPassengers).text.toString())
        assertEquals("Business class", form.findViewById<TextView>(R.id.editTextClass).text.toString())

        FlightFunnel.search(form)
        val search = FlightSearchObject.local.value!!
        // Origin and destination codes are compared as a single pair.
        assertEquals("CGK" to "DPS", search.origin?.airportCode to search.destination?.airportCode)
        assertEquals(2, search.adults?.size)
        assertEquals("Business", search.travelClass)
        assertEquals(Constants.Flow.Flight, SharedObject.flow.value)
    }

    @Test
    fun searchNeedsTwoDifferentAirports() {
        val form = FlightFunnel.openSearchForm()
        // Searching from an empty form puts an error under the departure field, checked here as
        // the form shows it.
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        assertEquals("Add your destination", form.findViewById<TextView>(R.id.errorTextDepartureFrom).text.toString())

        // "CGK" and "Jakarta" each pick their first match, which is the same airport, as the toast
        // below shows.
        FlightFunnel.pickAirport(form, R.id.editTextDepartureFrom, "CGK")
        FlightFunnel.pickAirport(form, R.id.editTextGoingTo, "Jakarta")
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        assertEquals("Departure and arrival cannot be the same",
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvCustomToastInfo).text.toString())
        // No activity was started, so the search did not go ahead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun infantsStayWithinTheAdults() {
        val form = FlightFunnel.openSearchForm()
        AppHost.tap(form.findViewById(R.id.editTextPassengers))
        val sheet = sheetView(form, "FLIGHT_BOOKING_PASSENGERS")
        val addInfant = sheet.findViewById<View>(R.id.buttonAddInfant)
        // With one adult, one infant disables the add-infant button, and adding a second adult
        // enables it again.
        AppHost.tap(addInfant)
        assertEquals("1", sheet.findViewById<TextView>(R.id.textTotalInfant).text.toString())
        assertFalse(addInfant.isEnabled)
        AppHost.tap(sheet.findViewById(R.id.buttonAddAdult))
        assertTrue(addInfant.isEnabled)
    }

    @Test
    fun thePickersKeepThePickedDaysWestOfUtc() {
        val zone = TimeZone.getDefault()
        // MaterialDatePicker works in UTC milliseconds while the saved search uses local midnight,
        // so a zone behind UTC tests that the day survives the conversion.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // The saved trip departs ten days ahead and returns three days later, and the form
            // restores it when it opens.
            FlightFunnel.saveSearch("CGK", "DPS", roundTrip = true)
            val form = FlightFunnel.openSearchForm()
            val dates = { listOf(R.id.editTextDepartureDate, R.id.editTextReturnDate).map { form.findViewById<TextView>(it).text.toString() } }
            val shown = dates()
            AppHost.tap(form.findViewById(R.id.editTextDepartureDate))
            // Confirming the range picker without a change must leave both dates as they were
            // shown.
            AppHost.tap(sheetView(form, "DATE_RANGE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
            assertEquals(shown, dates())
            // Switching to one way brings up the single-date picker, which is checked the same
            // way.
            AppHost.tap(form.findViewById(R.id.buttonOneWay))
            AppHost.tap(form.findViewById(R.id.editTextDepartureDate))
            AppHost.tap(sheetView(form, "DEPARTURE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
            assertEquals(shown[0], dates()[0])
        } finally {
            // The default time zone is global to the JVM, so it is restored even when an assertion
            // fails.
            TimeZone.setDefault(zone)
        }
    }
}
