/*
 * Checks the clinics screen twice. Opened directly, its texts must include province and city
 * headers, numbered clinics and a service-time line. Reached from a fare's PCR voucher badge on a
 * CGK to SIN search, the clinics are inspected inside forResult, and after Back the results must
 * still show the badge.
 */
package com.elsaza.bookcabin.flights.medicalClinics

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.flights.medicalClinics.activities.MedicalClinicsActivity
import com.elsaza.bookcabin.shared.PickersTest.Companion.open
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The medical clinics screen lists the server's clinics by province and city, with their service times. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MedicalClinicsTest {

    @Test
    fun showsTheClinicsByProvinceAndCity() {
        val screen = open(MedicalClinicsActivity::class.java)
        val seen = AppHost.texts(screen)
        // The list of seen texts is the failure message, so a missing line can be compared with
        // what was shown.
        assertTrue(seen.toString(), seen.containsAll(listOf("Province - Bali", "City - Denpasar-Bali", "1. Klinik Kesehatan Ngurah Rai",
            "I Gusti Ngurah Rai International Airport", "\u274d Daily 07:00-21:00", "Province - Banten", "2. Klinik Bandara Terminal 2")))
    }

    /** Home, Flights, an international route: its fare's PCR voucher badge opens the clinics, and Back returns to the results. */
    @Test
    fun thePcrVoucherBadgeOfAFareOpensTheClinics() {
        FlightFunnel.saveSearch("CGK", "SIN")
        val results = FlightFunnel.search(FlightFunnel.openSearchForm())
        // A missing adapter counts as zero fares, so the wait keeps polling instead of throwing.
        FlightFunnel.await("the fares") { (FlightFunnel.fares(results).adapter?.itemCount ?: 0) > 0 }
        AppHost.shot(results, "select_flight_pcr_badge")
        // Taps the clickable view found from the badge's text.
        AppHost.tap(FlightFunnel.clickable(FlightFunnel.withText(FlightFunnel.fares(results), "PCR voucher IDR 475,000")))
        AppHost.forResult(results) { clinics ->
            assertTrue(clinics is MedicalClinicsActivity)
            FlightFunnel.await("the clinics") { AppHost.texts(clinics).contains("Province - Bali") }
            AppHost.shot(clinics, "medical_clinics")
            FlightFunnel.back(clinics)
        }
        assertTrue(AppHost.texts(results).contains("PCR voucher IDR 475,000"))
    }
}
