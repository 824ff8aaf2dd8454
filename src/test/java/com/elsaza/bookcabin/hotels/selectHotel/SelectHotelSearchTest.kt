/*
 * Drives the hotel search through the form, the search and the result screen, then reads what that
 * screen shows as list rows and after switching to the map. The first two tests follow the same
 * order: open the form, fill in a city and an optional guest count, search, then collect the
 * visible texts of the returned activity. The last test skips the screens and parses a list
 * response with Gson.
 */
package com.elsaza.bookcabin.hotels.selectHotel

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.HotelFunnel
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The hotel list shows the stand-in's hotels of the searched city, as rows and on the map. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectHotelSearchTest {

    @Test
    fun listsTheHotelsOfTheCityAndMarksThemOnTheMap() {
        val form = HotelFunnel.openSearchForm()
        HotelFunnel.fillForm(form, "Bali")
        val list = HotelFunnel.search(form)
        AppHost.shot(list, "hotel_list")
        val texts = AppHost.texts(list)
        // The whole text list is the failure message, so a mismatch prints everything on screen;
        // the count line must say exactly two hotels for this city.
        assertTrue(texts.toString(), texts.containsAll(listOf("2 Hotels found", "Bali Beach Resort", "Kuta Garden Hotel")))

        // The toggle changes the same activity, so the list reference is reused and its texts are
        // read again.
        AppHost.tap(list.findViewById(R.id.tv_list_map))
        AppHost.shot(list, "hotel_map")
        // The marker line is matched by prefix only, so any text after the count is accepted.
        assertTrue(AppHost.texts(list).toString(), AppHost.texts(list).any { it.startsWith("Map: 2 markers") })
    }

    @Test
    fun noRoomForTheGuestsShowsNoHotels() {
        // Singapore's one hotel sleeps two in a room.
        val form = HotelFunnel.openSearchForm()
        // Three adults are more than the room holds, so the search gives the empty-state string
        // instead of the hotel.
        HotelFunnel.fillForm(form, "Singapore", adults = 3)
        val list = HotelFunnel.search(form)
        val texts = AppHost.texts(list)
        assertTrue(texts.toString(), list.getString(R.string.hotels_are_not_available) in texts)
        assertTrue(texts.toString(), "Orchard Stay Singapore" !in texts)
    }

    @Test
    fun aSurchargeWithCentsStillGivesTheHotelList() {
        // The amount has a fraction, 12.5; the test fails if Gson cannot fit it into the surcharge
        // model, even though only the names are checked.
        val json = """{"availableHotels":[{"name":"Bali Beach Resort","surcharges":[{"surchargeDescription":"City tax","inclusiveAmount":12.5}]}]}"""
        val response = Gson().fromJson(json, HotelListResponse::class.java)
        assertEquals(listOf("Bali Beach Resort"), response.availableHotels?.map { it.name })
    }
}
