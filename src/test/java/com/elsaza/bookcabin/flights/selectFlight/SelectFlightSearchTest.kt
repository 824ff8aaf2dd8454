/*
 * Runs the flight funnel to a results screen for a route, then checks the fare list, a fare picked
 * into the cart, a route with no flights, and the sort and carrier filter. results saves the route
 * and searches from the form. carriers reads the carrier of each listed fare from
 * SharedObject.faresOutbound by adapter position, so it relies on that list having the adapter's
 * order. The cart that the pick creates is read back from StandInServer's data.
 */
package com.elsaza.bookcabin.flights.selectFlight

import android.view.View
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The results of the route and date, sorted and filtered, and a fare picked into the cart. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectFlightSearchTest {

    private fun results(from: String, to: String) = FlightFunnel.run {
        saveSearch(from, to)
        search(openSearchForm())
    }

    /**
     * Maps each adapter position, 0 until itemCount, to the carrier at that index of
     * SharedObject.faresOutbound; a null list or entry throws and fails the test.
     */
    private fun carriers(results: android.app.Activity) = FlightFunnel.fares(results).let { list ->
        (0 until list.adapter!!.itemCount).map { SharedObject.faresOutbound!![it]!!.carrier }
    }

    @Test
    fun aFarePickedFromTheResultsIsStoredAndOpensPassengerDetails() {
        val results = results("CGK", "DPS")
        AppHost.shot(results, "select_flight_results")
        assertEquals(3, FlightFunnel.fares(results).adapter!!.itemCount)
        assertTrue(AppHost.texts(results).containsAll(listOf("CGK", "DPS")))

        val next = FlightFunnel.pickFare(results, 0)
        assertTrue(next is PaxDetailsActivity)
        val cart = StandInServer.data.flightCarts[SharedObject.flightCartId]!!
        // The cart holds exactly one fare id, the outbound fare the pick stored in SharedObject.
        assertEquals(listOf(SharedObject.fareOutbound!!.id), cart.fareIds)
    }

    @Test
    fun aRouteWithoutFlightsListsNone() {
        // A missing adapter counts as zero rows, so both no adapter and an empty one pass.
        assertEquals(0, FlightFunnel.fares(results("SUB", "DPS")).adapter?.itemCount ?: 0)
    }

    @Test
    fun sortAndCarrierFilterSearchAgain() {
        val results = results("CGK", "DPS")
        AppHost.tap(results.findViewById(R.id.iv_sort_flight))
        AppHost.shot(results, "select_flight_sort")
        AppHost.tap(FlightFunnel.withText(ShadowDialog.getLatestDialog().window!!.decorView, "Cheapest"))
        // The sort searches again, so the test polls until the first listed carrier is JT instead
        // of reading the list right after the tap.
        FlightFunnel.await("the cheapest first") { carriers(results).firstOrNull() == "JT" }

        AppHost.tap(results.findViewById(R.id.iv_filter_flight))
        // The filter is its own screen; inside the block the Garuda Indonesia switch is tapped and
        // back is pressed there.
        AppHost.forResult(results) { filter ->
            AppHost.shot(filter, "select_flight_filter")
            val carrierRows = filter.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_carriers)
            // Only rows laid out as children of the list are searched, so the Garuda row must be
            // among the rows shown.
            val garuda = (0 until carrierRows.childCount).map { carrierRows.getChildAt(it) }
                .first { FlightFunnel.find(it, "Garuda Indonesia") != null }
            AppHost.tap(garuda.findViewById<View>(R.id.list_carrier_switch))
            FlightFunnel.back(filter)
        }
        // After the filter, the whole carrier list must be GA alone.
        FlightFunnel.await("only Garuda") { carriers(results) == listOf("GA") }
    }
}
