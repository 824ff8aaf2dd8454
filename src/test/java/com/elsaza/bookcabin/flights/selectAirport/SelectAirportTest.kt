/*
 * Drives the airport picker in the flight flow as an origin selection: it resets the shared flight
 * search, opens the picker, checks the full list, then types two queries and picks a row. Each
 * assertion reads the list's rows again after the typing that came before it. Picking the first
 * match writes that airport into the origin of FlightSearchObject.local and finishes the picker.
 */
package com.elsaza.bookcabin.flights.selectAirport

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.shared.PickersTest.Companion.open
import com.elsaza.bookcabin.shared.PickersTest.Companion.rows
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The airport picker lists the server's airports, narrows them to the typed text and sets the search's origin. */
@RunWith(AppRunner::class)
class SelectAirportTest {

    @Test
    fun aTypedAirportBecomesTheOrigin() {
        // The flow is set and the search view model is reset before the picker opens, so the
        // origin checked at the end can only come from the pick made here.
        SharedObject.setFlow(Constants.Flow.Flight)
        FlightSearchVM().resetData()
        val picker = open(SelectAirportActivity::class.java, Intent.EXTRA_TEXT to Constants.SelectionType.Origin.name)
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(rows(list).contains("Changi Airport (SIN)"))
        AppHost.type(picker.findViewById(R.id.edit_text), "zurich")
        // A query with no match leaves a single row, the not-found message quoting the typed text.
        assertEquals(listOf("No results found for \"zurich\""), rows(list))
        AppHost.type(picker.findViewById(R.id.edit_text), "surabaya")
        // The surabaya match shows two rows, the airport and then its city line, so row 0 below is
        // the airport itself.
        assertEquals(listOf("Juanda International Airport (SUB)", "Surabaya, Indonesia"), rows(list))
        AppHost.pick(list, 0)
        assertEquals("SUB", FlightSearchObject.local.value?.origin?.airportCode)
        assertEquals("Surabaya", FlightSearchObject.local.value?.origin?.cityDesc)
        assertTrue(picker.isFinishing)
    }
}
