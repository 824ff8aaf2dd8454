package com.elsaza.bookcabin.flights.paxDetails

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.payment.activities.FlightPaymentActivity
import com.elsaza.bookcabin.shared.PickerInput
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.shared.api.SharedObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** Job 10: the passengers and the contact after the outbound and return fares. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaxDetailsTest {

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
        AppHost.idle(2000)
        println("TEXTS " + AppHost.texts(pax) + " DIALOG " + ShadowDialog.getLatestDialog()?.let { AppHost.texts(it.window!!.decorView) })
        assertTrue(FlightFunnel.follow() is FlightPaymentActivity)
        val cart = StandInServer.data.flightCarts[SharedObject.flightCartId]!!
        assertEquals(listOf("Mr Budi Hartono"), cart.passengers.map { "${it.title} ${it.firstName} ${it.lastName}" })
        assertEquals(2, cart.fareIds.size)
    }
}
