/*
 * Checks the limits the guest, passenger and hotel-date pickers enforce. Each test resets the
 * search view model it reads, opens one picker with PickersTest.open, taps or picks a set number
 * of times, then checks both the shown counts and the shared search model. Taps past a limit are
 * expected to change nothing, so counts below the number of taps show where a cap stopped them.
 */
package com.elsaza.bookcabin.shared

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectPassengers.SelectPassengersActivity
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectGuest.SelectGuestActivity
import com.elsaza.bookcabin.shared.PickersTest.Companion.day
import com.elsaza.bookcabin.shared.PickersTest.Companion.dayOf
import com.elsaza.bookcabin.shared.PickersTest.Companion.open
import com.elsaza.bookcabin.shared.selectDate.SelectDateActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** The limits the guests, passengers and date pickers keep. */
@RunWith(AppRunner::class)
class PickerRulesTest {

    // The view is looked up again before each tap: a list row is redrawn after each change.
    private fun tap(times: Int, view: () -> View) = repeat(times) { AppHost.tap(view()) }

    /**
     * Reads the text of the TextView with this id inside the receiver view.
     */
    private fun View.count(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun roomsAreOneToFiveWithAtMostEightGuestsEachAndChildrenAgedUpTo17() {
        // Clears the shared hotel search so earlier tests' rooms don't carry over.
        HotelSearchVM().resetData()
        val picker = open(SelectGuestActivity::class.java)
        // Five taps end at 5 rooms with Plus disabled.
        tap(5) { picker.findViewById(R.id.iv_plus) }
        assertEquals("5", picker.window.decorView.count(R.id.tv_count))
        assertFalse(picker.findViewById<View>(R.id.iv_plus).isEnabled)

        val rooms = picker.findViewById<RecyclerView>(R.id.select_guest_recyclerview)
        // A function, not a stored view, so it returns whichever holder the list has bound at
        // position 0 after each change.
        fun room() = rooms.findViewHolderForAdapterPosition(0)!!.itemView
        AppHost.tap(room().findViewById(R.id.list_add_room_button_increase_child_count))
        tap(7) { room().findViewById(R.id.list_add_room_button_increase_adult_count) }
        // One child and seven adults make eight guests in the room.
        assertEquals("7" to "1", room().count(R.id.list_add_room_text_view_adult_count) to room().count(R.id.list_add_room_text_view_child_count))
        // The model keeps one list entry per adult and per child, so the list sizes must match the
        // shown counts.
        assertEquals(listOf(7, 1), HotelSearchVM.local.value!!.rooms!![0].let { listOf(it.adults!!.size, it.children!!.size) })

        // The child's age: from 0 (it can't go lower) up to 17
        fun age() = room().findViewById<RecyclerView>(R.id.rv_children).getChildAt(0)
        // Decreasing at age 0 leaves it at 0. Eighteen increases then stop at 17, not 18.
        AppHost.tap(age().findViewById(R.id.iv_decrease))
        tap(18) { age().findViewById(R.id.iv_increase) }
        // children holds each child's age, so the one child is recorded as 17.
        assertEquals(listOf(17), HotelSearchVM.local.value!!.rooms!![0].children)
    }

    @Test
    fun passengersAreAtMostNineWithNoMoreInfantsThanAdults() {
        // Resets the flight search so its passenger lists start from their defaults.
        FlightSearchVM().resetData()
        val picker = open(SelectPassengersActivity::class.java)
        // Extra infant taps are refused while infants would outnumber adults.
        tap(2) { picker.findViewById(R.id.iv_increase_infant_count) }
        tap(9) { picker.findViewById(R.id.iv_increase_adult_count) }
        val search = FlightSearchObject.local.value!!
        // The adult taps stop at 8 with one infant held, nine travellers in all.
        assertEquals(8 to 1, search.adults!!.size to search.infants!!.size)
        assertEquals("8", picker.window.decorView.count(R.id.tv_adult_count))
        // Row 1 of the cabin list is expected to set Business as the travel class.
        AppHost.pick(picker.findViewById(R.id.rv_cabin_class), 1)
        assertEquals(Constants.CabinClass.Business.rawValue, FlightSearchObject.local.value?.travelClass)
    }

    @Test
    fun aHotelStayIsAtMostFourteenNights() {
        HotelSearchVM().resetData()
        // EXTRA_TEXT tells the date picker which field it is choosing for.
        val picker = open(SelectDateActivity::class.java, Intent.EXTRA_TEXT to "CheckIn")
        val calendar = picker.findViewById<RecyclerView>(R.id.select_date_calendar_view)
        // Five days ahead keeps the check-in inside the selectable range.
        val checkIn = LocalDate.now().plusDays(5)
        AppHost.pick(calendar, dayOf(calendar, checkIn))
        // A 15-night stay shows a dialog and leaves the picker open.
        AppHost.pick(calendar, dayOf(calendar, checkIn.plusDays(15)))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(picker.isFinishing)

        // After the dialog is closed, the range is started again from the check-in day.
        ShadowDialog.getLatestDialog().dismiss()
        AppHost.pick(calendar, dayOf(calendar, checkIn))
        AppHost.pick(calendar, dayOf(calendar, checkIn.plusDays(14)))
        // Fourteen nights is accepted, and checkout is stored as that day's local midnight.
        assertEquals(day(checkIn.plusDays(14)), HotelSearchVM.local.value?.checkoutDate)
        assertTrue(picker.isFinishing)
    }
}
