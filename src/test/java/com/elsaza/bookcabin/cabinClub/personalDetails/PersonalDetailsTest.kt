/*
 * Covers the personal details screen that a signed-in member reaches from the Account tab. The
 * tests read the stored profile, edit nationality, address, city and passport expiry, and check
 * the update's validation. open() waits in two stages: first for the Account fragment to show its
 * link, then for CabinClubObject.profileRequest to hold a member id, so the form has loaded before
 * the tests type into it. Saved values are checked in StandInServer's member record. The
 * validation test calls PersonalDetailsVM.getHasErrors directly, setting profileRequest one case
 * at a time.
 */
package com.elsaza.bookcabin.cabinClub.personalDetails

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.databinding.ActivityPersonalDetailsBinding
import com.elsaza.bookcabin.flights.FlightFunnel
import com.elsaza.bookcabin.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The signed-in member opens personal details from the Account tab and updates them. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalDetailsTest {

    /**
     * Seeding before and after each test keeps edits to the member, such as a removed title, from
     * leaking into other tests.
     */
    @Before
    @After
    fun seedData() = StandInServer.reset()

    /** Signs in from the Cabin Club tab, then the Account tab's "Manage your personal data". */
    private fun open(main: MainActivity = Club.signedIn()): Pair<PersonalDetailsActivity, ActivityPersonalDetailsBinding> {
        AppHost.tap(main.findViewById<View>(R.id.nav_view).findViewById(R.id.navigation_account))
        // The Account fragment is looked up by a tag made from the navigation item's id as a
        // decimal string.
        val account = main.supportFragmentManager.findFragmentByTag(R.id.navigation_account.toString())!!.requireView()
        // This idles 100 ms at a time, up to 50 times, until the link is drawn. The loop itself
        // never fails; withText on the next line fails if the link is still missing.
        repeat(50) { if (FlightFunnel.find(account, "Manage your personal data") == null) AppHost.idle(100) }
        AppHost.tap(FlightFunnel.clickable(FlightFunnel.withText(account, "Manage your personal data")))
        val screen = AppHost.next() as PersonalDetailsActivity
        // This waits the same way until the profile request holds a member id, which is taken as
        // the sign that the profile has loaded.
        repeat(50) { if (CabinClubObject.profileRequest.value?.memberId == null) AppHost.idle(100) }
        // AppHost.binding takes its binding type from the function's return type.
        return screen to AppHost.binding(screen)
    }

    @Test
    fun theMemberGivesNationalityAddressAndPassportExpiryAndSaves() {
        val main = Club.signedIn()
        val (screen, v) = open(main)
        AppHost.shot(screen, "personal_details")
        assertTrue(AppHost.texts(screen).containsAll(listOf("Mr", "Budi", "Santoso", "17/05/1990", "81234567890", Club.EMAIL)))
        FlightFunnel.pickFromList(screen, v.vNationality, "Singapore")
        AppHost.type(v.vAddress.binding.editText, "Jalan Sudirman 1")
        AppHost.type(v.vCity.binding.editText, "Jakarta")
        AppHost.tap(v.vPassportExpiry)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).let {
            // DatePickerDialog months start at zero, so 0 is January, and the saved value below is
            // 2031-01-15.
            it.updateDate(2031, 0, 15)
            AppHost.shot(screen, "personal_details_passport_expiry")
            AppHost.tap(it.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        AppHost.shot(screen, "personal_details_filled")
        AppHost.tap(v.btnUpdate)
        // This idles until the screen finishes, for at most about five seconds.
        repeat(50) { if (!screen.isFinishing) AppHost.idle(100) }
        assertTrue(screen.isFinishing)
        val m = StandInServer.data.members.getValue(Club.EMAIL)
        // Nationality is stored as the code SG even though Singapore was picked. The untouched
        // birth date and first name are sent back too, the date in the same date-time format.
        assertEquals(listOf("SG", "Jalan Sudirman 1", "Jakarta", "2031-01-15T00:00:00", "1990-05-17T00:00:00", "Budi"),
            listOf(m.nationality, m.address, m.city, m.passportExpiryDate, m.dateOfBirth, m.firstName))

        // Opened again in the same run, the screen stays and shows what was saved.
        val (again, _) = open(main)
        AppHost.idle(500)
        AppHost.shot(again, "personal_details_again")
        assertFalse(again.isFinishing)
        assertTrue(AppHost.texts(again).containsAll(listOf("Jalan Sudirman 1", "Jakarta")))
    }

    @Test
    fun aMemberWithNoTitleCanPickOne() {
        // The seeded title is cleared before the screen loads the profile.
        StandInServer.data.members.getValue(Club.EMAIL).title = null
        val (screen, v) = open()
        FlightFunnel.pickFromList(screen, v.vTitle, "Mr")
        // The pick is written into the shared profileRequest, not only into the view.
        assertEquals("Mr", CabinClubObject.profileRequest.value?.title)
    }

    @Test
    fun updateWaitsForEveryRequiredDetail() {
        val (screen, v) = open()
        // The demo member has given no nationality yet.
        AppHost.tap(v.btnUpdate)
        // Without a nationality, the update stops at this alert and the server's member is left
        // unchanged.
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Please enter correct details"))
        assertFalse(screen.isFinishing)
        assertEquals(null, StandInServer.data.members.getValue(Club.EMAIL).nationality)

        // The provider is scoped to the activity, so this returns the same view model instance the
        // screen uses.
        val vm = ViewModelProvider(screen)[PersonalDetailsVM::class.java]
        // This request passes every check: it is the loaded profile plus a nationality.
        val good = CabinClubObject.profileRequest.value!!.copy(nationality = "ID")
        // Each case breaks exactly one field of the good request. For example, a phone number of
        // seven digits counts as an error.
        for ((case, request) in listOf("no title" to good.copy(title = null), "no first name" to good.copy(firstName = ""),
                "no last name" to good.copy(lastName = null), "no birth date" to good.copy(dob = null), "no area code" to good.copy(phoneCode = null),
                "phone of 7 digits" to good.copy(phoneNo = "8123456"), "e-mail without a domain" to good.copy(email = "budi@"), "no nationality" to good.copy(nationality = null))) {
            // The case is set through CabinClubObject, which is where getHasErrors is expected to
            // read the request.
            CabinClubObject.setProfileRequest(request)
            assertTrue(case, vm.getHasErrors())
        }
        CabinClubObject.setProfileRequest(good)
        // The good request shows no errors, so each failure above comes from its one changed
        // field.
        assertFalse(vm.getHasErrors())
    }
}
