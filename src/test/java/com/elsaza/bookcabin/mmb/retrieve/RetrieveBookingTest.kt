package com.elsaza.bookcabin.mmb.retrieve

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.databinding.ActivityRetrieveBookingBinding
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.retrieve.activities.RetrieveBookingActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** A booking is found by its code with the last name (or e-mail) it was booked with. */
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
            picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            AppHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        AppHost.tap(views.btnSearch)
        repeat(60) { if (shadowOf(app).peekNextStartedActivity() == null && ShadowDialog.getLatestDialog() is DatePickerDialog) AppHost.idle() }
    }

    // The stand-in's seed booking: BCK7Q2, Budi Santoso, 30 days ahead
    @Test
    fun foundWithTheLastNameOpensTheFlightBooking() {
        val screen = open()
        AppHost.shot(screen, "retrieve_booking")
        search(screen, "santoso", "BCK7Q2", LocalDate.now().plusDays(30))
        assertEquals(MmbFlightActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun emptyFieldsShowTheirErrorsAndAnotherNameTheServers() {
        val screen = open()
        val views = AppHost.binding<ActivityRetrieveBookingBinding>(screen)
        AppHost.tap(views.btnSearch)
        AppHost.shot(screen, "retrieve_booking_errors")
        assertEquals(
            listOf("Enter the e-mail address or surname of the booking", "Enter the booking reference number", "Choose the travel or check-in date"),
            listOf(views.tvEmailOrSurnameError, views.tvReferenceNumberError, views.tvTravelOrCheckInDateError)
                .filter { it.visibility == View.VISIBLE }.map { it.text.toString() })
        search(screen, "Wijaya", "BCK7Q2", LocalDate.now().plusDays(30))
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).toString(),
            AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("No booking matches this booking code and e-mail or last name"))
    }
}
