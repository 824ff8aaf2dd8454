/*
 * Robolectric tests of manage-booking flows on the StandInServer data: adding a bag and paying,
 * turning the phone on the confirmation, leaving payment, cancelling a member's flight and
 * choosing a seat. One test checks how CancelFlightVM splits fares and passengers. Each flow moves
 * between screens with next(), which launches the intent queued by the previous tap, so steps must
 * run in screen order. Before each test the xToken is cleared and the server, MmbObject,
 * MidtransObject and SharedObject's first-time state are reset, since these singletons keep state
 * between tests. Assertions check both screen text and the server's orders, carts and booking
 * statuses.
 */
package com.elsaza.bookcabin.mmb.flight

import android.Manifest
import android.app.Activity
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.presentation.booking.BookingFragment
import com.elsaza.bookcabin.main.presentation.booking.BookingTabTest.Companion.CODE
import com.elsaza.bookcabin.main.presentation.booking.BookingTabTest.Companion.bookingDetail
import com.elsaza.bookcabin.main.presentation.booking.BookingTabTest.Companion.memberBookings
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.activities.MmbConfirmationActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.shared.TermsAndConditions
import com.elsaza.bookcabin.shared.api.SharedObject
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** Add baggage to a booking and pay, cancel a flight, select seats. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManageBookingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read sees the data as it stands after any reset.
     */
    private val server get() = StandInServer.data

    @Before
    fun signedOutOnTheSeedData() {
        CabinClubObject.xToken = null
        StandInServer.reset()
        MmbObject.reset()
        MidtransObject.reset()
        SharedObject.resetFirstTime()
    }

    @After
    fun backToTheSeedData() = StandInServer.reset()

    /** Follows the activity the last tap started. */
    private fun next(): Activity = AppHost.launch(shadowOf(app).nextStartedActivity)

    /**
     * The first child of the bottom bar is the button the tests check and tap to move on.
     */
    private fun Activity.bottomButton() = findViewById<ViewGroup>(R.id.v_bottom).getChildAt(0)

    /** The two boxes of the terms and conditions on [screen], each at the start of its row. */
    private fun acceptTerms(screen: Activity) {
        // Rows 0 and 1 of the terms view each start with a box; row 2 is the consent error checked
        // in the cancel test.
        val rows = find(screen.window.decorView, TermsAndConditions::class.java).binding.root as ViewGroup
        AppHost.tap((rows.getChildAt(0) as ViewGroup).getChildAt(0))
        AppHost.tap((rows.getChildAt(1) as ViewGroup).getChildAt(0))
    }

    /**
     * Searches depth-first, checking a view before its children, so the first match in child order
     * wins. Subtrees without a match throw, and runCatching skips them. firstNotNullOf throws
     * NoSuchElementException when no child has a match, and a leaf that does not match throws too.
     */
    private fun <T> find(view: android.view.View, type: Class<T>): T = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { find(view.getChildAt(it), type) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /** Chooses a 10 kg bag for the booking's passenger on the baggage screen. */
    private fun chooseBag(baggage: Activity) {
        val legs = baggage.findViewById<RecyclerView>(R.id.recycler_view)
        AppHost.pick(legs.getChildAt(0).findViewById(R.id.rv_passengers), 0)
        // Item 2 of the bag list is the 10 kg option that the assertions after this expect.
        AppHost.choose((ShadowDialog.getLatestDialog() as AlertDialog).listView, 2)
    }

    @Test
    fun addsBaggagePaysPendingAndSeesTheConfirmation() {
        AppHost.tap(bookingDetail().findViewById(R.id.btn_add_baggage))
        val baggage = next()
        // The button stays disabled until a bag is chosen.
        assertFalse(baggage.bottomButton().isEnabled)
        chooseBag(baggage)
        AppHost.shot(baggage, "mmb_baggage")
        assertTrue(AppHost.texts(baggage).contains("10 kg - IDR 220,000"))
        AppHost.tap(baggage.bottomButton())
        val payment = next()
        AppHost.shot(payment, "mmb_payment")
        assertTrue(AppHost.texts(payment).containsAll(listOf("Amount to be charged", "IDR 220,000", "10 kg")))
        acceptTerms(payment)
        // The card payment (the default method) asks for the camera, which the user allowed before.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The pay button is reached by position, not by id: the first child of the third child of
        // the scroll view's parent.
        AppHost.tap(((payment.findViewById<ViewGroup>(R.id.scroll_view).parent as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0))
        // Waits up to 100 × 100 ms for the payment call to queue an activity; once one is queued,
        // the remaining rounds do nothing.
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) AppHost.idle(100) }
        val confirmation = next()
        AppHost.shot(confirmation, "mmb_confirmation")
        assertTrue(confirmation is MmbConfirmationActivity)
        assertTrue(AppHost.texts(confirmation).containsAll(listOf(CODE, "10 kg", "IDR 220,000")))
        // single() fails unless exactly one order has the Mmb flow; that order must total 220,000
        // and stay unpaid.
        val order = server.orders.values.single { it.flow == "Mmb" }
        assertEquals(220_000L, order.amount)
        assertFalse(order.paid)
    }

    @Test
    fun theAddOnsConfirmationStaysWhenThePhoneIsTurned() {
        AppHost.tap(bookingDetail().findViewById(R.id.btn_add_baggage))
        val baggage = next()
        chooseBag(baggage)
        AppHost.tap(baggage.bottomButton())
        val payment = next()
        acceptTerms(payment)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        AppHost.tap(((payment.findViewById<ViewGroup>(R.id.scroll_view).parent as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0))
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) AppHost.idle(100) }
        // Turning the phone recreates the confirmation. The idle rounds give it time to start
        // anything, and no intent may be queued afterwards.
        val turned = AppHost.rotate(next())
        repeat(10) { AppHost.idle(100) }
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertTrue(AppHost.texts(turned).toString(), AppHost.texts(turned).containsAll(listOf(CODE, "10 kg", "IDR 220,000")))
    }

    @Test
    fun modifyRemovesTheCartAndReturnsToTheDetail() {
        AppHost.tap(bookingDetail().findViewById(R.id.btn_add_baggage))
        val baggage = next()
        chooseBag(baggage)
        AppHost.tap(baggage.bottomButton())
        val payment = next()
        // The cart already exists on the server once the payment screen has opened.
        assertTrue(server.mmbCarts.isNotEmpty())
        payment.onBackPressed()
        // Confirming the back dialog must delete the cart and queue the booking detail.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        repeat(10) { AppHost.idle(100) }
        assertTrue(server.mmbCarts.isEmpty())
        assertEquals(BookingDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun signedInCancelsTheFlightAndLandsOnTheBookingTab() {
        AppHost.pick(memberBookings().findViewById(R.id.rvBookingList), 0)
        AppHost.tap(next().findViewById(R.id.btn_cancel))
        val select = next()
        AppHost.shot(select, "cancel_select")
        assertTrue(AppHost.texts(select).containsAll(listOf("Flight 1: Garuda Indonesia GA402", "Mr Budi Santoso (Adult)")))
        // Taps the first AppCompatButton in depth-first order on the select screen, keeping the
        // default selection.
        AppHost.tap(find(select.window.decorView, androidx.appcompat.widget.AppCompatButton::class.java))
        val confirm = next()
        // The amounts checked next: 25 % of 1,375,000 is 343,750; adding 50,000 gives the 393,750
        // withheld, which leaves 981,250.
        AppHost.shot(confirm, "cancel_confirm")
        // The stand-in's refund: IDR 1,375,000 paid, less 25 % and IDR 50,000.
        assertTrue(AppHost.texts(confirm).containsAll(listOf("IDR 1,375,000", "IDR 393,750", "IDR 981,250")))
        AppHost.tap(confirm.findViewById(R.id.btn_proceed))
        val consentError = (find(confirm.window.decorView, TermsAndConditions::class.java).binding.root as ViewGroup).getChildAt(2)
        // With the boxes unticked, proceed only shows the consent error, and the server booking
        // stays Booked.
        assertTrue(consentError.isShown)
        assertEquals("Booked", server.bookings.getValue(CODE).status)
        acceptTerms(confirm)
        AppHost.tap(confirm.findViewById(R.id.btn_proceed))
        val done = next()
        AppHost.shot(done, "cancel_done")
        assertTrue(AppHost.texts(done).containsAll(listOf(CODE, "IDR 981,250")))
        assertEquals("Cancelled", server.bookings.getValue(CODE).status)
        // The first AppCompatButton on the done screen returns to MainActivity with the booking
        // tab visible.
        AppHost.tap(find(done.window.decorView, androidx.appcompat.widget.AppCompatButton::class.java))
        val main = next() as MainActivity
        assertTrue(main.supportFragmentManager.fragments.any { it is BookingFragment && it.isVisible })
        // A cancelled booking's cancel button opens the refund request page instead.
        AppHost.pick(main.findViewById(R.id.rvBookingList), 0)
        AppHost.tap(next().findViewById(R.id.btn_cancel))
        assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun picksASeatAndReachesThePaymentSummary() {
        AppHost.tap(bookingDetail().findViewById(R.id.btn_add_baggage))
        // The seat screens' starter (the manage-booking hub's seat row) over the loaded add-on offers.
        MmbFlightVM().gotoSelectSeatPage(next())
        val seats = next()
        val legs = seats.findViewById<RecyclerView>(R.id.recycler_view)
        // Taps the tv_seat view inside passenger row 0 rather than the row itself.
        AppHost.pick(legs.getChildAt(0).findViewById(R.id.rv_passengers), 0, R.id.tv_seat)
        val map = next()
        AppHost.shot(map, "seat_map")
        // Row 3, seat A: a standard seat, free in the stand-in's map.
        AppHost.pick(map.findViewById<RecyclerView>(R.id.rv_seat_details).getChildAt(2) as RecyclerView, 0, R.id.tv_seat)
        // Picking a seat finishes the map; returnTo brings the seat list back so it shows the
        // choice.
        assertTrue(map.isFinishing)
        AppHost.returnTo(seats)
        AppHost.shot(seats, "seat_selected")
        assertTrue(AppHost.texts(seats).contains("3A - IDR 75,000"))
        AppHost.tap(seats.bottomButton())
        val payment = next()
        assertTrue(AppHost.texts(payment).contains("IDR 75,000"))
        // The single cart on the server, read as text, must carry the seat id in its JSON.
        assertTrue((server.mmbCarts as Map<*, *>).values.single().toString().contains("\"selectedSeatId\":\"3A\""))
    }

    @Test
    fun aReturnFareIsCancelledAsTwoFlightsAndInfantsAreNotChosen() {
        // One fare whose flight groups cover both directions, plus one adult and one infant.
        MmbObject.setLoginManageBookingResponse(Gson().fromJson("""{"flightCartResponse": {
            "selectedFares": [{"id": "F1", "flightGroups": [{"segmentType": "Outbound"}, {"segmentType": "Inbound"}]}],
            "passengerDisplayInfo": [{"passengerInfo": {"paxCode": "Adult"}}, {"passengerInfo": {"paxCode": "Infant"}}]}}""",
            LoginManageBookingResponse::class.java))
        val vm = CancelFlightVM()
        // The fare is split into one fare per group, in the given order; single() fails if a split
        // fare keeps more than one group.
        assertEquals(listOf("Outbound", "Inbound"), vm.getAllFares().map { it.flightGroups!!.single().segmentType })
        // The infant is left out of the passengers that can be cancelled.
        assertEquals(listOf("Adult"), vm.getCancellablePassengers().map { it.passengerInfo?.paxCode })
    }
}
