package com.elsaza.bookcabin.flightbooking

import android.content.Context
import android.view.View
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.flightbooking.model.FlightSearchForm
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.google.gson.Gson
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The flight search form asks for an origin, then stores the search and opens flight selection. */
@RunWith(AppRunner::class)
class FlightBookingSearchTest {

    private fun airport(code: String, city: String) =
        AirportItem(code, city, null, code, city, null, "ID", "Indonesia", null, null, true)

    private fun searchOn(saved: FlightSearchForm?): FlightBookingActivity {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
            .putString("SAVE_FLIGHT_SEARCH", saved?.let { Gson().toJson(it) } ?: "").commit()
        val activity = Robolectric.buildActivity(FlightBookingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.buttonSearchFlightTickets).performClick()
        AppHost.idle()
        return activity
    }

    @Test
    fun withoutAnOriginShowsTheErrorAndStaysOnTheForm() {
        val activity = searchOn(null)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.errorTextDepartureFrom).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aFilledFormOpensFlightSelectionWithTheRoute() {
        val activity = searchOn(FlightSearchForm(airport("CGK", "Jakarta"), airport("DPS", "Denpasar"), departureDate = Date()))
        assertEquals(SelectFlightActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("CGK", FlightSearchObject.local.value?.origin?.airportCode)
        assertEquals("DPS", FlightSearchObject.local.value?.destination?.airportCode)
        assertEquals(Constants.Flow.Flight, com.elsaza.bookcabin.shared.api.SharedObject.flow.value)
    }
}
