package com.elsaza.bookcabin.main.presentation.hotel

import android.content.Context
import android.view.View
import com.google.gson.Gson
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.data.source.local.HotelDataPreferenceHelper
import com.elsaza.bookcabin.main.domain.model.HotelSearchType
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.main.presentation.hotel.state.HotelDataState
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomItemState
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomSelectionState
import com.elsaza.bookcabin.shared.api.SharedObject
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hotel search form hands the chosen destination, stay and rooms to the hotel list. */
@RunWith(AppRunner::class)
class HotelRevampSearchTest {

    private fun day(plus: Long) = Date.from(LocalDate.now().plusDays(plus).atStartOfDay(ZoneId.systemDefault()).toInstant())

    @Test
    fun searchOpensTheHotelListWithTheForm() {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        val app = RuntimeEnvironment.getApplication()
        // The form as a user left it: Bali, two nights, one room with two adults
        HotelDataPreferenceHelper(app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE), Gson()).saveHotelState(
            HotelDataState(
                formDestinationDisplay = "Denpasar-Bali, Indonesia",
                roomSelection = RoomSelectionState(1, listOf(RoomItemState(id = 1, adultCount = 2))),
                selectedDateFirst = day(20),
                selectedDateSecond = day(22),
                selectedDestination = ItemHotelSearchDto(HotelSearchType.LOCATION, 0, "Denpasar-Bali", "Indonesia", "ID"),
                roomTotal = 1,
                guestTotal = 2
            )
        )
        val form = Robolectric.buildActivity(HotelRevampActivity::class.java).setup().get()
        form.findViewById<View>(R.id.btnHotelSearch).performClick()
        AppHost.idle()

        assertEquals(SelectHotelActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals(Constants.Flow.Hotel, SharedObject.flow.value)
        val search = HotelSearchVM.local.value!!
        assertEquals("Denpasar-Bali", search.city?.cityName)
        assertEquals(listOf(2), search.rooms?.map { it.adults.size })
        assertEquals(day(22), search.checkoutDate)
    }
}
