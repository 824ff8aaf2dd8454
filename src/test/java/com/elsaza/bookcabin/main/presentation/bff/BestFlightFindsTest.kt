/*
 * Checks the fare discount list opened from the home card: its default order, text search, the
 * sort and filter dialogs, and the bottom image that leads to the club tab. It also checks that
 * tapping a card sends a guest to sign in and opens the search for a member. open taps the home
 * card, follows to the new activity and waits until rows appear. rows reads each visible card's
 * flight number, so every list assertion compares flight numbers in display order. choose taps a
 * labelled button, then an option in the most recently opened dialog.
 */
package com.elsaza.bookcabin.main.presentation.bff

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The fare discounts from the home screen, searched, sorted and filtered; a card opens the search. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BestFlightFindsTest {

    @After
    fun signOutOfTheServer() {
        // The member test signs in, so the token is cleared after every test.
        CabinClubObject.xToken = null
    }

    private fun open(): BestFlightFindsActivity {
        AppHost.tap(AppHost.launch().findViewById(R.id.layoutHomeBestFlightFinds))
        return (FlightFunnel.follow() as BestFlightFindsActivity).also { bff ->
            FlightFunnel.await("the fare discounts") { rows(bff).isNotEmpty() }
        }
    }

    private fun list(bff: BestFlightFindsActivity) = bff.findViewById<RecyclerView>(R.id.recycler_view)

    /** Each card's flight number, in list order. */
    private fun rows(bff: BestFlightFindsActivity): List<String> = list(bff).let { list ->
        (0 until list.childCount).map { AppHost.texts(list.getChildAt(it)) }.mapNotNull { texts -> texts.firstOrNull { Regex("[A-Z]{2} \\d+").matches(it) } }
    }

    private fun choose(bff: BestFlightFindsActivity, button: String, option: String) {
        AppHost.tap(FlightFunnel.withText(bff.window.decorView, button))
        AppHost.shot(bff, "bff_$button")
        // The option is looked up in the latest dialog's window, which is the one the button has
        // just opened.
        AppHost.tap(FlightFunnel.withText(ShadowDialog.getLatestDialog().window!!.decorView, option))
    }

    @Test
    fun discountsFromHomeAreSearchedSortedAndFiltered() {
        val bff = open()
        AppHost.shot(bff, "bff_list")
        assertEquals(listOf("JT 34", "JT 35", "GA 310", "JT 590", "SQ 951", "SQ 952"), rows(bff))

        AppHost.type(bff.findViewById<EditText>(R.id.et_search), "singapore")
        assertEquals(listOf("SQ 951", "SQ 952"), rows(bff))
        // Empty text restores the full list before sorting.
        AppHost.type(bff.findViewById<EditText>(R.id.et_search), "")

        choose(bff, "Popular", "Discount")
        assertEquals(listOf("SQ 951", "SQ 952", "JT 34", "JT 35", "GA 310", "JT 590"), rows(bff))
        // The sort button's label follows the current sort, so after choosing Discount the button
        // to tap is labelled Discount, not Popular.
        choose(bff, "Discount", "Latest")
        assertEquals("SQ 952", rows(bff).first())

        choose(bff, "Filter", "International")
        AppHost.tap(FlightFunnel.withText(ShadowDialog.getLatestDialog().window!!.decorView, "Lion Air"))
        ShadowDialog.getLatestDialog().cancel() // a tap outside the dialog closes it
        AppHost.idle()
        // Compared as a set because only membership matters after filtering: International plus
        // Lion Air keep these five and drop GA 310.
        assertEquals(setOf("SQ 951", "SQ 952", "JT 34", "JT 35", "JT 590"), rows(bff).toSet())

        AppHost.tap(bff.findViewById(R.id.imageBottom))
        val main = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // A default of -1 makes a missing extra fail the comparison.
        assertEquals(R.id.navigation_cabin_club, main.getIntExtra("TARGET_FRAGMENT_ID", -1))
    }

    @Test
    fun aCardOpensSignInForAGuestAndThePrefilledSearchForAMember() {
        AppHost.pick(list(open()), 0)
        // A guest who taps the first card is sent to sign in instead of the search.
        assertEquals(SignInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)

        // After signing in, the list is opened again and the same first card opens the booking
        // form with its route filled in.
        FlightFunnel.asMember()
        AppHost.pick(list(open()), 0)
        val form = FlightFunnel.follow() as FlightBookingActivity
        assertTrue(AppHost.texts(form).containsAll(listOf("Jakarta (CGK)", "Denpasar-Bali (DPS)")))
    }
}
