package com.elsaza.bookcabin.hotels

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.presentation.hotel.HotelRevampActivity
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hotel funnel as a user walks it from the app's start, for the job tests of jobs 15-16. */
object HotelFunnel {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Follows the activity the last tap started (and what that one starts in turn). */
    fun follow(settleMs: Long = 3000): Activity =
        AppHost.launch(shadowOf(app).nextStartedActivity ?: throw AssertionError("nothing was started"), settleMs)

    /** Idles until [done] holds (or fails after a few seconds). */
    fun await(what: String, done: () -> Boolean) {
        repeat(100) { if (done()) return; AppHost.idle() }
        assertTrue("$what did not happen", done())
    }

    /** The window of the sheet or dialog fragment shown under [tag]. */
    fun sheet(activity: AppCompatActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    /** From the app's start to the hotel search form, as the home screen's Hotels button opens it. */
    fun openSearchForm(): HotelRevampActivity {
        val main = AppHost.launch()
        main.startActivity(Intent(main, HotelRevampActivity::class.java))
        return follow() as HotelRevampActivity
    }

    /**
     * Fills the form as a user does: types [city] into the destination sheet and picks the first
     * match, keeps the date picker's first night, sets [adults] in the one room and saves.
     */
    fun fillForm(form: HotelRevampActivity, city: String, adults: Int = 1, shots: Boolean = false) {
        AppHost.tap(form.findViewById(R.id.formHotelDestination))
        val destination = sheet(form, "HotelSearchBottomSheet")
        AppHost.type(destination.findViewById<EditText>(R.id.etHotelSearch), city)
        AppHost.idle(600) // the sheet filters 500 ms after the last key
        val sections = destination.findViewById<RecyclerView>(R.id.rvHotelSearchResult)
        await("a match for $city") { AppHost.texts(sections).any { it.contains(city, true) } }
        if (shots) AppHost.shot(form, "hotel_destination_sheet")
        val matches = sections.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvHotelParent)
        AppHost.pick(matches, 0)

        AppHost.tap(form.findViewById(R.id.formHotelDate))
        val dates = sheet(form, "DATE_RANGE_PICKER")
        if (shots) AppHost.shot(form, "hotel_date_picker")
        AppHost.tap(dates.findViewById(com.google.android.material.R.id.confirm_button))

        AppHost.tap(form.findViewById(R.id.formHotelRoom))
        val rooms = sheet(form, "RoomSelectionBottomSheet")
        repeat(adults - 1) { AppHost.tap(rooms.findViewById(R.id.buttonAdultPlus)) }
        if (shots) AppHost.shot(form, "hotel_rooms_sheet")
        AppHost.tap(rooms.findViewById(R.id.btnRoomSelectionSelect))
    }

    /** Taps Search on the form and waits on the hotel list for the stand-in's answer. */
    fun search(form: HotelRevampActivity): SelectHotelActivity {
        AppHost.tap(form.findViewById(R.id.btnHotelSearch))
        val list = follow() as SelectHotelActivity
        await("the hotel search") { AppHost.texts(list).any { it.contains("found") || it.contains("not available") } }
        return list
    }
}
