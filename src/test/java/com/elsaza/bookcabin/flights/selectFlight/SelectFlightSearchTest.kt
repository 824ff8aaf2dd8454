package com.elsaza.bookcabin.flights.selectFlight

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The select-flight screen searches the route and date of the flight search. */
@RunWith(AppRunner::class)
class SelectFlightSearchTest {

    private val date = LocalDate.now().plusDays(10)

    private fun search(from: String, to: String): SelectFlightVM {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        SharedObject.setFlow(Constants.Flow.Flight)
        SharedObject.setFlightType(SelectFlightVM.FlightType.Outbound)
        FlightSearchObject.setLocal(LocalFlightSearch(
            tripType = Constants.TripType.OneWay.ordinal,
            departureDate = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()),
            origin = Location(airportCode = from),
            destination = Location(airportCode = to)
        ))
        Robolectric.buildActivity(SelectFlightActivity::class.java).setup()
        repeat(100) { if (SharedObject.flightResponse.value == null) AppHost.idle() }
        return SelectFlightVM()
    }

    @Test
    fun findsTheFlightsOfTheRouteAndDate() {
        val fares = search("CGK", "DPS").list
        assertEquals(3, fares.size)
        fares.map { it?.flightGroups!!.first().flights!!.first() }.forEach {
            assertEquals("CGK", it.departureAirport)
            assertEquals("DPS", it.arrivalAirport)
            assertTrue(it.departureDateTime!!.startsWith(date.toString()))
        }
    }

    @Test
    fun findsNoneForARouteWithoutFlights() {
        assertTrue(search("SUB", "DPS").list.isEmpty())
    }
}
