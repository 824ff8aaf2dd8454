/*
 * Drives the add-ons screen reached with one outbound passenger and checks that each pick or
 * removal reaches the cart held by StandInServer. Every tap is followed by an await on the cart's
 * add-on total, so the steps must run in this order: a bag makes 220,000, insurance adds 45,000
 * for 265,000, removing the bag leaves 45,000, and a 55,000 meal brings it to 100,000. Screenshots
 * are taken between steps, and the last step moves on to payment.
 */
package com.elsaza.bookcabin.flights.addOns

import android.view.View
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The add-ons of a SabrePSS fare (bags, insurance, a meal picked by tapping) change the cart's total at the stand-in. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightAddOnsTest {

    /**
     * Looks up the cart by the id SharedObject holds; the !! fails the test if StandInServer has
     * no cart under that id.
     */
    private fun cart() = StandInServer.data.flightCarts[SharedObject.flightCartId]!!

    /**
     * The sum StandInServer computes over the cart's add-ons; every await below compares it with a
     * Long.
     */
    private fun addOnsTotal() = StandInServer.data.ancillaryTotal(cart())

    @Test
    fun addingAndRemovingAddOnsChangesTheCartsTotal() {
        val addOns = FlightFunnel.afterPassengers(outbound = 1)
        assertTrue(addOns is FlightAddOnsActivity)
        val screen = addOns.window.decorView
        // Both sections are tapped through their titles' parents before the prices below are read
        // from the screen.
        AppHost.tap(FlightFunnel.withText(screen, "Choose meals").parent as View)
        AppHost.tap(FlightFunnel.withText(screen, "Baggage").parent as View)
        AppHost.shot(addOns, "flight_add_ons")
        assertTrue(AppHost.texts(addOns).containsAll(listOf("From IDR 120,000", "From IDR 55,000", "IDR 45,000", "Gojek voucher IDR 25,000")))

        // Finds the Select button inside the baggage section by climbing two parents from its
        // title, so the meals section's Select is not matched instead.
        AppHost.tap(FlightFunnel.withText(FlightFunnel.withText(screen, "Baggage").parent.parent as View, "Select"))
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        AppHost.tap(FlightFunnel.withText(sheet, "10 kg IDR 220,000").parent as View)
        AppHost.shot(addOns, "flight_add_ons_baggage")
        AppHost.tap(FlightFunnel.withText(sheet, "Continue"))
        // The test polls rather than asserting once, until the total equals the bag's 220,000.
        FlightFunnel.await("the bag in the cart") { addOnsTotal() == 220_000L }

        AppHost.tap(FlightFunnel.withText(screen, "Yes, add travel insurance").parent as View)
        FlightFunnel.await("the insurance in the cart") { addOnsTotal() == 265_000L }
        // Removing the bag takes 220,000 off the 265,000, which leaves the insurance's 45,000.
        AppHost.tap(addOns.findViewById(R.id.iv_remove))
        FlightFunnel.await("the bag removed") { addOnsTotal() == 45_000L }
        AppHost.shot(addOns, "flight_add_ons_insured")

        AppHost.tap(FlightFunnel.withText(FlightFunnel.withText(screen, "Choose meals").parent.parent as View, "Select"))
        val meals = ShadowDialog.getLatestDialog().window!!.decorView
        AppHost.tap(FlightFunnel.withText(meals, "Nasi goreng").parent as View)
        AppHost.shot(addOns, "flight_add_ons_meal")
        AppHost.tap(FlightFunnel.withText(meals, "Continue"))
        // 100,000 is the insurance's 45,000 plus the meal's 55,000; the second check looks for
        // MEAL1 in any inner collection of the cart's nested ancillaries map.
        FlightFunnel.await("the meal in the cart") { addOnsTotal() == 100_000L && cart().ancillaries.values.any { byPax -> byPax.values.any { "MEAL1" in it } } }
        // The page shows the meal on its passenger's row and the summary's total with it.
        FlightFunnel.await("the meal on the page") { AppHost.texts(addOns).containsAll(listOf("Nasi goreng", "IDR 55,000", "IDR 2,850,000")) }
        AppHost.shot(addOns, "flight_add_ons_meal_saved")

        // Continue must start FlightPaymentActivity, which follow() returns.
        AppHost.tap(FlightFunnel.button(addOns, "Continue"))
        assertTrue(FlightFunnel.follow() is FlightPaymentActivity)
    }
}
