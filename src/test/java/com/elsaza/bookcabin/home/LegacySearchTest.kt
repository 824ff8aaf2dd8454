/*
 * Walks the legacy home's flights, hotels and package options into their search forms, fills the
 * forms through picker screens and checks that results arrive, then opens the flight+hotel list
 * and a package's flight details. Every screen is reached by building the activity the app started
 * last. Views are found by type and text through a recursive walk of the window, and taps go to
 * the nearest clickable ancestor. Pickers are held as controllers so they can be torn down after a
 * pick. Row counts are polled because results show up only after idling.
 */
package com.elsaza.bookcabin.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.search.activities.FlightSearchActivity
import com.elsaza.bookcabin.home.views.OptionsView
import com.elsaza.bookcabin.packagee.flightDetails.activities.PackageFlightDetailsActivity
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** The legacy flight, hotel and package search forms into their results; a flight+hotel package and its flight details. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LegacySearchTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Depth-first: the view itself if it is a T, then the matches in each child in order; a view
     * that is not a group gives only itself.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it), type) } } ?: emptyList())

    /** Opens the activity the app started last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    private fun open(): ActivityController<Activity> {
        val intent = shadowOf(app).nextStartedActivity
        // The class is looked up by the started intent's component name and built with that
        // intent; a null intent or component throws here, and 500 ms of idling lets the first load
        // run.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { AppHost.idle(500) }
    }

    private fun next(): Activity = open().get()

    /** What a user taps where [text] is written: its nearest clickable holder. */
    private fun at(activity: Activity, text: String): View {
        // Takes the first shown TextView whose whole text equals text, then climbs parents until
        // one is clickable, or stops at the top View of the chain when none is.
        var view: View = find(activity.window.decorView, TextView::class.java).first { it.isShown && it.text.toString() == text }
        while (!view.isClickable && view.parent is View) view = view.parent as View
        return view
    }

    /** The origin (0) or destination (2) field beside the swap button. */
    private fun field(search: Activity, index: Int): View =
        (find(search.window.decorView, ImageView::class.java).first { it.contentDescription == app.getString(R.string.swap) }.parent as ViewGroup).getChildAt(index)

    /** The rows the screen lists once its answer has come. */
    private fun listed(activity: Activity): Int {
        fun count() = find(activity.window.decorView, RecyclerView::class.java).filter { it.isShown }.sumOf { it.adapter?.itemCount ?: 0 }
        // Polls up to 50 times, idling 100 ms whenever no shown list has rows, so it waits at most
        // about 5 s; once the count is above zero the remaining rounds idle nothing.
        repeat(50) { if (count() == 0) AppHost.idle(100) }
        // Returns the sum over all shown lists, which is still 0 if nothing came.
        return count()
    }

    /** Types [query] in the picker [field] opens and picks the match in [row]. */
    private fun choose(field: View, query: String, input: Int = R.id.edit_text, list: Int = R.id.recyclerView, row: Int = 1) {
        AppHost.tap(field)
        val picker = open()
        AppHost.type(picker.get().findViewById<EditText>(input), query)
        AppHost.pick(picker.get().findViewById(list), row)
        // After the pick the picker goes through pause, stop and destroy before the calling screen
        // is idled.
        picker.pause().stop().destroy()
        AppHost.idle()
    }

    @Test
    fun flightHotelAndPackageSearchesListTheirResults() {
        // Back on the legacy flight search opens the home, and options keeps its buttons for all
        // three searches below.
        AppHost.launch(Intent(app, FlightSearchActivity::class.java)).onBackPressed()
        val options = next().findViewById<OptionsView>(R.id.v_options).binding

        AppHost.tap(options.vFlights.root)
        val flights = next()
        // With the defaults, the match for the typed query is row 1 of the picker's recyclerView.
        choose(field(flights, 0), "Soekarno")
        choose(field(flights, 2), "Denpasar")
        AppHost.shot(flights, "legacy_flight_search")
        AppHost.tap(at(flights, app.getString(R.string.search)))
        assertTrue(listed(next()) > 0)

        AppHost.tap(options.vHotels.root)
        val hotels = next()
        // The hotel destination picker uses other view ids and takes row 0, unlike the airport
        // pickers.
        choose(at(hotels, app.getString(R.string.destination)), "Bali", R.id.et_city, R.id.recycler_view, 0)
        AppHost.shot(hotels, "legacy_hotel_search")
        AppHost.tap(at(hotels, app.getString(R.string.search)))
        val hotelList = next()
        listed(hotelList)
        assertTrue(AppHost.texts(hotelList).contains("Bali Beach Resort"))

        AppHost.tap(options.vPackage.root)
        val packages = next()
        choose(field(packages, 0), "Soekarno")
        choose(field(packages, 2), "Denpasar")
        AppHost.shot(packages, "legacy_package_search")
        AppHost.tap(at(packages, app.getString(R.string.search)))
        assertTrue(listed(next()) > 0)

        // Nothing starts the flight+hotel list: it is opened on the same package search
        val pack = Robolectric.buildActivity(SelectFlightHotelActivity::class.java).setup().get()
        // The flight+hotel list is built directly with no intent, and its rows are counted like
        // the search results above.
        assertTrue(listed(pack) > 0)
        AppHost.shot(pack, "legacy_select_flight_hotel")
        AppHost.tap(find(pack.window.decorView, TextView::class.java).first { it.isShown && it.text == app.getString(R.string.flight_details) })
        val details = next()
        assertEquals(PackageFlightDetailsActivity::class.java, details.javaClass)
        AppHost.shot(details, "legacy_package_flight_details")
        assertTrue(AppHost.texts(details).containsAll(listOf("ID 6500", "(CGK)", "(DPS)")))
        // The stop line must be absent, since this package's flight is direct.
        assertFalse("a direct flight has no stop", AppHost.texts(details).contains("Stop 1, change plane"))
    }

    @Test
    fun flightSearchNeedsTwoDifferentAirports() {
        AppHost.launch(Intent(app, FlightSearchActivity::class.java)).onBackPressed()
        AppHost.tap(next().findViewById<OptionsView>(R.id.v_options).binding.vFlights.root)
        val flights = next()
        // Search is looked up once before any pick, so both assertions read the enabled state of
        // that same view.
        val search = at(flights, app.getString(R.string.search))
        choose(field(flights, 0), "Denpasar")
        choose(field(flights, 2), "Denpasar")
        // The same airport at both ends must leave Search disabled; picking a different
        // destination enables it.
        assertFalse(search.isEnabled)
        choose(field(flights, 2), "Soekarno")
        assertTrue(search.isEnabled)
    }
}
