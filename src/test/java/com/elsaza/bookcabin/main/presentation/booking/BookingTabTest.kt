/*
 * Covers the Booking tab: adding a trip by code, last name and departure date while signed out,
 * the member's list loaded from the server, the add-trip sheet's input checks and server refusals,
 * and the booking detail screen with its copy button, summary sheets and links. The companion
 * holds the seed values and helpers: bookingTab launches home and switches tab, addTrip fills and
 * submits the sheet and answers the next started intent, and bookingDetail launches that intent.
 * Before each test the token is cleared and the server data is seeded again, so added trips and
 * sessions do not carry over.
 */
package com.elsaza.bookcabin.main.presentation.booking

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.component.FormInputView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The Booking tab, adding a trip, and the booking detail hub. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingTabTest {

    @Before
    fun signedOutOnTheSeedData() {
        CabinClubObject.xToken = null
        // Resetting restores the seed data that CODE, LAST_NAME and DEPARTURE describe.
        StandInServer.reset()
    }

    @Test
    fun signedOutAddsATripThatIsSavedInTheListAndOpensItsDetail() {
        val main = bookingTab()
        // A successful add starts BookingDetailActivity; the safe calls make a missing intent fail
        // the comparison instead of throwing.
        assertEquals(BookingDetailActivity::class.java.name, addTrip(main, CODE, LAST_NAME, DEPARTURE)?.component?.className)
        val list = main.findViewById<RecyclerView>(R.id.rvBookingList)
        AppHost.shot(main, "booking_tab_trip")
        assertTrue(AppHost.texts(list).containsAll(listOf(CODE, "Jakarta (CGK)")))
        AppHost.pick(list, 0)
        // Tapping the row queues the detail intent, which is launched so its texts can be read.
        val detail = AppHost.launch(shadowOf(app).nextStartedActivity)
        assertTrue(AppHost.texts(detail).containsAll(listOf(CODE, "Garuda Indonesia")))
    }

    @Test
    fun signedInSeesTheMembersBookings() {
        val main = memberBookings()
        AppHost.shot(main, "booking_tab_member")
        assertTrue(AppHost.texts(main.findViewById(R.id.rvBookingList)).contains(CODE))
    }

    @Test
    fun addTripRefusesAnEmptyFieldOrACodeWithASpaceAndShowsTheStandInsError() {
        val main = bookingTab()
        AppHost.tap(main.findViewById(R.id.btnBookingEmptyAddTrip))
        val sheet = ShadowDialog.getLatestDialog()
        val code = sheet.findViewById<FormInputView>(R.id.formAddTripBookingCode)
        val add = sheet.findViewById<Button>(R.id.btnAddTrip)
        AppHost.type(code.editText, "BCK 7Q2")
        // The code field rejects input containing a space, so after typing it the field is still
        // empty.
        assertEquals("", code.text)
        AppHost.type(code.editText, CODE)
        AppHost.type(sheet.findViewById<FormInputView>(R.id.formAddTripEmail).editText, "Wijaya")
        // With the date still unset, the button stays disabled even though both text fields are
        // filled.
        assertFalse(add.isEnabled)
        pickDate(sheet.findViewById(R.id.formAddTripDate), DEPARTURE)
        AppHost.tap(add)
        // Twenty rounds of idle(100) give the server reply time to arrive before the sheet is
        // read.
        repeat(20) { AppHost.idle(100) }
        // The code has a valid form but the last name does not match the seed booking, so the
        // sheet shows the code error and no activity starts.
        assertTrue(AppHost.texts(sheet.window!!.decorView).contains(main.getString(R.string.add_trip_error_booking_code)))
        assertNull(shadowOf(app).nextStartedActivity)
        // The seed hotel booking's code, with its guest's last name, is no flight booking either.
        AppHost.type(code.editText, "BCH3T8")
        AppHost.type(sheet.findViewById<FormInputView>(R.id.formAddTripEmail).editText, LAST_NAME)
        // The date is one day after DEPARTURE, and the refusal is the same as before.
        pickDate(sheet.findViewById(R.id.formAddTripDate), DEPARTURE.plusDays(1))
        AppHost.tap(add)
        repeat(20) { AppHost.idle(100) }
        AppHost.shot(main, "add_trip_hotel_code")
        assertTrue(AppHost.texts(sheet.window!!.decorView).contains(main.getString(R.string.add_trip_error_booking_code)))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun bookingDetailShowsTheBookingCopiesItsCodeAndOpensItsLinks() {
        val detail = bookingDetail()
        AppHost.shot(detail, "booking_detail")
        // Rupiah amounts use a dot for grouping.
        assertTrue(AppHost.texts(detail).containsAll(listOf(CODE, "Qris", "Rp 1.375.000", "GA 402 • Economy")))
        AppHost.tap(detail.findViewById(R.id.iv_copy))
        // The copy icon puts the code in the first item of the system clipboard.
        assertEquals(CODE, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        AppHost.tap(detail.findViewById(R.id.iv_detail_amount))
        AppHost.shot(detail, "booking_price_summary")
        assertTrue(sheetTexts().containsAll(listOf("Adult x1", "Rp 1.375.000")))
        // Pressing back closes the sheet before the next tap opens another one, so getLatestDialog
        // then finds the new sheet.
        ShadowDialog.getLatestDialog().onBackPressed()
        AppHost.tap(detail.findViewById(R.id.tv_information))
        AppHost.shot(detail, "booking_passengers")
        assertTrue(sheetTexts().containsAll(listOf("Budi Santoso", "7 kg", "20 kg")))
        ShadowDialog.getLatestDialog().onBackPressed()
        AppHost.tap(detail.findViewById(R.id.image_additional))
        assertTrue(shadowOf(app).nextStartedActivity.browsed().contains("help-center"))
        AppHost.tap(detail.findViewById(R.id.btn_reschedule))
        // LocalDate prints as year-month-day, so the expected link holds DEPARTURE with a midnight
        // time and the code as pnr.
        assertTrue(shadowOf(app).nextStartedActivity.browsed().contains("managebookings?departure=${DEPARTURE}T00:00:00&&pnr=$CODE"))
    }

    /**
     * Texts of whichever dialog opened last.
     */
    private fun sheetTexts() = AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * Asserts that the intent opens a link and answers its data, or an empty string when there is
     * none, so the contains checks fail instead of throwing.
     */
    private fun Intent.browsed(): String = also { assertEquals(Intent.ACTION_VIEW, action) }.dataString.orEmpty()

    companion object {
        private val app get() = RuntimeEnvironment.getApplication()

        // The stand-in's seed booking: BCK7Q2, Budi Santoso, 30 days ahead.
        const val CODE = "BCK7Q2"
        const val LAST_NAME = "Santoso"
        // Computed when the companion loads, thirty days after that day; the date picks and the
        // reschedule link both use it.
        val DEPARTURE: LocalDate = LocalDate.now().plusDays(30)
        // The credentials that memberBookings saves, so the launched app signs in with them.
        const val EMAIL = "demo@example.com"
        const val PASSWORD = "Passw0rd!"

        /** The app from its start, on the Booking tab. */
        fun bookingTab(): MainActivity {
            val main = AppHost.launch() as MainActivity
            AppHost.tap(main.findViewById(R.id.navigation_booking))
            return main
        }

        /** The Booking tab of a member who signed in before (the app signs in again at its start), its list loaded. */
        fun memberBookings(): MainActivity {
            PreferenceHelper(BaseApplication.instance.preferences!!).run { saveEmail(EMAIL); savePassword(PASSWORD) }
            val main = bookingTab()
            // Waits up to 100 rounds of idle(100), and only while the list still has no child.
            repeat(100) { if (main.findViewById<RecyclerView>(R.id.rvBookingList).childCount == 0) AppHost.idle(100) }
            return main
        }

        /** Adds the trip on the Booking tab's sheet; answers the activity the app starts. */
        fun addTrip(main: MainActivity, code: String, lastName: String, date: LocalDate): Intent? {
            AppHost.tap(main.findViewById(R.id.btnBookingEmptyAddTrip))
            val sheet = ShadowDialog.getLatestDialog()
            AppHost.shot(main, "add_trip")
            AppHost.type(sheet.findViewById<FormInputView>(R.id.formAddTripBookingCode).editText, code)
            AppHost.type(sheet.findViewById<FormInputView>(R.id.formAddTripEmail).editText, lastName)
            pickDate(sheet.findViewById(R.id.formAddTripDate), date)
            AppHost.tap(sheet.findViewById(R.id.btnAddTrip))
            repeat(20) { AppHost.idle(100) }
            // Null when the server refused the add and no activity started.
            return shadowOf(app).nextStartedActivity
        }

        /** The detail of the seed booking, added as a trip by a signed-out user. */
        fun bookingDetail(): Activity = AppHost.launch(addTrip(bookingTab(), CODE, LAST_NAME, DEPARTURE))

        private fun pickDate(field: FormInputView, date: LocalDate) {
            AppHost.tap(field.editText)
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // Picker months count from zero, so monthValue, which runs from 1 to 12, is lowered by
            // one; March gives 2.
            picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            // The positive button confirms the pick.
            AppHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        }
    }
}
