package com.elsaza.bookcabin.flights.medicalClinics

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.flights.medicalClinics.activities.MedicalClinicsActivity
import com.elsaza.bookcabin.shared.PickersTest.Companion.open
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The medical clinics screen lists the server's clinics by province and city, with their service times. */
@RunWith(AppRunner::class)
class MedicalClinicsTest {

    @Test
    fun showsTheClinicsByProvinceAndCity() {
        val screen = open(MedicalClinicsActivity::class.java)
        val seen = AppHost.texts(screen)
        assertTrue(seen.toString(), seen.containsAll(listOf("Province - Bali", "City - Denpasar-Bali", "1. Klinik Kesehatan Ngurah Rai",
            "I Gusti Ngurah Rai International Airport", "\u274d Daily 07:00-21:00", "Province - Banten", "2. Klinik Bandara Terminal 2")))
    }
}
