package com.elsaza.bookcabin.flights

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity
import com.elsaza.bookcabin.flightbooking.FlightBookingSearchAirlinesBottomSheet
import com.elsaza.bookcabin.flightbooking.FlightBookingType
import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.CabinClassType
import com.elsaza.bookcabin.flightbooking.model.FlightSearchForm
import com.google.gson.Gson
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.PickerInput
import com.elsaza.bookcabin.shared.TextInput
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Catalog
import stubs.server.StandInServer

/** The flight funnel as a user walks it from the app's start, for the flight tests, from the search form to the confirmation. */
object FlightFunnel {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Follows the activity the last tap started (and what that one starts in turn). */
    fun follow(settleMs: Long = 3000): Activity {
        await("an activity start") { shadowOf(app).peekNextStartedActivity() != null }
        return AppHost.launch(shadowOf(app).nextStartedActivity, settleMs)
    }

    /** Taps the toolbar's back arrow. */
    fun back(activity: Activity) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        AppHost.tap(found.first { it.isShown })
    }

    /** Idles until [done] holds (or fails after a few seconds). */
    fun await(what: String, done: () -> Boolean) {
        repeat(100) { if (done()) return; AppHost.idle() }
        assertTrue("$what did not happen", done())
    }

    /** The stand-in's member signs in again at the app's start, as after an earlier visit. */
    fun asMember() {
        val member = StandInServer.data.members.values.first()
        PreferenceHelper(BaseApplication.instance.preferences!!).run { saveEmail(member.email); savePassword(member.password) }
    }

    /** From the app's start to the flight search form through the home screen's Flights button. */
    fun openSearchForm(): FlightBookingActivity {
        // A new process holds no booking of an earlier test (the app keeps it in singletons).
        SelectFlightVM().reset()
        AppHost.tap(AppHost.launch().findViewById(R.id.buttonFlight))
        return follow() as FlightBookingActivity
    }

    /** Taps an airport field, types [text] into the airport sheet and picks the first match. */
    fun pickAirport(form: FlightBookingActivity, field: Int, text: String, shot: String? = null) {
        AppHost.tap(form.findViewById(field))
        val sheet = form.supportFragmentManager.fragments.filterIsInstance<FlightBookingSearchAirlinesBottomSheet>().last()
        val popular = sheet.requireView().findViewById<ViewGroup>(R.id.layoutPopularDestination)
        await("the popular destinations") { popular.isShown && popular.childCount > 0 }
        AppHost.idle(400) // past the sheet's 300 ms debounce of the empty query
        assertTrue("no search yet: no 'No airport found'", !sheet.requireView().findViewById<View>(R.id.layoutEmpty).isShown)
        shot?.let { AppHost.shot(form, it) }
        AppHost.type(sheet.requireView().findViewById<EditText>(R.id.editTextSearch), text)
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        await("a match for $text") { list.isShown && (list.adapter?.itemCount ?: 0) > 0 }
        AppHost.pick(list, 0)
    }

    /**
     * The search a returning user left on the form ([days] ahead, one adult, economy), which the
     * form restores on its next visit.
     */
    fun saveSearch(from: String, to: String, days: Long = 10, roundTrip: Boolean = false) {
        fun airport(code: String) = Catalog.airport(code)!!.let { AirportItem(it.cityCode, it.city, null, it.code, it.name, null, it.countryCode, it.country, null, null, true) }
        fun day(plus: Long) = Date.from(LocalDate.now().plusDays(plus).atStartOfDay(ZoneId.systemDefault()).toInstant())
        val form = FlightSearchForm(airport(from), airport(to), departureDate = day(days), returnDate = day(days + 3),
            cabinClass = CabinClassModel("Economy class", CabinClassType.ECONOMY),
            flightType = if (roundTrip) FlightBookingType.ROUND_TRIP else FlightBookingType.ONE_WAY)
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("SAVE_FLIGHT_SEARCH", Gson().toJson(form)).commit()
    }

    /** Taps Search on the form and follows it to the results list. */
    fun search(form: FlightBookingActivity): SelectFlightActivity {
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        return follow() as SelectFlightActivity
    }

    fun fares(results: Activity): RecyclerView = results.findViewById(R.id.recycler_view)

    /** Taps the Select button of the fare at [position] and follows where it leads. */
    fun pickFare(results: Activity, position: Int): Activity {
        val list = fares(results)
        list.scrollToPosition(position)
        AppHost.idle(200)
        AppHost.tap(withText(list.findViewHolderForAdapterPosition(position)!!.itemView, "Select"))
        return follow()
    }

    /**
     * From the app's start to the passenger page: a saved round trip, the outbound fare at
     * [outbound] (the fastest first: Batik Air, then Garuda's SabrePSS fare) and the first return.
     */
    fun toPassengers(outbound: Int = 0): PaxDetailsActivity {
        saveSearch("CGK", "DPS", roundTrip = true)
        val inbound = pickFare(search(openSearchForm()), outbound)
        return pickFare(inbound, 0) as PaxDetailsActivity
    }

    fun firstPassenger(pax: PaxDetailsActivity): View = pax.findViewById<RecyclerView>(R.id.rv_pax_details).getChildAt(0)

    /** The picker or text field of the first passenger titled [title]. */
    fun field(pax: PaxDetailsActivity, title: String): View {
        var view: View = withText(firstPassenger(pax), title)
        while (view !is PickerInput && view !is TextInput) view = view.parent as View
        return view
    }

    fun type(pax: PaxDetailsActivity, title: String, text: String) =
        AppHost.type((field(pax, title) as TextInput).binding.editText, text)

    /** Enters the first (adult) passenger, who is also the contact. */
    fun fillPassenger(pax: PaxDetailsActivity, email: String = "budi@example.com") {
        pickFromList(pax, field(pax, "Title*"), "Mr")
        type(pax, "First name*", "Budi")
        type(pax, "Last name*", "Hartono")
        AppHost.tap(field(pax, "Date of birth*"))
        AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        pickFromList(pax, field(pax, "Area code*"), "Indonesia")
        type(pax, "Phone number*", "81200001111")
        type(pax, "Email address*", email)
        type(pax, "Confirm email address*", email)
        pickFromList(pax, field(pax, "Nationality*"), "Indonesia")
    }

    /** A screen's orange bottom button showing [text]. */
    fun button(screen: Activity, text: String): View = withText(screen.window.decorView, text).parent as View

    /** The passengers entered, Continue leads on (to add-ons for a SabrePSS fare, else payment). */
    fun afterPassengers(outbound: Int = 0): Activity {
        val pax = toPassengers(outbound)
        fillPassenger(pax)
        AppHost.tap(button(pax, "Continue"))
        return follow()
    }

    /**
     * Taps [field] of [screen], which opens a picker list for a result, picks the row showing
     * [choice] and hands the picker's result back to [screen].
     */
    fun pickFromList(screen: Activity, field: View, choice: String) {
        AppHost.tap(field)
        AppHost.forResult(screen) { picker ->
            AppHost.tap(clickable(withText(picker.findViewById(R.id.recycler_view), choice, exact = false)))
        }
    }

    /** The view a tap on [view] reaches: it or its nearest clickable parent. */
    fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)

    /** The view under [root] that shows [text]. */
    fun withText(root: View, text: String, exact: Boolean = true): View =
        find(root, text, exact) ?: throw AssertionError("nothing shows \"$text\"")

    fun find(view: View, text: String, exact: Boolean = true): View? = when {
        view is TextView && view.isShown && (if (exact) view.text.toString() == text else view.text.contains(text)) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text, exact) }
        else -> null
    }
}
