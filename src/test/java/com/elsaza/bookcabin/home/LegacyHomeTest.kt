package com.elsaza.bookcabin.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.checkIn.CheckInWebViewActivity
import com.elsaza.bookcabin.flights.search.activities.FlightSearchActivity
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.home.views.AdView
import com.elsaza.bookcabin.home.views.DealView
import com.elsaza.bookcabin.home.views.OptionsView
import com.elsaza.bookcabin.mmb.retrieve.activities.RetrieveBookingActivity
import com.elsaza.bookcabin.shared.PickerInput
import com.elsaza.bookcabin.shared.TextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The legacy home (opened as the search screens open it on back), its deals, check-in and bookings; the Compose home. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LegacyHomeTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : View> find(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it), type) } } ?: emptyList())

    /** Opens the activity the app started last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    private fun next(): Activity {
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { AppHost.idle(500) }
    }

    /** The legacy home as its code opens it: back from the legacy flight search. */
    private fun home(): HomeActivity {
        AppHost.launch(Intent(app, FlightSearchActivity::class.java)).onBackPressed()
        return next() as HomeActivity
    }

    /** The check-in view over the home, its help popup closed. */
    private fun checkInForm(home: HomeActivity): View {
        AppHost.tap(home.findViewById<OptionsView>(R.id.v_options).binding.vCheckIn.root)
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivClose))
        return home.findViewById(R.id.frame_layout)
    }

    /** Picks the first row of the picker list that [field] opens, handing its answer back to [home]. */
    private fun pickFirst(home: HomeActivity, field: View) {
        AppHost.tap(field)
        val request = shadowOf(home).peekNextStartedActivityForResult().intent
        val picker = next()
        AppHost.pick(picker.findViewById(R.id.recycler_view), 0)
        shadowOf(home).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        AppHost.idle()
    }

    @Test
    fun dealsCheckInAndBookingsFromTheLegacyHome() {
        val home = home()
        AppHost.shot(home, "legacy_home")
        val shown = find(home.window.decorView, DealView::class.java).filter { it.isShown }
        assertEquals(setOf(Constants.Deal.FlightDomestic, Constants.Deal.FlightInternational), shown.map { it.binding.deal }.toSet())
        assertTrue(shown.all { (it.binding.rvOffers.adapter?.itemCount ?: 0) > 0 })

        // A domestic deal opens the flight search on its route
        AppHost.pick(shown.first { it.binding.deal == Constants.Deal.FlightDomestic }.binding.rvOffers, 0)
        val search = next()
        assertEquals(FlightSearchActivity::class.java, search.javaClass)
        assertTrue(AppHost.texts(search).containsAll(listOf("CGK", "DPS")))
        AppHost.shot(search, "legacy_home_deal_search")

        // The check-in banner opens its page in the check-in web view
        val banner = find(home.window.decorView, AdView::class.java).first { it.binding.deal == Constants.Deal.Other }
        AppHost.pick(banner.binding.recyclerView, 0)
        assertEquals(CheckInWebViewActivity::class.java, next().javaClass)

        // The check-in view: airline, booking code, last name and date, then the airline's page
        val form = checkInForm(home)
        val (airline, date) = find(form, PickerInput::class.java)
        val (pnr, lastName) = find(form, TextInput::class.java)
        pickFirst(home, airline)
        AppHost.type(pnr.binding.editText, "QWERTY")
        AppHost.type(lastName.binding.editText, "Santoso")
        pickFirst(home, date)
        AppHost.shot(home, "legacy_home_check_in")
        AppHost.tap(form.findViewById(R.id.btn_check_in))
        val web = next()
        AppHost.shot(web, "legacy_home_check_in_web")
        val page = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(page, page.endsWith("checkin/?carrier=JT&pnr=QWERTY&lastName=SANTOSO"))

        // Back on the home: my bookings, then manage booking
        home.onBackPressed()
        AppHost.tap(home.findViewById<OptionsView>(R.id.v_options).binding.vMyBookings.root)
        val upcoming = next()
        AppHost.shot(upcoming, "legacy_home_upcoming")
        // The member's upcoming flights, or the word that there are none
        assertTrue((upcoming.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) > 0)
        AppHost.tap(home.findViewById<OptionsView>(R.id.v_options).binding.vManage.root)
        assertEquals(RetrieveBookingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // The Compose home draws the same options and the offers
        val compose = Robolectric.buildActivity(com.elsaza.bookcabin.newHome.HomeActivity::class.java).setup().get()
        AppHost.idle(1000)
        AppHost.shot(compose, "compose_home")
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        val words = texts(find(compose.window.decorView, View::class.java).filterIsInstance<RootForTest>().first().semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(words.toString(), words.containsAll(listOf("Flights", "Hotels", "Check in", "Manage", "Offers")))
    }

    @Test
    fun checkInNeedsEveryFieldAndASixLetterCode() {
        val home = home()
        val form = checkInForm(home)
        val (airline, date) = find(form, PickerInput::class.java)
        val (pnr, lastName) = find(form, TextInput::class.java)
        pickFirst(home, airline)
        pickFirst(home, date)
        // The booking code keeps letters only
        AppHost.type(pnr.binding.editText, "BCK7Q2")
        assertEquals("BCKQ", pnr.binding.editText.text.toString())
        AppHost.tap(form.findViewById(R.id.btn_check_in))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(AppHost.texts(form).containsAll(listOf(app.getString(R.string.invalid, "PNR"), app.getString(R.string.is_required, "Last name"))))
    }
}
