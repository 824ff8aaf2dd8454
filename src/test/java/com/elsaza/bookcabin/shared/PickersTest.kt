/*
 * Checks that each picker lists its data, narrows it by typed text and hands the choice back. The
 * companion holds helpers that PickerRulesTest also uses. open builds the starting intent, rows
 * reads the trimmed visible texts, searchBox finds the filter field, dayOf finds a calendar cell's
 * adapter position, and day gives the Date the search model stores for a LocalDate. Results come
 * back either as the finishing activity's result intent or as values written into the shared
 * search objects.
 */
package com.elsaza.bookcabin.shared

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ListPickerBinding
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectCity.SelectCityActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerListActivity
import com.elsaza.bookcabin.shared.selectDate.SelectDateActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each kind of picker lists its data, filters it by typed text and hands the choice back to the field. */
@RunWith(AppRunner::class)
class PickersTest {

    companion object {
        /** Opens [picker] with the extras its starter puts, e.g. EXTRA_TEXT = the picker type. */
        fun open(picker: Class<out Activity>, vararg extras: Pair<String, String>): Activity {
            // Reads the JVM system property so that pickers loading data over the network use the
            // configured base URL.
            Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
            val intent = Intent(RuntimeEnvironment.getApplication(), picker)
            extras.forEach { (key, value) -> intent.putExtra(key, value) }
            // settleMs of 500 gives the picker time to fill its first list before the test reads
            // it.
            return AppHost.launch(intent, settleMs = 500)
        }

        /**
         * Rows are trimmed so padding in the row text doesn't affect comparisons.
         */
        fun rows(list: RecyclerView) = AppHost.texts(list).map { it.trim() }

        /** The search box of a picker whose layout binds it by tag. */
        fun searchBox(picker: Activity): EditText = picker.window.decorView.touchables.filterIsInstance<EditText>().single()

        /** The adapter position of [date]'s day in the calendar (a month row, then its days). */
        fun dayOf(calendar: RecyclerView, date: LocalDate): Int {
            // Builds and binds a fresh holder for each position instead of reading attached
            // children, so off-screen months are found too.
            val adapter = calendar.adapter!!
            var month = ""
            return (0 until adapter.itemCount).first { position ->
                val cell = adapter.createViewHolder(calendar, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
                val text = (cell.itemView as TextView).text.toString()
                // Day cells hold at most two characters, so longer text is taken as a month header
                // and remembered for the cells after it. For example, after a header the cell "5"
                // matches the 5th of that month.
                if (text.length > 2) month = text
                // The header is compared in "MMMM yyyy" form in the default locale. first throws
                // if no cell matches.
                month == date.format(DateTimeFormatter.ofPattern("MMMM yyyy")) && text == date.dayOfMonth.toString()
            }
        }

        /**
         * Local midnight in the system zone, matching how the pickers store chosen days.
         */
        fun day(date: LocalDate): Date = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())
    }

    @Test
    fun aLocalListIsFilteredAndItsChoiceReturned() {
        // As the passenger form opens the nationality field's picker
        val picker = open(PickerListActivity::class.java, Intent.EXTRA_TEXT to "Nationality", Intent.EXTRA_REFERRER to "\"Adult\"")
        // The list is local, so it is filled right after open without polling.
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(rows(list).containsAll(listOf("Indonesia", "Singapore", "Thailand")))
        // The lowercase query still finds the capitalised row, so matching ignores case here.
        AppHost.type(searchBox(picker), "sing")
        assertEquals(listOf("Singapore"), rows(list))
        AppHost.pick(list, 0)
        assertTrue(picker.isFinishing)
        // The exact result code the picker finishes with. The picker type is echoed back in the
        // PickerType extra.
        assertEquals(78, shadowOf(picker).resultCode)
        assertEquals("Nationality", shadowOf(picker).resultIntent.getStringExtra("PickerType"))
        // The choice comes back as JSON text in EXTRA_TEXT. The test checks only the country code
        // field.
        assertTrue(shadowOf(picker).resultIntent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\"countryCode\":\"SG\""))
    }

    @Test
    fun eachAirlineRowShowsItsOwnAirlinesCode() {
        // "Thai Lion Air" holds the name of Lion Air, listed before it
        val list = open(PickerListActivity::class.java, Intent.EXTRA_TEXT to "Airlines").findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter!!
        // Binds every position through a new holder of view type 0, so rows off screen are checked
        // too.
        val rows = (0 until adapter.itemCount).map { adapter.createViewHolder(list, 0).also { h -> adapter.bindViewHolder(h, it) } }
        // Each row's code must equal the text after its last separator. The row text is the
        // failure message.
        rows.map { DataBindingUtil.getBinding<ListPickerBinding>(it.itemView)!! }.forEach { assertEquals(it.text, it.text!!.substringAfterLast("  -  "), it.code) }
    }

    @Test
    fun aServerSearchFindsTheTypedCity() {
        HotelSearchVM().resetData()
        val picker = open(SelectCityActivity::class.java)
        AppHost.type(picker.findViewById(R.id.et_city), "bali")
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // Polls up to 50 idles for the server search to answer, stopping early once rows appear.
        repeat(50) { if (rows(list).isEmpty()) AppHost.idle() }
        assertEquals(listOf("Denpasar-Bali", "Indonesia"), rows(list))
        AppHost.pick(list, 0)
        // Picking the city writes it into the shared hotel search before the picker finishes.
        assertEquals("DPS", HotelSearchVM.local.value?.city?.cityCode)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun theFamilyMemberPickerListsTheSignedInMembersFamily() {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        // Signs in first, since the family list belongs to the signed-in member. The idles give
        // the sign-in time to finish.
        CabinClubService().signIn("demo@example.com", "Passw0rd!")
        repeat(20) { AppHost.idle() }
        // The referrer extra is passed as the text "null".
        val picker = open(PickerListActivity::class.java, Intent.EXTRA_TEXT to "FamilyMember", Intent.EXTRA_REFERRER to "null")
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // The server list arrives asynchronously, so the test polls up to 50 idles for it.
        repeat(50) { if (rows(list).isEmpty()) AppHost.idle() }
        assertEquals(listOf("Mr Budi Santoso", "Mrs Sari Santoso", "Mstr Adi Santoso"), rows(list))
        AppHost.type(searchBox(picker), "sari")
        AppHost.pick(list, 0)
        // After filtering, the picked member's family id is returned in the result JSON.
        assertTrue(shadowOf(picker).resultIntent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\"memberFamilyId\":\"F1\""))
    }

    @Test
    fun aDateRangeIsTwoTapsOnTheCalendar() {
        // The flow is set to Flight so the date picker writes to the flight search object.
        SharedObject.setFlow(Constants.Flow.Flight)
        FlightSearchVM().resetData()
        val picker = open(SelectDateActivity::class.java, Intent.EXTRA_TEXT to "Departure")
        val calendar = picker.findViewById<RecyclerView>(R.id.select_date_calendar_view)
        val departure = LocalDate.now().plusDays(20)
        AppHost.pick(calendar, dayOf(calendar, departure))
        // The first tap sets departure and the second sets return. After the second, the picker
        // finishes.
        AppHost.pick(calendar, dayOf(calendar, departure.plusDays(3)))
        assertEquals(day(departure), FlightSearchObject.local.value?.departureDate)
        assertEquals(day(departure.plusDays(3)), FlightSearchObject.local.value?.returnDate)
        assertTrue(picker.isFinishing)
    }
}
