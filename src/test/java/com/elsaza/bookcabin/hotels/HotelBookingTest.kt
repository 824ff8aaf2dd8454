/*
 * Books a hotel from start to finish through HotelFunnel: it searches Bali, sorts by lowest price,
 * filters to five stars, opens the rooms and the details, fills the guest form, passes the
 * add-ons, pays with the first method and confirms once StandInServer marks the order paid. The
 * other tests cover guest-form validation, filling the guest from a signed-in member's family
 * list, and a maximum-price filter on its own. Each next screen is followed from the activity
 * started last. Each list change is polled with await, because sort and filter results show up
 * only after the tap has been idled.
 */
package com.elsaza.bookcabin.hotels

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.hotels.HotelFunnel.await
import com.elsaza.bookcabin.hotels.HotelFunnel.choose
import com.elsaza.bookcabin.hotels.HotelFunnel.follow
import com.elsaza.bookcabin.hotels.HotelFunnel.input
import com.elsaza.bookcabin.hotels.HotelFunnel.tapText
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
import java.time.Duration
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A hotel of the searched city, sorted and filtered, booked for its guest and paid. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HotelBookingTest {

    /**
     * Keeps only the texts that end in Resort or Hotel, so counts and other labels are dropped and
     * the hotel names stay in list order.
     */
    private fun names(list: RecyclerView) = AppHost.texts(list).filter { it.endsWith("Resort") || it.endsWith("Hotel") }

    @Test
    fun theCheapestFiveStarHotelIsBookedAndPaid() {
        // A new process holds no payment of an earlier test (method, status, billing address).
        SharedObject.reset()
        val form = HotelFunnel.openSearchForm()
        HotelFunnel.fillForm(form, "Bali", adults = 2)
        val list = HotelFunnel.search(form)

        AppHost.tap(list.findViewById(R.id.tv_sort))
        AppHost.shot(list, "hotel_sort")
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_price_lowest))
        // After the lowest-price sort, the first hotel name must be Kuta Garden Hotel.
        await("cheapest first") { names(list.findViewById(R.id.fragment_hotel_list_recycler_view)).firstOrNull() == "Kuta Garden Hotel" }

        AppHost.tap(list.findViewById(R.id.tv_filter))
        val filter = AppHost.next()
        // Row 0 of the star rating list is picked, and the count of one hotel afterwards shows the
        // filter took effect.
        AppHost.pick(filter.findViewById(R.id.rv_star_rating), 0)
        AppHost.shot(filter, "hotel_filter")
        tapText(filter, filter.getString(R.string.done))
        // The filter's result is handed back to the list by hand, as Android would when the filter
        // finishes.
        AppHost.result(list, filter)
        await("five stars only", list) { AppHost.texts(list).contains("1 Hotel found") }
        AppHost.shot(list, "hotel_list_filtered")

        AppHost.pick(list.findViewById(R.id.fragment_hotel_list_recycler_view), 0)
        val rooms = follow()
        await("the rooms", rooms) { AppHost.texts(rooms).contains("2 rooms found") }
        AppHost.shot(rooms, "hotel_rooms")
        assertTrue(AppHost.texts(rooms).toString(), AppHost.texts(rooms).containsAll(listOf("Deluxe Ocean View", "IDR 1,500,000", "Family Suite", "IDR 2,800,000")))

        tapText(rooms, rooms.getString(R.string.see_hotel_details))
        val details = follow()
        AppHost.shot(details, "hotel_details")
        assertTrue(AppHost.texts(details).toString(), AppHost.texts(details).containsAll(listOf("Bali Beach Resort", "14:00", "12:00")))
        // Back from the details returns to the rooms screen, whose Select button is tapped next.
        details.onBackPressed()

        AppHost.tap(rooms.window.decorView.findViewById<View>(R.id.btn_select))
        val guest = follow()
        AppHost.shot(guest, "hotel_guest")
        choose(guest, "Title")
        AppHost.type(input(guest, "First name"), "Rina")
        AppHost.type(input(guest, "Last name"), "Wijaya")
        AppHost.tap(HotelFunnel.picker(guest, "Date of birth"))
        // The date of birth keeps the date the picker starts on, confirmed with the positive
        // button.
        AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The area code and nationality pickers are narrowed by typing Indo before row 0 is
        // picked.
        choose(guest, "Area code", search = "Indo")
        AppHost.type(input(guest, "Phone number"), "81298765432")
        choose(guest, "Nationality", search = "Indo")
        AppHost.type(input(guest, "Email address"), "rina@example.com")
        AppHost.type(input(guest, "Confirm email address"), "rina@example.com")
        AppHost.shot(guest, "hotel_guest_filled")
        tapText(guest, guest.getString(R.string.continue_))
        val addOns = follow()
        AppHost.shot(addOns, "hotel_add_ons")
        tapText(addOns, addOns.getString(R.string.continue_))
        val payment = follow()
        await("the stand-in's payment methods", payment) { HotelFunnel.paymentMethods(payment).isNotEmpty() }
        // Tapping the parent of the first logo selects the first method, QRIS in the screen's
        // order, which the confirmation later shows as Qris.
        AppHost.tap(HotelFunnel.paymentMethods(payment).first().parent as View)
        // For the general and the cancellation texts, the first child of each text's parent is
        // tapped.
        for (consent in listOf(R.id.tv_general, R.id.tv_cancellation)) AppHost.tap((payment.findViewById<View>(consent).parent as ViewGroup).getChildAt(0))
        AppHost.shot(payment, "hotel_payment")
        tapText(payment, payment.getString(R.string.continue_to_payment))
        val qr = follow()
        AppHost.shot(qr, "hotel_payment_qr")
        // The order stays pending (the QR page keeps waiting) until the payment is made.
        val orderId = HotelObject.paymentRedirectResponse.value!!.orderId!!
        // StandInServer marks the order paid, and 11 seconds of main-looper time let the waiting
        // QR screen notice this and start the confirmation.
        StandInServer.markPaid(orderId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        await("the paid order's confirmation") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val confirmation = follow()
        val cart = StandInServer.data.hotelCarts[SharedObject.hotelCartId]!!
        // The confirmation is awaited until it shows the pnr that StandInServer stored on the
        // cart.
        await("the booking", confirmation) { AppHost.texts(confirmation).contains(cart.pnr) }
        AppHost.shot(confirmation, "hotel_confirmation")
        // Check-in from and check-out before: the stay's first and last day with the hotel's times.
        val day = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.ENGLISH)
        // Each date is the cart's check-in or check-out day in English short day and month names,
        // followed by the time shown on the details; Mr comes from row 0 of the Title picker and
        // +62 from the Indo area code.
        assertTrue(AppHost.texts(confirmation).toString(), AppHost.texts(confirmation).containsAll(listOf("Success", "Bali Beach Resort",
            cart.checkIn!!.format(day) + " 14:00", cart.checkOut!!.format(day) + " 12:00", "Mr Rina Wijaya", "+62 81298765432", "Qris")))
    }

    @Test
    fun anEmptyNameOrABadEmailShowTheirErrorsAndKeepTheGuestOnTheForm() {
        val guest = HotelFunnel.guestForm()
        AppHost.type(input(guest, "Last name"), "Wijaya")
        // The first name is left empty and the email has no dot after the @, so both errors show.
        AppHost.type(input(guest, "Email address"), "rina@example")
        tapText(guest, guest.getString(R.string.continue_))
        val texts = AppHost.texts(guest)
        assertTrue(texts.toString(), texts.containsAll(listOf("First name is required", "Email is invalid")))
        // A null nextStartedActivity shows that Continue started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aSignedInMemberIsFilledInFromTheFamilyList() {
        val guest = HotelFunnel.guestForm()
        tapText(guest, guest.getString(R.string.sign_in))
        // Signing in on the started sign-in screen with Club's email and password is what puts the
        // family-member picker on the form.
        Club.send(AppHost.next() as SignInActivity, Club.EMAIL, Club.PASSWORD)
        choose(guest, guest.getString(R.string.select_from_family_members), search = "Budi")
        AppHost.shot(guest, "hotel_guest_member")
        // Typing Budi and picking row 0 fills the three fields with Budi, Santoso and the member's
        // email.
        assertEquals(listOf("Budi", "Santoso", Club.EMAIL), listOf("First name", "Last name", "Email address").map { input(guest, it).text.toString() })
    }

    @Test
    fun aMaximumPriceAloneKeepsTheHotelsUpToIt() {
        val form = HotelFunnel.openSearchForm()
        HotelFunnel.fillForm(form, "Bali")
        val list = HotelFunnel.search(form)
        AppHost.tap(list.findViewById(R.id.tv_filter))
        val filter = AppHost.next()
        // Only the maximum price, 1000000, is set, and that leaves the single hotel Kuta Garden
        // Hotel.
        AppHost.type(input(filter, filter.getString(R.string.max_price)), "1000000")
        tapText(filter, filter.getString(R.string.done))
        AppHost.result(list, filter)
        await("the hotels up to IDR 1,000,000 a night", list) { AppHost.texts(list).contains("1 Hotel found") }
        assertEquals(listOf("Kuta Garden Hotel"), names(list.findViewById(R.id.fragment_hotel_list_recycler_view)))
    }
}
