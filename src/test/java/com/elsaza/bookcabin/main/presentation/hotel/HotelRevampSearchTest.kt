/*
 * Robolectric tests of the hotel search form, opened and filled through HotelFunnel. They check
 * the form's labels, the SelectHotelActivity intent it queues and the search it leaves in
 * HotelSearchVM.local. That search is held on the HotelSearchVM class rather than on an instance,
 * so a second form and fresh view models read what an earlier step stored. Dates are compared as
 * UTC calendar days, and the one test that changes the JVM's default time zone restores it in
 * finally.
 */
package com.elsaza.bookcabin.main.presentation.hotel

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.HotelFunnel
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.presentation.component.FormInputView
import com.elsaza.bookcabin.shared.api.SharedObject
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The hotel search form hands the chosen destination, stay and rooms to the hotel list. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HotelRevampSearchTest {

    @Test
    fun aTypedCityTheFirstNightAndTwoAdultsOpenTheHotelList() {
        val form = HotelFunnel.openSearchForm()
        AppHost.shot(form, "hotel_search_form")
        HotelFunnel.fillForm(form, "Bali", adults = 2, shots = true)
        AppHost.shot(form, "hotel_search_form_filled")
        // The failure message is the whole text list, so a mismatch shows what the form displayed;
        // the typed "Bali" must resolve to the Denpasar-Bali entry.
        assertTrue(AppHost.texts(form).toString(), AppHost.texts(form).containsAll(listOf("Denpasar-Bali, Indonesia", "1 room(s), 2 guest(s)")))

        AppHost.tap(form.findViewById(R.id.btnHotelSearch))
        // The safe calls turn a missing intent into a failed comparison with null instead of an
        // exception.
        assertEquals(SelectHotelActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        assertEquals(Constants.Flow.Hotel, SharedObject.flow.value)
        // The search must have stored its state by now; !! fails the test otherwise.
        val search = HotelSearchVM.local.value!!
        assertEquals("Denpasar-Bali", search.city?.cityName)
        // There is one entry per room, sized by that room's adults list, so one room of two adults
        // gives [2].
        assertEquals(listOf(2), search.rooms?.map { it.adults.size })
        val today = LocalDate.now(ZoneOffset.UTC)
        // Read in UTC, the stored check-in must fall on today's UTC date, and the check-out must
        // fall on the next day.
        assertEquals(today, search.checkinDate!!.toInstant().atZone(ZoneOffset.UTC).toLocalDate())
        assertEquals(today.plusDays(1), search.checkoutDate!!.toInstant().atZone(ZoneOffset.UTC).toLocalDate())
    }

    @Test
    fun westOfUtcTheFormShowsThePickedDays() {
        val zone = TimeZone.getDefault()
        // New York is four or five hours behind UTC, so a UTC midnight read in local time lands on
        // the evening before. The expected label uses the UTC days, so the form must not shift
        // them.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val form = HotelFunnel.openSearchForm()
            HotelFunnel.fillForm(form, "Bali")
            // The pattern gives day name, day of month, short month and year in English, matching
            // how the date field is expected to read.
            val day = DateTimeFormatter.ofPattern("EEEE, d MMM yyyy", Locale.ENGLISH)
            val today = LocalDate.now(ZoneOffset.UTC)
            assertEquals("${day.format(today)} - ${day.format(today.plusDays(1))}", form.findViewById<FormInputView>(R.id.formHotelDate).text)
        } finally {
            // The default zone is JVM-wide, so restoring it keeps later tests in their usual zone.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aFormOpenedAgainKeepsItsDestinationAndSearches() {
        val form = HotelFunnel.openSearchForm()
        HotelFunnel.fillForm(form, "Bali")
        // A new form activity over the first one shows the stored destination without refilling.
        // Its search button still starts the hotel list, so the stored dates and rooms must pass
        // validation as well.
        val again = AppHost.launch(Intent(form, HotelRevampActivity::class.java)) as HotelRevampActivity
        assertEquals("Denpasar-Bali, Indonesia", again.findViewById<FormInputView>(R.id.formHotelDestination).text)
        AppHost.tap(again.findViewById(R.id.btnHotelSearch))
        assertEquals(SelectHotelActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    @Test
    fun aPopularDestinationNamesItsCityAndCountryAndListsItsHotels() {
        val form = HotelFunnel.openSearchForm()
        AppHost.tap(form.findViewById(R.id.formHotelDestination))
        val sections = HotelFunnel.sheet(form, "HotelSearchBottomSheet").findViewById<RecyclerView>(R.id.rvHotelSearchResult)
        val header = form.getString(R.string.hotel_popular_destinations)
        // The destinations load after the sheet opens; await polls until the header text appears
        // and uses the label in its failure.
        HotelFunnel.await("the popular destinations", form) { header in AppHost.texts(sections) }
        AppHost.shot(form, "hotel_popular_destinations")
        // The popular section is the first child whose texts include the header; first throws if
        // no child has it.
        val popular = (0 until sections.childCount).map { sections.getChildAt(it) }.first { header in AppHost.texts(it) }
        assertTrue(AppHost.texts(popular).toString(), AppHost.texts(popular).containsAll(listOf("Jakarta", "Indonesia", "Denpasar-Bali")))
        AppHost.pick(popular.findViewById(R.id.rvHotelParent), 0)
        AppHost.tap(form.findViewById(R.id.formHotelDate))
        // The date and room sheets are confirmed with their default selections.
        AppHost.tap(HotelFunnel.sheet(form, "DATE_RANGE_PICKER").findViewById(com.google.android.material.R.id.confirm_button))
        AppHost.tap(form.findViewById(R.id.formHotelRoom))
        AppHost.tap(HotelFunnel.sheet(form, "RoomSelectionBottomSheet").findViewById(R.id.btnRoomSelectionSelect))
        val list = HotelFunnel.search(form)
        AppHost.shot(list, "hotel_list_popular")
        // Position 0 is the destination whose search returns exactly one hotel, the Jakarta one.
        assertTrue(AppHost.texts(list).toString(), AppHost.texts(list).containsAll(listOf("1 Hotel found", "Jakarta Central Hotel")))
    }

    @Test
    fun anEmptyFormShowsEachFieldsErrorAndOpensNothing() {
        val form = HotelFunnel.openSearchForm()
        AppHost.tap(form.findViewById(R.id.btnHotelSearch))
        val texts = AppHost.texts(form)
        for (error in listOf(R.string.hotel_error_form_destination, R.string.hotel_error_form_date, R.string.hotel_error_form_room))
            assertTrue(texts.toString(), form.getString(error) in texts)
        // The three errors show and no intent is queued, so the hotel list never opens.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aNightOfTwentyThreeHoursIsAValidStay() {
        // The night the clocks go forward (e.g. in Europe's spring) lasts 23 hours.
        val checkin = Date()
        // 23 × 3,600,000 ms is 82,800,000 ms, an hour short of a day. A night count that divided
        // by 24 hours would make this stay zero nights.
        HotelSearchVM.setLocal(LocalHotelSearch(city = City(cityCode = "DPS"), checkinDate = checkin, checkoutDate = Date(checkin.time + 23 * 3_600_000L)))
        // Two fresh view models each validate the search that setLocal stored; errorText returns
        // null when nothing is wrong.
        assertFalse(HotelSearchVM().hasErrors())
        assertNull(HotelSearchVM().errorText(RuntimeEnvironment.getApplication()))
    }
}
