/*
 * Pays a flight booking through the payment method at index 3, which opens a browser, and checks
 * the confirmation screen's texts before tapping Done and inspecting the intent home. Order
 * matters: the terms are accepted and the five methods awaited before one is picked, and
 * StandInServer must mark the order paid before the test returns to the payment screen.
 * FlightSearchObject's origin is checked as CGK before Done and as null after it, so the test
 * proves Done clears the saved search.
 */
package com.elsaza.bookcabin.flights.confirmation

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.confirmation.activities.FlightConfirmationActivity
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.shared.SelectPaymentMethod
import com.elsaza.bookcabin.shared.TermsAndConditions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer

/** A paid flight booking ends on its confirmation; Done returns to the home tab with the search reset. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightConfirmationTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Lists a view and all its descendants depth-first, parent before children; a view that is not
     * a ViewGroup yields just itself.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aPaidBookingEndsOnItsConfirmationAndDoneReturnsHomeWithTheSearchReset() {
        val payment = FlightFunnel.afterPassengers()
        val views = all(payment.window.decorView)
        // Taps every view with a click listener inside the first TermsAndConditions view; first
        // throws if the screen has none.
        all(views.first { it is TermsAndConditions }).filter { it.hasOnClickListeners() }.forEach { AppHost.tap(it) }
        // Waits until exactly five method logos are visible.
        FlightFunnel.await("the stand-in's payment methods") { views.filterIsInstance<SelectPaymentMethod>().flatMap { all(it) }.count { it is ImageView && it.isShown } == 5 }
        // ShopeePay opens the stand-in's page in a browser; the user pays there and comes back.
        AppHost.tap(all(payment.window.decorView).filterIsInstance<SelectPaymentMethod>().flatMap { all(it) }.filter { it is ImageView && it.isShown }[3].parent as View)
        // Once the visible logo at index 3 is picked, the pay button is tapped.
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        // nextStartedActivity consumes the intent, so follow() below does not see the browser's
        // ACTION_VIEW again.
        FlightFunnel.await("the browser") { shadowOf(app).nextStartedActivity?.action == Intent.ACTION_VIEW }
        // The order is marked paid before the screen resumes, so the return finds it paid.
        StandInServer.markPaid(FlightObject.paymentRedirectResponse.value!!.orderId!!)
        AppHost.returnTo(payment)

        val confirmation = FlightFunnel.follow()
        assertTrue(confirmation is FlightConfirmationActivity)
        AppHost.shot(confirmation, "flight_confirmation")
        assertTrue(AppHost.texts(confirmation).containsAll(listOf("Successful", "ADT Budi Hartono", "Mr Budi Hartono", "+62 81200001111", "budi@example.com")))
        assertFalse("a direct flight has no stop", AppHost.texts(confirmation).contains("Stop 1, change plane"))
        // The search still holds CGK as its origin here; after Done it must be null.
        assertEquals("CGK", FlightSearchObject.local.value?.origin?.airportCode)
        AppHost.tap(FlightFunnel.withText(confirmation.window.decorView, "Done"))
        val home = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component?.className)
        // A bitwise check that FLAG_ACTIVITY_CLEAR_TOP is among the intent's flags.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertNull(FlightSearchObject.local.value?.origin)
        // Launching the home intent must show the flight button.
        assertTrue(AppHost.launch(home).findViewById<View>(R.id.buttonFlight).isShown)
    }
}
