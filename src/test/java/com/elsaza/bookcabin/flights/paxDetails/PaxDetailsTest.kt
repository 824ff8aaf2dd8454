package com.elsaza.bookcabin.flights.paxDetails

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.shared.PickerInput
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

/** Job 10: the passengers and the contact after the outbound and return fares. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaxDetailsTest {

    @After
    fun signOutOfTheServer() {
        CabinClubObject.xToken = null
    }

    private fun firstPassenger(pax: PaxDetailsActivity) = pax.findViewById<RecyclerView>(R.id.rv_pax_details).getChildAt(0)

    /** The picker or text field of the first passenger titled [title]. */
    private fun field(pax: PaxDetailsActivity, title: String): View {
        var view: View = FlightFunnel.withText(firstPassenger(pax), title)
        while (view !is PickerInput && view !is TextInput) view = view.parent as View
        return view
    }

    private fun type(pax: PaxDetailsActivity, title: String, text: String) =
        AppHost.type((field(pax, title) as TextInput).binding.editText, text)

    private fun fill(pax: PaxDetailsActivity, email: String) {
        FlightFunnel.pickFromList(pax, field(pax, "Title*"), "Mr")
        type(pax, "First name*", "Budi")
        type(pax, "Last name*", "Hartono")
        AppHost.tap(field(pax, "Date of birth*"))
        AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        FlightFunnel.pickFromList(pax, field(pax, "Area code*"), "Indonesia")
        type(pax, "Phone number*", "81200001111")
        type(pax, "Email address*", email)
        type(pax, "Confirm email address*", email)
        FlightFunnel.pickFromList(pax, field(pax, "Nationality*"), "Indonesia")
    }

    private fun continueButton(pax: PaxDetailsActivity) = FlightFunnel.withText(pax.window.decorView, "Continue").parent as View

    @Test
    fun thePassengerAndContactAreStoredInTheCart() {
        val pax = FlightFunnel.toPassengers()
        AppHost.shot(pax, "pax_details")
        fill(pax, "budi@example.com")
        AppHost.shot(pax, "pax_details_filled")
        AppHost.tap(continueButton(pax))
        assertTrue(FlightFunnel.follow() is FlightPaymentActivity)
        val cart = StandInServer.data.flightCarts[SharedObject.flightCartId]!!
        assertEquals(listOf("Mr Budi Hartono"), cart.passengers.map { "${it.title} ${it.firstName} ${it.lastName}" })
        assertEquals(2, cart.fareIds.size)
    }

    @Test
    fun anEmptyNameOrABadEmailIsRefusedWithTheCodesErrors() {
        val pax = FlightFunnel.toPassengers()
        fill(pax, "budi@example")
        type(pax, "First name*", "")
        AppHost.tap(continueButton(pax))
        assertEquals(listOf("Error", "Please enter correct details", "OK"), AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertTrue(AppHost.texts(firstPassenger(pax)).containsAll(listOf("First name is required", "Email is invalid")))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aMemberPicksThemselvesAndClearAllEmptiesThePassenger() {
        FlightFunnel.asMember()
        val pax = FlightFunnel.toPassengers()
        val member = StandInServer.data.members.values.first()
        FlightFunnel.pickFromList(pax, field(pax, "Select from family members"), "${member.firstName} ${member.lastName}")
        AppHost.shot(pax, "pax_details_member")
        assertTrue(AppHost.texts(firstPassenger(pax)).containsAll(listOf(member.firstName, member.lastName, member.email)))
        AppHost.tap(FlightFunnel.withText(firstPassenger(pax), "Clear all"))
        assertEquals("", (field(pax, "First name*") as TextInput).binding.editText.text.toString())
        assertEquals("", (field(pax, "Email address*") as TextInput).binding.editText.text.toString())
    }
}
