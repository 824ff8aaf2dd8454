/*
 * Drives the hotel-plus-flight package screens under AppRunner. One test goes from the search form
 * through fares, hotel, room, passenger form, add-ons and payment to the confirmation page. The
 * others check the form's own limits, a price change coming straight from the room page, and the
 * date range in a zone west of UTC. Each screen is reached by tapping a control and then taking
 * the started activity from follow(), so the steps must run in this order. Singletons such as
 * HotelObject, PackageObject and SharedObject are reset first because they outlive a single test.
 * The private helpers find controls by label or by bottom-sheet tag, and step names the stage that
 * failed.
 */
package com.elsaza.bookcabin.packagee

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ActivityPackagePaxDetailsBinding
import com.elsaza.bookcabin.shared.PickerInput
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingActivity
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.hotels.HotelFunnel
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.hotels.HotelFunnel.await
import com.elsaza.bookcabin.hotels.HotelFunnel.follow
import com.elsaza.bookcabin.hotels.HotelFunnel.sheet
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer
import java.time.Duration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.StoreCartResponse
import com.elsaza.bookcabin.hotels.api.models.StoreCartResponse as HotelStoreCartResponse
import com.elsaza.bookcabin.hotels.selectRoom.activities.SelectRoomActivity
import com.elsaza.bookcabin.packagee.api.models.PackageStoreCartResponse
import com.elsaza.bookcabin.packagee.paxDetails.activities.PackagePaxDetailsActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A flight and hotel package searched, chosen, filled in and paid. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackageBookingTest {

    /**
     * Opens the airport bottom sheet behind a form field, types a query, waits until the sheet's
     * list is shown with at least one row, and picks row 0. The tag must match the one the form
     * uses when it shows the sheet, or the cast to DialogFragment fails.
     */
    private fun airport(form: HotelPlusFlightBookingActivity, field: Int, tag: String, text: String) {
        AppHost.tap(form.findViewById(field))
        val view = (form.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
        AppHost.type(view.findViewById<EditText>(R.id.editTextSearch), text)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // A null adapter counts as zero rows, so the wait keeps going until the search has filled
        // the list.
        await("a match for $text", form) { list.isShown && (list.adapter?.itemCount ?: 0) > 0 }
        AppHost.pick(list, 0)
    }

    /**
     * Prints the step name and the top eight stack frames, then rethrows, so the test still fails
     * but the log shows which stage broke.
     */
    private fun step(name: String, f: () -> Unit) = try { f() } catch (e: Throwable) { println("STEP $name FAILED: $e"); e.stackTrace.take(8).forEach { println("   at $it") }; throw e }

    @Test
    fun aReturnPackageIsChosenFilledInAndPaid() {
        // These objects keep search and cart state across tests, so each flow starts from empty
        // data.
        HotelObject.reset(); PackageObject.reset(); SharedObject.resetHotelFlow()
        AppHost.tap(AppHost.launch().findViewById(R.id.buttonHotelPlusFlight))
        // The cast fails the test at once if the tap opened a page other than the package search
        // form.
        val form = follow() as HotelPlusFlightBookingActivity
        AppHost.shot(form, "package_form")
        step("airports") {
            airport(form, R.id.layoutEditTextDepartureFrom, "DEPARTURE_FROM_BOTTOM_SHEET", "Jakarta")
            airport(form, R.id.layoutEditTextGoingTo, "GOING_TO_BOTTOM_SHEET", "Denpasar")
        }
        step("dates") {
            AppHost.tap(form.findViewById(R.id.layoutEditTextDepartureDate))
            // Confirming without touching the calendar accepts the range the picker opened with.
            AppHost.tap(sheet(form, "DATE_RANGE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
        }
        step("rooms") {
            AppHost.tap(form.findViewById(R.id.layoutEditTextPassengers))
            val rooms = sheet(form, "HotelPlusFlightRoomSelectBottomSheet")
            AppHost.shot(form, "package_rooms_sheet")
            AppHost.tap(rooms.findViewById(R.id.btnHotelFlightRoomSelectSelect))
        }
        AppHost.shot(form, "package_form_filled")
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        val outbound = follow()
        // A missing adapter counts as no fares. The wait ends only once the outbound list has at
        // least one row.
        await("the package fares", outbound) { (FlightFunnel.fares(outbound).adapter?.itemCount ?: 0) > 0 }
        AppHost.shot(outbound, "package_flights")
        // Picking the first outbound fare opens the return-fare page. The short idle lets that
        // page settle before its first fare is picked.
        val inbound = FlightFunnel.pickFare(outbound, 0)
        AppHost.idle(500)
        // In the package flow, picking the return fare leads to the hotel list, hence the name.
        val list = FlightFunnel.pickFare(inbound, 0)
        step("hotels") {
            // Either kind of message means the hotel search has answered. The wait does not depend
            // on whether results came back.
            await("the package hotels", list) { AppHost.texts(list).any { it.contains("found") || it.contains("not available") } }
            AppHost.shot(list, "package_hotels")
        }
        AppHost.pick(list.findViewById(R.id.fragment_hotel_list_recycler_view), 0)
        val rooms = follow()
        step("rooms") {
            // Looks the button up through the window's decor view. A null result keeps the wait
            // going instead of throwing.
            await("the rooms", rooms) { rooms.window.decorView.findViewById<View>(R.id.btn_select)?.isShown == true }
            AppHost.shot(rooms, "package_hotel_rooms")
            AppHost.tap(rooms.window.decorView.findViewById(R.id.btn_select))
            // The idle gives the room choice time to store the cart before the next page is
            // followed.
            AppHost.idle(1000)
        }
        val pax = follow()
        step("pax") {
            // The contact block and the passenger row are filled the same way. Labels are matched
            // by their visible text, so a changed label string breaks these lookups.
            val contact = AppHost.binding<ActivityPackagePaxDetailsBinding>(pax).vContactDetails.root
            FlightFunnel.pickFromList(pax, field(contact, "Title*"), "Mr")
            AppHost.type(text(contact, "First name*"), "Budi")
            AppHost.type(text(contact, "Last name*"), "Hartono")
            AppHost.tap(field(contact, "Date of birth*"))
            // The latest dialog is the date picker opened by the tap above. Its positive button
            // accepts the day it opened on.
            AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
            FlightFunnel.pickFromList(pax, field(contact, "Area code*"), "Indonesia")
            AppHost.type(text(contact, "Phone number*"), "81200001111")
            AppHost.type(text(contact, "Email address*"), "budi@example.com")
            AppHost.type(text(contact, "Confirm email address*"), "budi@example.com")
            // A lambda, so each use reads whatever child sits at position 0 now, not a view
            // fetched once.
            val first = { pax.findViewById<RecyclerView>(R.id.rv_pax_details).getChildAt(0) }
            FlightFunnel.pickFromList(pax, field(first(), "Title*"), "Mr")
            AppHost.type(text(first(), "First name*"), "Budi")
            AppHost.type(text(first(), "Last name*"), "Hartono")
            AppHost.tap(field(first(), "Date of birth*"))
            AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
            // An adult's birth date can be no later than 12 years before departure (the picker's latest day).
            val adultAge = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().apply { time = PackageSearchObject.local.value!!.departureDate!!; add(Calendar.YEAR, -12) }.time)
            // The assertion message is the row's full text list, so a failure shows what the field
            // held instead.
            assertTrue(AppHost.texts(first()).toString(), AppHost.texts(first()).contains(adultAge))
            FlightFunnel.pickFromList(pax, field(first(), "Area code*"), "Indonesia")
            AppHost.type(text(first(), "Phone number*"), "81200001111")
            AppHost.type(text(first(), "Email address*"), "budi@example.com")
            AppHost.type(text(first(), "Confirm email address*"), "budi@example.com")
            FlightFunnel.pickFromList(pax, field(first(), "Nationality*"), "Indonesia")
            AppHost.shot(pax, "package_pax_filled")
            AppHost.tap(FlightFunnel.button(pax, "Continue"))
        }
        val addOns = follow()
        AppHost.shot(addOns, "package_add_ons")
        // Each add-on's checkbox is taken as the first child of its label's parent.
        for (choice in listOf("Non smoking", "Twin beds")) AppHost.tap((FlightFunnel.withText(addOns.window.decorView, choice).parent as ViewGroup).getChildAt(0))
        AppHost.tap(FlightFunnel.button(addOns, "Continue"))
        val payment = follow()
        // Waits until at least one payment method has loaded before the summary is checked.
        await("the stand-in's payment methods", payment) { HotelFunnel.paymentMethods(payment).isNotEmpty() }
        // The payment page must carry the hotel, the outbound route and the package total
        // together.
        assertTrue(AppHost.texts(payment).toString(), AppHost.texts(payment).containsAll(listOf("Bali Beach Resort", "Departing flight: CGK - DPS", "IDR 7,194,000")))
        // Taps the parent of the first payment method's view, the row that takes the click.
        AppHost.tap(HotelFunnel.paymentMethods(payment).first().parent as View)
        // Both consents are ticked through the first child of their text's parent. The continue
        // step below follows them.
        for (consent in listOf(R.id.tv_general, R.id.tv_cancellation)) AppHost.tap((payment.findViewById<View>(consent).parent as ViewGroup).getChildAt(0))
        AppHost.shot(payment, "package_payment")
        HotelFunnel.tapText(payment, payment.getString(R.string.continue_to_payment))
        val qr = follow()
        AppHost.shot(qr, "package_payment_qr")
        // Pending until paid: the QR page waits; test code marks the order paid.
        StandInServer.markPaid(PackageObject.paymentRedirectResponse.value!!.orderId!!)
        // Advances the main looper's clock by 11 seconds so the QR page's scheduled work runs and
        // sees the paid order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        // No activity is passed here. The wait only ends once some activity start has been queued
        // on the application.
        await("the paid order's confirmation") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val confirmation = follow()
        // The PNR is read from StandInServer's flight cart under the id the flow stored in
        // SharedObject. Both !! fail the test if the cart or its PNR is missing.
        val pnr = StandInServer.data.flightCarts[SharedObject.flightCartId]!!.pnr!!
        // The confirmation loads asynchronously. Seeing the PNR marks that the booking details
        // have arrived.
        await("the booking", confirmation) { AppHost.texts(confirmation).contains(pnr) }
        AppHost.shot(confirmation, "package_confirmation")
        assertTrue(AppHost.texts(confirmation).toString(), AppHost.texts(confirmation).containsAll(listOf("Successful", "Mr Budi Hartono", "+62 81200001111", "budi@example.com", "Qris", "Rp 7,194,000", "ADT Budi Hartono")))
    }

    /** The form's own checks: airports first; in the guests sheet no more infants than adults in a room, at most 9 adults and children. */
    @Test
    fun theSearchFormKeepsItsTravellerLimitsAndAsksForAirports() {
        // HotelObject is not reset here because this test never leaves the search form's first
        // results page.
        PackageObject.reset(); SharedObject.resetHotelFlow()
        AppHost.tap(AppHost.launch().findViewById(R.id.buttonHotelPlusFlight))
        val form = follow() as HotelPlusFlightBookingActivity
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        // With both airports empty, only the departure field's error is checked first. It must be
        // shown and carry this exact text.
        assertEquals("Add your destination", form.findViewById<TextView>(R.id.errorTextDepartureFrom).text.toString())
        assertTrue(form.findViewById<View>(R.id.errorTextDepartureFrom).isShown)
        airport(form, R.id.layoutEditTextDepartureFrom, "DEPARTURE_FROM_BOTTOM_SHEET", "Jakarta")
        // Lets the form take in the chosen airport before the second search tap.
        AppHost.idle(700)
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        // After the departure airport is set, its error hides and the destination's error shows.
        assertFalse(form.findViewById<View>(R.id.errorTextDepartureFrom).isShown)
        assertTrue(AppHost.texts(form.findViewById<View>(R.id.errorTextGoingTo)).contains("Add your destination"))

        AppHost.tap(form.findViewById(R.id.layoutEditTextPassengers))
        val sheet = sheet(form, "HotelPlusFlightRoomSelectBottomSheet")
        // room looks the row up again on every call, since rows are added while the test runs.
        val room = { i: Int -> sheet.findViewById<ViewGroup>(R.id.llHotelFlightRoomSelectItems).getChildAt(i) }
        val count = { i: Int, id: Int -> room(i).findViewById<TextView>(id).text.toString() }
        // tap taps the same control in room i the given number of times.
        val tap = { i: Int, id: Int, times: Int -> repeat(times) { AppHost.tap(room(i).findViewById(id)) } }
        // Two infant taps leave one infant, and the Plus button greys out. The room cannot hold
        // more infants than adults at this point.
        tap(0, R.id.buttonItemFlightHotelRoomInfantPlus, 2)
        assertEquals("1", count(0, R.id.tvItemFlightHotelRoomInfantCount))
        assertFalse(room(0).findViewById<View>(R.id.buttonItemFlightHotelRoomInfantPlus).isEnabled)
        // Four adult taps leave the room at 4 adults. The infant Plus is enabled again once adults
        // outnumber infants.
        tap(0, R.id.buttonItemFlightHotelRoomAdultPlus, 4)
        assertEquals("4", count(0, R.id.tvItemFlightHotelRoomAdultCount))
        assertTrue(room(0).findViewById<View>(R.id.buttonItemFlightHotelRoomInfantPlus).isEnabled)
        // Rooms 1 and 2 are each added and given three adult taps.
        for (i in 1..2) {
            AppHost.tap(sheet.findViewById(R.id.btnHotelFlightRoomSelectPlus))
            tap(i, R.id.buttonItemFlightHotelRoomAdultPlus, 3)
        }
        // 4 + 4 + 1: the ninth traveller closes every Plus but the infants'.
        assertEquals(listOf("4", "4", "1"), (0..2).map { count(it, R.id.tvItemFlightHotelRoomAdultCount) })
        // Once nine travellers are reached, no room can be added.
        assertFalse(sheet.findViewById<View>(R.id.btnHotelFlightRoomSelectPlus).isEnabled)
        // The third room cannot take a child either, because adults and children together are
        // capped at nine.
        assertFalse(room(2).findViewById<View>(R.id.buttonItemFlightHotelRoomChildPlus).isEnabled)
        AppHost.shot(form, "package_rooms_sheet_full")
        AppHost.tap(sheet.findViewById(R.id.btnHotelFlightRoomSelectSelect))
        // The summary counts every guest: 4 + 4 + 1 adults plus the infant gives 10.
        assertEquals("3 room(s), 10 guest(s)", form.findViewById<TextView>(R.id.editTextPassengers).text.toString())
        // The full form searches: the infant on a lap is not among the 9.
        airport(form, R.id.layoutEditTextGoingTo, "GOING_TO_BOTTOM_SHEET", "Denpasar")
        AppHost.tap(form.findViewById(R.id.layoutEditTextDepartureDate))
        AppHost.tap(sheet(form, "DATE_RANGE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
        AppHost.tap(form.findViewById(R.id.buttonSearchFlightTickets))
        val outbound = follow()
        // The fares list filling in shows that the search for nine plus an infant was accepted.
        await("the package fares for 9 and an infant", outbound) { (FlightFunnel.fares(outbound).adapter?.itemCount ?: 0) > 0 }
    }

    /** A stored flight part and a hotel price change that asks for no confirmation go on to the passengers. */
    @Test
    fun oneUnconfirmedPriceChangeGoesOnToThePassengers() {
        // SelectRoomActivity decides where to go by the flow stored in SharedObject, so the flow
        // must be set before the page is built.
        SharedObject.setFlow(Constants.Flow.Package)
        val page = Robolectric.buildActivity(SelectRoomActivity::class.java).setup()
        val rooms = page.get()
        // The page must already be set up when this response is posted, since it reacts to the
        // response. The package result is a failure, the flight cart succeeded, and the hotel
        // price changed without asking for a message.
        PackageObject.setStoreCartResponse(PackageStoreCartResponse(isSuccess = false, cartStoreResponse = StoreCartResponse(status = true),
            hotelCartStoreResponse = HotelStoreCartResponse(priceDiscrepancy = HotelStoreCartResponse.PriceDiscrepancy(showPriceDiscrepancyMessage = false))))
        // The next started activity must be the passenger page. A null intent fails the
        // comparison.
        assertEquals(PackagePaxDetailsActivity::class.java.name, shadowOf(rooms).nextStartedActivity?.component?.className)
        // Destroying the page keeps its observers from outliving the test.
        page.destroy()
    }

    /** West of UTC the range picker's days stay the days shown. */
    @Test
    fun theDateRangeKeepsThePickedDaysWestOfUtc() {
        // The default zone is process-wide, so the old value is kept to restore it afterwards.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            PackageObject.reset(); SharedObject.resetHotelFlow()
            AppHost.tap(AppHost.launch().findViewById(R.id.buttonHotelPlusFlight))
            val form = follow() as HotelPlusFlightBookingActivity
            val dates = { listOf(R.id.editTextDepartureDate, R.id.editTextReturnDate).map { form.findViewById<TextView>(it).text.toString() } }
            val shown = dates()
            AppHost.tap(form.findViewById(R.id.layoutEditTextDepartureDate))
            AppHost.tap(sheet(form, "DATE_RANGE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
            // The form's two date texts must read the same after confirming the untouched range as
            // before.
            assertEquals(shown, dates())
        } finally {
            // Restored in finally so later tests keep the original zone even if an assertion
            // fails.
            TimeZone.setDefault(zone)
        }
    }

    /**
     * Finds the label's text view, then climbs to the input control that encloses it.
     */
    private fun field(root: View, title: String): View {
        var view: View = FlightFunnel.withText(root, title)
        // Stops at the first PickerInput or TextInput ancestor. If neither encloses the label, the
        // cast at the root fails the test.
        while (view !is PickerInput && view !is TextInput) view = view.parent as View
        return view
    }

    /**
     * Only for labels inside a TextInput. A PickerInput makes the cast throw.
     */
    private fun text(root: View, title: String): EditText = (field(root, title) as TextInput).binding.editText
}
