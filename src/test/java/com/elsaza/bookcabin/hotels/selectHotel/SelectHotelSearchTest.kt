package com.elsaza.bookcabin.hotels.selectHotel

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The hotel list screen searches the hotels of the city and stay of the hotel search. */
@RunWith(AppRunner::class)
class SelectHotelSearchTest {

    private fun day(plus: Long) = Date.from(LocalDate.now().plusDays(plus).atStartOfDay(ZoneId.systemDefault()).toInstant())

    private lateinit var screen: SelectHotelActivity

    private fun search(cityCode: String): HotelListResponse? {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        SharedObject.resetHotelFlow()
        SharedObject.setFlow(Constants.Flow.Hotel)
        HotelSearchVM.setLocal(LocalHotelSearch(City(cityCode = cityCode), day(20), day(22), mutableListOf(Room())))
        screen = Robolectric.buildActivity(SelectHotelActivity::class.java).setup().get()
        repeat(100) { if (SharedObject.hotelListResponse.value == null) AppHost.idle() }
        return SharedObject.hotelListResponse.value
    }

    @Test
    fun findsTheHotelsOfTheCity() {
        val hotels = search("DPS")?.availableHotels.orEmpty()
        assertEquals(setOf("H1001", "H1002"), hotels.map { it.id }.toSet())
    }

    @Test
    fun theMapShowsAMarkerForEachHotel() {
        search("DPS")
        screen.findViewById<android.view.View>(com.elsaza.bookcabin.R.id.tv_list_map).performClick()
        AppHost.idle(500)
        val texts = AppHost.texts(screen)
        assertTrue(texts.toString(), texts.any { it.startsWith("Map: 2 markers") })
    }

    @Test
    fun findsNoneInACityWithoutHotels() {
        assertTrue(search("BKK")?.availableHotels.isNullOrEmpty())
    }
}
