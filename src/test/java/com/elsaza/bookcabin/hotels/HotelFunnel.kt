package com.elsaza.bookcabin.hotels

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.presentation.hotel.HotelRevampActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.PickerInput
import com.elsaza.bookcabin.shared.SelectPaymentMethod
import com.elsaza.bookcabin.shared.TextInput
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hotel funnel as a user walks it from the app's start, for the hotel search and booking tests. */
object HotelFunnel {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Follows the activity the last tap started (and what that one starts in turn). */
    fun follow(settleMs: Long = 3000): Activity =
        AppHost.launch(shadowOf(app).nextStartedActivity ?: throw AssertionError("nothing was started"), settleMs)

    /** Idles until [done] holds (or fails after a few seconds, telling what [on] shows). */
    fun await(what: String, on: Activity? = null, done: () -> Boolean) {
        repeat(100) { if (done()) return; AppHost.idle() }
        assertTrue("$what did not happen: ${on?.let { AppHost.texts(it) }}", done())
    }

    /** The window of the sheet or dialog fragment shown under [tag]. */
    fun sheet(activity: AppCompatActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    /** From the app's start to the hotel search form, through the home screen's Hotels button. */
    fun openSearchForm(): HotelRevampActivity {
        // The app's singletons outlive a test; a fresh start holds no earlier search, sort or filter.
        HotelObject.reset()
        SharedObject.resetHotelFlow()
        AppHost.tap(AppHost.launch().findViewById(R.id.buttonHotel))
        return follow() as HotelRevampActivity
    }

    /** The shown view whose text is [text]. */
    fun viewWithText(activity: Activity, text: String): TextView =
        activity.window.decorView.let { all(it) }.filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${activity.javaClass.simpleName}: ${AppHost.texts(activity)}")

    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** A tap on the words [text]: it lands on the view that holds them or the clickable view around them. */
    fun tapText(activity: Activity, text: String) {
        var view: View = viewWithText(activity, text)
        while (!view.isClickable) view = view.parent as? View ?: break
        AppHost.tap(view)
    }

    /** The text field of the form input titled (or else hinted) [title]. */
    fun input(activity: Activity, title: String): EditText =
        all(activity.window.decorView).filterIsInstance<TextInput>().first { it.isShown && (it.binding.title ?: it.binding.hint)?.startsWith(title) == true }.binding.editText

    /** The payment methods the payment screen offers, as the logos a user taps, in the screen's order (QRIS first). */
    fun paymentMethods(activity: Activity): List<ImageView> =
        all(activity.window.decorView).filterIsInstance<SelectPaymentMethod>().flatMap { all(it) }.filterIsInstance<ImageView>().filter { it.isShown }

    /** The picker field titled [title]. */
    fun picker(activity: Activity, title: String): PickerInput =
        all(activity.window.decorView).filterIsInstance<PickerInput>().first { it.isShown && AppHost.texts(it).any { t -> t.startsWith(title) } }

    /**
     * Taps the picker field titled [title], picks the row [row] (after typing [search], if given)
     * in the list it opens and hands the choice back to [caller], as Android does.
     */
    fun choose(caller: Activity, title: String, row: Int = 0, search: String? = null) {
        AppHost.tap(picker(caller, title))
        val list = AppHost.next()
        search?.let { AppHost.type(all(list.window.decorView).filterIsInstance<EditText>().first { it.isShown }, it) }
        AppHost.pick(list.findViewById(R.id.recycler_view), row)
        AppHost.result(caller, list)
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
        val popular = form.getString(R.string.hotel_popular_destinations)
        await("a match for $city") { AppHost.texts(sections).let { it.any { t -> t.contains(city, true) } && popular !in it } }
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

    /** From the app's start to the guest form of the first room of [city]'s first hotel. */
    fun guestForm(city: String = "Bali"): Activity {
        val form = openSearchForm()
        fillForm(form, city)
        val list = search(form)
        AppHost.pick(list.findViewById(R.id.fragment_hotel_list_recycler_view), 0)
        val rooms = follow()
        await("the rooms") { rooms.window.decorView.findViewById<View>(R.id.btn_select)?.isShown == true }
        AppHost.tap(rooms.window.decorView.findViewById(R.id.btn_select))
        return follow()
    }

    /** Taps Search on the form and waits on the hotel list for the stand-in's answer. */
    fun search(form: HotelRevampActivity): SelectHotelActivity {
        AppHost.tap(form.findViewById(R.id.btnHotelSearch))
        val list = follow() as SelectHotelActivity
        await("the hotel search", list) { AppHost.texts(list).any { it.contains("found") || it.contains("not available") } && HotelObject.hotelPromotionTextResponse.value != null }
        AppHost.idle(300)
        return list
    }
}
