package com.elsaza.bookcabin.mmb.retrieve

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A booking is found by its code with the last name (or e-mail) it was booked with. */
@RunWith(AppRunner::class)
class RetrieveBookingTest {

    // The stand-in's seed booking: BCK7Q2, Budi Santoso, 30 days ahead
    private fun retrieve(lastName: String): LoginManageBookingResponse? {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        MmbObject.reset()
        val vm = RetrieveBookingVM().apply {
            email = lastName
            bookingPnr = "BCK7Q2"
            checkinDate = LocalDate.now().plusDays(30).toString()
        }
        vm.onBtnSearch(RuntimeEnvironment.getApplication(), vm)
        repeat(100) { if (MmbObject.loginManageBookingResponse.value == null) AppHost.idle() }
        return MmbObject.loginManageBookingResponse.value
    }

    @Test
    fun foundWithTheLastName() {
        assertEquals("BCK7Q2", retrieve("santoso")?.flightCartResponse?.bookingPNR)
    }

    @Test
    fun notFoundWithAnotherName() {
        assertNotNull(retrieve("Wijaya")?.error)
    }
}
