/*
 * Robolectric tests that drive the check-in tab of MainActivity through AppHost taps, then read
 * the intents the application was asked to start. openCheckIn launches the app, taps the centre
 * button and returns three things: the activity, the CheckInFragment found by its navigation tag,
 * and the "LanguageBottomSheet" dialog opened over it. The pick and type helpers work on dialog
 * fragments that they find by tag in the fragment's child manager. Each tap on a text field is
 * followed by an idle long enough for the delayed validation to run. Every test that fills the
 * form first taps the sheet's submit button.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.GridView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer

/** Online check-in from the centre button, to the airline's check-in link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckInTest {
    /**
     * A getter, so each read returns the current Robolectric application, whose shadow queues the
     * intents the app starts.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Looks up a DialogFragment by tag and returns its dialog. A missing tag fails the cast, and a
     * fragment without a dialog makes requireDialog throw, so the sheet must already be shown.
     */
    private fun FragmentManager.sheet(tag: String): Dialog = (findFragmentByTag(tag) as DialogFragment).requireDialog()

    /** Starts the app and taps the centre button: the check-in tab under its information sheet. */
    private fun openCheckIn(): Triple<MainActivity, CheckInFragment, Dialog> {
        val main = AppHost.launch() as MainActivity
        AppHost.tap(main.findViewById(R.id.fab_checkin))
        // The tab's fragment is looked up by its navigation item id written as a decimal string.
        val checkIn = main.supportFragmentManager.findFragmentByTag(R.id.navigation_check_in.toString()) as CheckInFragment
        return Triple(main, checkIn, main.supportFragmentManager.sheet("LanguageBottomSheet"))
    }

    private fun CheckInFragment.pickAirline(main: MainActivity) {
        AppHost.tap(requireView().findViewById(R.id.layoutEditTextAirlines))
        val airlines = childFragmentManager.sheet("CHECK_IN_AIRLINES")
        // getChildAt(0) is the first laid-out cell, not an adapter position; the first test's
        // carrier check expects it to be JT.
        AppHost.tap(airlines.findViewById<GridView>(R.id.recyclerView).getChildAt(0))
        AppHost.shot(main, "check_in_airlines")
        AppHost.tap(airlines.findViewById(R.id.buttonChooseAirline))
    }

    private fun CheckInFragment.pickToday(main: MainActivity) {
        AppHost.tap(requireView().findViewById(R.id.layoutEditTextFlightDate))
        val dates = childFragmentManager.sheet("CHECK_IN_FLIGHT_DATE")
        AppHost.shot(main, "check_in_dates")
        AppHost.pick(dates.findViewById(R.id.recyclerView), 0)
    }

    // The form checks its fields half a second after the typing stops.
    private fun CheckInFragment.type(id: Int, text: String) {
        AppHost.type(requireView().findViewById(id), text)
        // 600 ms is 100 ms past the 500 ms delay, so the check has run before the next tap or
        // assertion.
        AppHost.idle(600)
    }

    @Test
    fun checkInNowHandsTheAirlinesCheckInLinkToTheBrowser() {
        val (main, checkIn, info) = openCheckIn()
        // The sheet's help links: WhatsApp and e-mail.
        AppHost.tap(info.findViewById(R.id.textWhatsapp))
        // nextStartedActivity removes the intent it returns, so the e-mail check below sees the
        // second tap's intent, not this one.
        assertEquals("https://wa.me/620000000000", shadowOf(app).nextStartedActivity.dataString)
        AppHost.tap(info.findViewById(R.id.textEmail))
        assertEquals(Intent.ACTION_SENDTO, shadowOf(app).nextStartedActivity.action)
        AppHost.tap(info.findViewById(R.id.buttonSubmit))
        checkIn.pickAirline(main)
        // Typed in lower case; the assertion at the end expects the code in the link as QZXLMN.
        checkIn.type(R.id.editTextBookingCode, "qzxlmn")
        checkIn.type(R.id.editTextLastName, "Santoso")
        checkIn.pickToday(main)
        AppHost.shot(main, "check_in_filled")
        AppHost.tap(checkIn.requireView().findViewById(R.id.buttonCheckInNow))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Reads three query parameters of the started URI in this order. The code arrives
        // upper-cased while the last name keeps its case, and data!! fails the test if the intent
        // carries no URI.
        assertEquals(listOf("JT", "QZXLMN", "Santoso"), listOf("carrier", "pnr", "lastName").map { browser.data!!.getQueryParameter(it) })
    }

    @Test
    fun theBookingCodeTakesSixLettersBeforeCheckInOpens() {
        val (main, checkIn, info) = openCheckIn()
        // Every field but the booking code is filled first, so the button's state below depends
        // only on the code.
        AppHost.tap(info.findViewById(R.id.buttonSubmit))
        checkIn.pickAirline(main)
        checkIn.type(R.id.editTextLastName, "Santoso")
        checkIn.pickToday(main)
        val code = checkIn.requireView().findViewById<EditText>(R.id.editTextBookingCode)
        val button = checkIn.requireView().findViewById<View>(R.id.buttonCheckInNow)
        checkIn.type(R.id.editTextBookingCode, "bck7q2")
        // A code containing a digit leaves the field empty rather than dropping just the digit.
        assertEquals("", code.text.toString())
        checkIn.type(R.id.editTextBookingCode, "qzx")
        assertFalse(button.isEnabled)
        checkIn.type(R.id.editTextBookingCode, "qzxlmnop")
        // Eight letters are cut to the first six and upper-cased, which is enough to enable the
        // button.
        assertEquals("QZXLMN", code.text.toString())
        assertTrue(button.isEnabled)
    }

    @Test
    fun theHelpCardShowsOnlyWhenRemoteConfigSaysSo() {
        // Remote config values are strings here; the string "false" must hide the help card on the
        // sheet.
        StandInServer.config["bookcabin_is_show_need_help_checkin_information"] = "false"
        try {
            assertFalse(openCheckIn().third.findViewById<View>(R.id.cardNeedHelp).isShown)
        } finally {
            // The map is emptied in finally, so later tests do not inherit the override even when
            // the assertion fails.
            StandInServer.config.clear()
        }
    }
}
