/*
 * Walks a signed-in member from the club dashboard's CC Shop menu through a product's detail, the
 * contact and delivery details on PaxDetailsActivity and the shop's payment screen. It checks the
 * points put on the cart and the order StandInServer records. toContact has to come before
 * toPayment, since the payment screen is reached only by continuing from the contact screen with
 * an address; redeem then applies the member's points to the cart or takes them off. The server is
 * reset after each test, and SelectFlightVM and FlightObject are reset where an earlier checkout
 * would otherwise carry over.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM
import com.elsaza.bookcabin.databinding.ActivityCcShopDetailBinding
import com.elsaza.bookcabin.databinding.ActivityCcShopPaymentBinding
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.SelectPaymentMethod
import com.elsaza.bookcabin.shared.TermsAndConditions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The Cabin Club shop, from the club dashboard's menu to the shop's confirmation. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CCShopTest {
    /**
     * Tests change a member's points and add carts and orders, so the seed data is put back after
     * each one.
     */
    @After
    fun backToTheSeedData() = StandInServer.reset()

    private fun dashboard(): DashboardActivity {
        // A new process holds no checkout of an earlier test (the app keeps it in singletons).
        SelectFlightVM().reset()
        // Club.dashboard signs in first, so every shop test starts as the demo member.
        return Club.dashboard()
    }

    /**
     * Depth-first list of the view and all its descendants, each parent before its children.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * From the dashboard's menu through the shop and the first product's Redeem to the contact
     * details, where the member picks a nationality (the club has none of the member's).
     */
    private fun toContact(shot: Boolean = false, dashboard: DashboardActivity = dashboard()): PaxDetailsActivity {
        // The menu position is taken as CCShop's place in DashboardVM.Menu, so the menu list has
        // to follow the enum's order.
        AppHost.pick(dashboard.findViewById<RecyclerView>(R.id.rv_menu), DashboardVM.Menu.values().indexOf(DashboardVM.Menu.CCShop))
        val shop = AppHost.next().also { AppHost.idle(500) }
        if (shot) AppHost.shot(shop, "cc_shop")
        // The shop's list must show both products, with the first one's points and money price.
        assertTrue(AppHost.texts(shop).containsAll(listOf("Airport Lounge Pass", "2,500 Points", "IDR 250,000", "Extra Baggage 10 kg")))
        AppHost.pick(shop.findViewById(R.id.recycler_view), 0)
        val detail = AppHost.next().also { AppHost.idle(500) }
        if (shot) AppHost.shot(detail, "cc_shop_detail")
        AppHost.tap(AppHost.binding<ActivityCcShopDetailBinding>(detail).btnRedeem)
        // Redeem leads into the flight booking's PaxDetailsActivity, so FlightFunnel.follow is
        // used to reach it.
        val contact = FlightFunnel.follow() as PaxDetailsActivity
        if (shot) AppHost.shot(contact, "cc_shop_contact")
        FlightFunnel.pickFromList(contact, FlightFunnel.field(contact, "Nationality*"), "Indonesia")
        return contact
    }

    /** Enters the delivery address (the member has given none) and continues to the shop's payment screen. */
    private fun toPayment(contact: PaxDetailsActivity): Activity {
        // The ContactInfo view is found under the contact screen, and its binding gives the
        // address fields.
        val address = AppHost.find(contact.window.decorView, ContactInfo::class.java).binding
        AppHost.type(address.vAddress.binding.editText, "Jl Sudirman 1")
        AppHost.type(address.vCity.binding.editText, "Jakarta")
        AppHost.type(address.vPostalCode.binding.editText, "10220")
        AppHost.tap(FlightFunnel.button(contact, "Continue"))
        return FlightFunnel.follow().also { AppHost.idle(500) }
    }

    /**
     * The redeem button lives inside the payment screen's slider view.
     */
    private fun redeem(payment: Activity) = AppHost.tap(AppHost.binding<ActivityCcShopPaymentBinding>(payment).vCcShopSliderView.binding.btnRedeem)

    /**
     * Counts payment methods as the shown ImageViews inside SelectPaymentMethod; hidden ones are
     * left out.
     */
    private fun methods(payment: Activity) =
        all(AppHost.find(payment.window.decorView, SelectPaymentMethod::class.java)).filterIsInstance<ImageView>().filter { it.isShown }

    /**
     * getValue throws if the server has no cart under CabinClubObject's cart id, and the !! fails
     * if the app holds no id.
     */
    private fun cart() = StandInServer.data.shopCarts.getValue(CabinClubObject.getCartId()!!)

    @Test
    fun aMemberRedeemsAProductWithPointsAndSeesTheConfirmation() {
        val payment = toPayment(toContact(shot = true))
        redeem(payment)
        // IDR 0 shows once the points cover the whole price.
        FlightFunnel.await("the cart paid with points") { AppHost.texts(payment).contains("IDR 0") }
        AppHost.shot(payment, "cc_shop_payment")
        // The cart holds the points as 2500.0, matching the product's 2,500 Points price.
        assertEquals(listOf("Jl Sudirman 1", 2500.0), listOf(CabinClubObject.contactInfo.value?.address, cart()["points"]))

        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        val confirmation = FlightFunnel.follow()
        AppHost.shot(confirmation, "cc_shop_confirmation")
        assertTrue(confirmation is CCShopConfirmationActivity)
        assertTrue(AppHost.texts(confirmation).containsAll(listOf("Confirmation", "Successfully redeemed")))
        val order = StandInServer.data.orders.getValue(CabinClubObject.paymentRedirectResponse.value!!.orderId!!)
        // With the price fully covered by points, the order carries amount 0 and is still pending.
        assertEquals(listOf("CabinClub", CabinClubObject.getCartId(), 0L, "pending"), listOf(order.flow, order.cartId, order.amount, order.status))
    }

    @Test
    fun aSecondRedemptionStaysOnItsOwnPaymentScreen() {
        val payment = toPayment(toContact())
        redeem(payment)
        FlightFunnel.await("the cart paid with points") { AppHost.texts(payment).contains("IDR 0") }
        AppHost.tap(FlightFunnel.button(payment, payment.getString(R.string.continue_to_payment)))
        val confirmation = FlightFunnel.follow()
        assertTrue(confirmation is CCShopConfirmationActivity)
        // Back from the confirmation returns to the dashboard, which AppHost.next picks up below.
        confirmation.onBackPressed()
        // The host keeps the first contact screen alive (a phone's CLEAR_TOP ends it); its ancillaries observer goes with it.
        FlightObject.reset()
        val again = toPayment(toContact(dashboard = AppHost.next().also { AppHost.idle(500) } as DashboardActivity))
        // The class name is the failure message, so a redirect to another screen shows where it
        // went.
        assertTrue(again.javaClass.simpleName, again is CCShopPaymentActivity && !again.isFinishing)
    }

    @Test
    fun theAddressIsAskedForAndPointsShortOfThePricePayPartOfIt() {
        // 1,000 points are fewer than the product's 2,500, so points pay only part of the price.
        StandInServer.data.members.getValue(Club.EMAIL).points = 1_000
        val contact = toContact()
        AppHost.tap(FlightFunnel.button(contact, "Continue"))
        // Continuing without an address shows this error alert.
        assertEquals(listOf("Error", "Please enter correct details", "OK"), AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        // button1 is the alert's positive button, the OK that closes it.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))

        val payment = toPayment(contact)
        redeem(payment)
        // 2,500 points cover IDR 250,000, so each point is IDR 100, and 1,000 points take IDR
        // 100,000 off, leaving IDR 150,000.
        FlightFunnel.await("1,000 points on the cart") { AppHost.texts(payment).contains("IDR 150,000") }
        // With money still to pay, the payment screen shows five payment methods.
        assertEquals(listOf(1000.0, 5), listOf(cart()["points"], methods(payment).size))
        // A second tap takes the points off again, which puts the full IDR 250,000 back on the
        // cart.
        redeem(payment)
        FlightFunnel.await("the points taken off") { AppHost.texts(payment).contains("IDR 250,000") }
        assertEquals(0.0, cart()["points"])
    }
}
