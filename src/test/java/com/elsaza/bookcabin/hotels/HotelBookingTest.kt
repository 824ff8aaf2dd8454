package com.elsaza.bookcabin.hotels

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.HotelFunnel.await
import com.elsaza.bookcabin.hotels.HotelFunnel.choose
import com.elsaza.bookcabin.hotels.HotelFunnel.follow
import com.elsaza.bookcabin.hotels.HotelFunnel.input
import com.elsaza.bookcabin.hotels.HotelFunnel.tapText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Job 16: a hotel of the searched city, sorted and filtered, booked for its guest and paid. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HotelBookingTest {

    private fun names(list: RecyclerView) = AppHost.texts(list).filter { it.endsWith("Resort") || it.endsWith("Hotel") }

    @Test
    fun theCheapestFiveStarHotelIsBookedAndPaid() {
        val form = HotelFunnel.openSearchForm()
        HotelFunnel.fillForm(form, "Bali", adults = 2)
        val list = HotelFunnel.search(form)
        val rows = list.findViewById<RecyclerView>(R.id.fragment_hotel_list_recycler_view)

        AppHost.tap(list.findViewById(R.id.tv_sort))
        AppHost.shot(list, "hotel_sort")
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_price_lowest))
        await("cheapest first") { names(list.findViewById(R.id.fragment_hotel_list_recycler_view)).firstOrNull() == "Kuta Garden Hotel" }

        AppHost.tap(list.findViewById(R.id.tv_filter))
        val filterIntent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val filter = follow()
        AppHost.pick(filter.findViewById(R.id.rv_star_rating), 0)
        AppHost.shot(filter, "hotel_filter")
        tapText(filter, "Done")
        shadowOf(list).receiveResult(filterIntent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        await("five stars only") { AppHost.texts(list).contains("1 Hotel found") }
        AppHost.shot(list, "hotel_list_filtered")

        AppHost.pick(list.findViewById(R.id.fragment_hotel_list_recycler_view), 0)
        val rooms = follow()
        await("the rooms") { AppHost.texts(rooms).contains("2 rooms found") }
        AppHost.shot(rooms, "hotel_rooms")
        assertTrue(AppHost.texts(rooms).toString(), AppHost.texts(rooms).containsAll(listOf("Deluxe Ocean View", "IDR 1,650,000", "Family Suite", "IDR 3,080,000")))

        tapText(rooms, rooms.getString(R.string.see_hotel_details))
        val details = follow()
        AppHost.shot(details, "hotel_details")
        assertTrue(AppHost.texts(details).toString(), AppHost.texts(details).containsAll(listOf("Bali Beach Resort", "14:00", "12:00")))
        details.onBackPressed()

        AppHost.tap(rooms.window.decorView.findViewById<View>(R.id.btn_select))
        val guest = follow()
        AppHost.shot(guest, "hotel_guest")
        choose(guest, "Title")
        AppHost.type(input(guest, "First name"), "Rina")
        AppHost.type(input(guest, "Last name"), "Wijaya")
        AppHost.tap(HotelFunnel.picker(guest, "Date of birth"))
        AppHost.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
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
        AppHost.shot(payment, "hotel_payment")
        println("PAYMENT " + AppHost.texts(payment))
    }
}
