/*
 * Tests the passenger screen reached after both fares. A valid passenger is stored in the
 * StandInServer cart. Invalid input raises an error dialog and field errors without leaving the
 * screen. A member picks themselves from the family list, and Clear all empties the passenger.
 * CabinClubObject.xToken is cleared after each test so a sign-in does not outlast its test.
 */
package com.elsaza.bookcabin.flights.paxDetails

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The passengers and the contact after the outbound and return fares. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaxDetailsTest {

    @After
    fun signOutOfTheServer() {
        CabinClubObject.xToken = null
    }

    @Test
    fun thePassengerAndContactAreStoredInTheCart() {
        val pax = FlightFunnel.toPassengers()
        AppHost.shot(pax, "pax_details")
        FlightFunnel.fillPassenger(pax, "budi@example.com")
        AppHost.shot(pax, "pax_details_filled")
        AppHost.tap(FlightFunnel.button(pax, "Continue"))
        assertTrue(FlightFunnel.follow() is FlightPaymentActivity)
        val cart = StandInServer.data.flightCarts[SharedObject.flightCartId]!!
        // One passenger, with title, first name and last name joined by spaces.
        assertEquals(listOf("Mr Budi Hartono"), cart.passengers.map { "${it.title} ${it.firstName} ${it.lastName}" })
        // Two fare ids: the outbound fare and the return fare chosen before this screen.
        assertEquals(2, cart.fareIds.size)
    }

    @Test
    fun anEmptyNameOrABadEmailIsRefusedWithTheCodesErrors() {
        val pax = FlightFunnel.toPassengers()
        // An email the test expects to be refused; the first name is then emptied to raise a
        // second error.
        FlightFunnel.fillPassenger(pax, "budi@example")
        FlightFunnel.type(pax, "First name*", "")
        AppHost.tap(FlightFunnel.button(pax, "Continue"))
        // The dialog's texts must be exactly these three, in this order.
        assertEquals(listOf("Error", "Please enter correct details", "OK"), AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertTrue(AppHost.texts(FlightFunnel.firstPassenger(pax)).containsAll(listOf("First name is required", "Email is invalid")))
        // No activity starts, so the refused form stays on this screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aMemberPicksThemselvesAndClearAllEmptiesThePassenger() {
        FlightFunnel.asMember()
        val pax = FlightFunnel.toPassengers()
        // Takes the first member StandInServer holds; the list row is matched by first and last
        // name.
        val member = StandInServer.data.members.values.first()
        FlightFunnel.pickFromList(pax, FlightFunnel.field(pax, "Select from family members"), "${member.firstName} ${member.lastName}")
        AppHost.shot(pax, "pax_details_member")
        assertTrue(AppHost.texts(FlightFunnel.firstPassenger(pax)).containsAll(listOf(member.firstName, member.lastName, member.email)))
        AppHost.tap(FlightFunnel.withText(FlightFunnel.firstPassenger(pax), "Clear all"))
        // Both fields are read from their edit texts, which Clear all must leave empty.
        assertEquals("", (FlightFunnel.field(pax, "First name*") as TextInput).binding.editText.text.toString())
        assertEquals("", (FlightFunnel.field(pax, "Email address*") as TextInput).binding.editText.text.toString())
    }
}
