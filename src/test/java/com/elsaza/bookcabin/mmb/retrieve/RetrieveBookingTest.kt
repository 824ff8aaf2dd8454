/*
 * Robolectric tests of RetrieveBookingActivity: a booking is found by surname or e-mail, code and
 * travel date, then opened in its flight or hotel hub and cancelled. The StandInServer booking
 * statuses are checked before and after each cancel. search fills the form through its view
 * binding, picks the date in the dialog, then waits for a new screen or dialog. at() finds a shown
 * text to tap, started() waits for and launches the next activity, and agreeAndConfirm ticks the
 * last terms row. Tests that change the server's bookings rely on the reset after each test.
 */
package com.elsaza.bookcabin.mmb.retrieve

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityRetrieveBookingBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.activities.SelectBaggageActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.activities.CancelFlightConfirmationActivity
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.retrieve.activities.RetrieveBookingActivity
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** A booking is found by its code with the last name (or e-mail) it was booked with, then managed in its hub and cancelled. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RetrieveBookingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    // Entered from the legacy home's manage-booking button (HomeVM.gotoRetrieveBookingPage).
    private fun open() = AppHost.launch(Intent(app, RetrieveBookingActivity::class.java)) as RetrieveBookingActivity

    /** Types the name and code, picks the date in the date dialog and taps Search. */
    private fun search(screen: RetrieveBookingActivity, name: String, code: String, date: LocalDate?) {
        val views = AppHost.binding<ActivityRetrieveBookingBinding>(screen)
        AppHost.type(views.etEmailOrSurname, name)
        AppHost.type(views.etReferenceNumber, code)
        if (date != null) {
            AppHost.tap(views.tvTravelOrCheckInDate)
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog counts months from 0 and LocalDate from 1, so March, month 3, is
            // set as 2.
            picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            AppHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        AppHost.tap(views.btnSearch)
        // Idles for up to 60 rounds while nothing is queued and the date dialog is still the
        // latest dialog. The wait ends once an activity starts or a newer dialog, such as the
        // no-match message, takes its place.
        repeat(60) { if (shadowOf(app).peekNextStartedActivity() == null && ShadowDialog.getLatestDialog() is DatePickerDialog) AppHost.idle() }
    }

    /**
     * Restores the seed bookings after a test cancels them or marks them cancelled.
     */
    @After
    fun backToTheSeedData() = StandInServer.reset()

    /** What a user taps where [text] is written. */
    private fun at(screen: Activity, text: String): View =
        find(screen.window.decorView).first { it.isShown && it.text.toString() == text }

    /**
     * Collects every TextView in preorder, buttons and edit fields included. at() then takes the
     * first shown one whose text equals the string exactly, and throws when none matches.
     */
    private fun find(view: View): List<TextView> =
        (if (view is TextView) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())

    /** Waits for the activity a tap started after a call to the stand-in. */
    private fun started(): Activity {
        // Waits up to 40 × 100 ms for the activity the server call starts. AppHost.next then
        // launches it, and the 300 ms idle lets it settle.
        repeat(40) { if (shadowOf(app).peekNextStartedActivity() == null) AppHost.idle(100) }
        return AppHost.next().also { AppHost.idle(300) }
    }

    /** Ticks the terms row (the list's last) of a cancel page and confirms. */
    private fun agreeAndConfirm(screen: Activity, list: RecyclerView) {
        // The terms row is the adapter's last position, and the tap lands on its image view, not
        // on the row.
        AppHost.pick(list, list.adapter!!.itemCount - 1, R.id.cancel_flight_terms_and_conditions_image_view)
        AppHost.tap(screen.findViewById(R.id.btn_confirm))
    }

    // The stand-in's seed bookings: BCK7Q2 (flight, Budi Santoso, 30 days ahead) and BCH3T8 (hotel, from 31 days ahead)
    @Test
    fun aFlightBookingShowsItsTripAndIsCancelledWithItsRefund() {
        val screen = open()
        AppHost.shot(screen, "retrieve_booking")
        // The surname is typed in lower case and still has to find the booking.
        search(screen, "santoso", "BCK7Q2", LocalDate.now().plusDays(30))
        val hub = AppHost.next() as MmbFlightActivity
        // Tapped before the text check, which expects this section's passenger and bag lines.
        AppHost.tap(hub.findViewById(R.id.v_passengers_and_add_ons))
        AppHost.shot(hub, "mmb_flight")
        assertTrue(AppHost.texts(hub).toString(), AppHost.texts(hub).containsAll(listOf("BCK7Q2", "GA 402", "CGK", "DPS", "Mr Budi Santoso (Adult)", "7 kg", "20 kg")))
        AppHost.tap(at(hub, app.getString(R.string.add_ons)))
        // nextStartedActivity only pops the intent, so the baggage screen is never launched and
        // the hub stays in front.
        assertEquals(SelectBaggageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        AppHost.tap(at(hub, app.getString(R.string.cancel_refund)))
        val cancel = started()
        AppHost.shot(cancel, "cancel_flight")
        // The stand-in's refund: IDR 1,375,000 paid, less 25 % and IDR 50,000
        assertTrue(AppHost.texts(cancel).containsAll(listOf("Garuda Indonesia 402", "IDR 1,375,000", "IDR 393,750", "IDR 981,250")))
        // Customer service is a phone call
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        AppHost.tap(at(cancel, app.getString(R.string.cancel_flight_customer_service)))
        // The call goes through a confirm dialog and is sent as ACTION_CALL, with CALL_PHONE
        // granted above.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL to "tel:${app.getString(R.string.important_information_phone)}", call.action to call.dataString)

        // Confirm waits for the terms; then the booking is cancelled
        AppHost.tap(cancel.findViewById(R.id.btn_confirm))
        // Confirming without the terms leaves the server booking Booked.
        assertEquals("Booked", StandInServer.data.bookings.getValue("BCK7Q2").status)
        agreeAndConfirm(cancel, cancel.findViewById(R.id.cancel_flight_recycler_view))
        val done = started()
        AppHost.shot(done, "cancel_flight_done")
        assertEquals("Cancelled", StandInServer.data.bookings.getValue("BCK7Q2").status)
        assertTrue(AppHost.texts(done).containsAll(listOf("BCK7Q2", "IDR 981,250")))
        // Done closes the cancel pages and the hub
        AppHost.tap(done.findViewById(R.id.btn_proceed))
        // Results go back one screen at a time, first done to cancel, then cancel to hub; after
        // that the hub must be finishing.
        AppHost.result(cancel, done)
        AppHost.result(hub, cancel)
        assertTrue(hub.isFinishing)
    }

    @Test
    fun theCancelledFlightsRefundStaysWhenThePhoneIsTurned() {
        // The confirmation screen is given this response directly, skipping the cancel flow:
        // 1,375,000 paid, 393,750 withheld, 981,250 back.
        MmbObject.confirmResponse = FlightInitiateCancelResponse(payment = FlightInitiateCancelResponse.Payment(1_375_000.0, 393_750.0, 981_250.0, "IDR"))
        // settleMs gives the screen 500 ms before it is turned; the paid and refunded amounts must
        // still show after the turn.
        val done = AppHost.rotate(AppHost.launch(Intent(app, CancelFlightConfirmationActivity::class.java), settleMs = 500))
        assertTrue(AppHost.texts(done).toString(), AppHost.texts(done).containsAll(listOf("IDR 1,375,000", "IDR 981,250")))
    }

    @Test
    fun aHotelBookingIsCancelledWithItsRefund() {
        search(open(), "santoso", "BCH3T8", LocalDate.now().plusDays(31))
        val hub = AppHost.next()
        AppHost.shot(hub, "mmb_hotel")
        assertTrue(AppHost.texts(hub).containsAll(listOf("BCH3T8", "Bali Beach Resort", "Jl. Pantai Kuta 1, Denpasar-Bali, Indonesia")))
        AppHost.tap(hub.findViewById(R.id.btn_cancel_hotel))
        val cancel = started()
        AppHost.shot(cancel, "cancel_hotel")
        agreeAndConfirm(cancel, cancel.findViewById(R.id.cancel_hotel_recycler_view))
        val done = started()
        AppHost.shot(done, "cancel_hotel_done")
        assertEquals("Cancelled", StandInServer.data.bookings.getValue("BCH3T8").status)
        // A refundable room more than 3 days ahead: all of it back
        assertTrue(AppHost.texts(done).containsAll(listOf("Bali Beach Resort", "IDR 0", "IDR 4,950,000")))
        AppHost.tap(done.findViewById(R.id.btn_proceed))
        AppHost.result(cancel, done)
        AppHost.result(hub, cancel)
        assertTrue(hub.isFinishing)
    }

    @Test
    fun aCancelledBookingCannotBeCancelledAgain() {
        // Every seed booking is marked cancelled before either search.
        StandInServer.data.bookings.values.forEach { it.status = "Cancelled" }
        // The hotel's cancel button is off
        search(open(), "santoso", "BCH3T8", LocalDate.now().plusDays(31))
        assertFalse(AppHost.next().findViewById<View>(R.id.btn_cancel_hotel).isEnabled)
        // The flight asks for a refund on the refund-request page instead
        search(open(), "santoso", "BCK7Q2", LocalDate.now().plusDays(30))
        val hub = AppHost.next()
        AppHost.tap(at(hub, app.getString(R.string.refund_request)))
        // The refund request must open Constants.URLs.Mmb.refundRequest as the intent's data.
        assertEquals(Constants.URLs.Mmb.refundRequest, shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun emptyFieldsShowTheirErrorsAndAnotherNameTheServers() {
        val screen = open()
        val views = AppHost.binding<ActivityRetrieveBookingBinding>(screen)
        AppHost.tap(views.btnSearch)
        AppHost.shot(screen, "retrieve_booking_errors")
        // Only visible error views are kept, so a missing error shortens the list, and the
        // comparison also checks their order.
        assertEquals(
            listOf("Enter the e-mail address or surname of the booking", "Enter the booking reference number", "Choose the travel or check-in date"),
            listOf(views.tvEmailOrSurnameError, views.tvReferenceNumberError, views.tvTravelOrCheckInDateError)
                .filter { it.visibility == View.VISIBLE }.map { it.text.toString() })
        // A surname other than the booking's, with the right code and date, must end in a dialog
        // rather than the hub.
        search(screen, "Wijaya", "BCK7Q2", LocalDate.now().plusDays(30))
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).toString(),
            AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("No booking matches this booking code and e-mail or last name"))
    }
}
