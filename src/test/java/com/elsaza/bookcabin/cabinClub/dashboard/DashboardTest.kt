/*
 * Drives the club dashboard that Club.dashboard() opens. The first test walks the dashboard's menu
 * rows: each opened screen is checked by the texts it shows and saved as a screenshot, and then
 * the member signs out. The later tests call the dashboard, booking and upcoming-booking view
 * models directly. open() is the one path into each screen: it turns a label into a row position
 * and returns the activity that the tap started. The tests change StandInServer's data and the
 * app's preferences, so the @After reset puts the seed data back before the next test.
 */
package com.elsaza.bookcabin.cabinClub.dashboard

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.cabinClub.coinsExpiry.CoinsExpiryActivity
import com.elsaza.bookcabin.cabinClub.myBookings.MyBookingActivity
import com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM
import com.elsaza.bookcabin.cabinClub.settings.SettingsActivity
import com.elsaza.bookcabin.cabinClub.transactionHistory.TransactionHistoryActivity
import com.elsaza.bookcabin.cabinClub.upcomingBookings.UpcomingBookingVM
import com.elsaza.bookcabin.databinding.ActivityDashboardBinding
import com.elsaza.bookcabin.databinding.ListMyBookingBinding
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The club dashboard, reached from the legacy home's banner once signed in, and its menu. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardTest {
    /**
     * This getter runs on each use, so every read sees the application of the current test run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each read builds a new PreferenceHelper over the application's preferences, and the test
     * reads isLoggedIn from it after sign-out. The !! fails the test if those preferences are
     * null.
     */
    private val member get() = PreferenceHelper(BaseApplication.instance.preferences!!)

    /**
     * This runs after every test, pass or fail, so the server data one test changed does not reach
     * the next.
     */
    @After
    fun backToTheSeedData() = StandInServer.reset()

    /** Taps the menu entry [label] and shows the screen it opens once its answer has come. */
    private fun open(dashboard: DashboardActivity, label: Int): Activity {
        val menu = dashboard.findViewById<RecyclerView>(R.id.rv_menu)
        // The row position is the index of the enum entry whose id equals the label, so this
        // assumes the list shows DashboardVM.Menu's entries in declaration order. If no entry
        // matches, indexOfFirst gives -1.
        AppHost.pick(menu, DashboardVM.Menu.values().indexOfFirst { it.id == label })
        // The started activity is taken first and the looper is then idled for 500 ms, so the
        // screen has had its answer before the caller reads it.
        return AppHost.next().also { AppHost.idle(500) }
    }

    @Test
    fun theMenuLeadsToBookingsExpiryAndHistoryAndSignsOut() {
        val dashboard = Club.dashboard()
        AppHost.shot(dashboard, "club_dashboard")
        // The failure message is the whole text list, so a missing value shows what was on screen
        // instead.
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.texts(dashboard).containsAll(listOf("M100001")))

        val bookings = open(dashboard, R.string.upcoming_booking) as MyBookingActivity
        AppHost.shot(bookings, "club_my_bookings")
        val rows = bookings.findViewById<RecyclerView>(R.id.rv_upcoming_bookings)
        // This taps Manage on the first booking row through that row's data binding. The !! fails
        // the test if the row has no binding.
        AppHost.tap(DataBindingUtil.getBinding<ListMyBookingBinding>(rows.getChildAt(0))!!.btnManage)
        // This always idles 50 times for 100 ms, about five seconds in all, so the booking lookup
        // can finish and start the next screen.
        repeat(50) { AppHost.idle(100) }
        val hub = AppHost.next()
        assertEquals(MmbFlightActivity::class.java, hub.javaClass)
        AppHost.shot(hub, "club_booking_hub")

        // The dashboard stays underneath the screens it opened, so its menu can be tapped again
        // without going back.
        val expiry = open(dashboard, R.string.points_expiry) as CoinsExpiryActivity
        AppHost.shot(expiry, "club_points_expiry")
        assertTrue(AppHost.texts(expiry).toString(), AppHost.texts(expiry).containsAll(listOf("5000", "7500")))

        val history = open(dashboard, R.string.transaction_history) as TransactionHistoryActivity
        AppHost.shot(history, "club_history")
        assertTrue(AppHost.texts(history).toString(), AppHost.texts(history).containsAll(listOf("Flight booking", "BCK7Q2")))

        AppHost.tap(AppHost.binding<ActivityDashboardBinding>(dashboard).tvSignOut)
        // button1 is the positive button of the confirmation dialog that sign-out shows.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        assertFalse(member.isLoggedIn)
        // Signing out also finishes the dashboard, as well as clearing the logged-in flag.
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun deletingTheAccountWritesToCustomerSupport() {
        val settings = open(Club.dashboard(), R.string.settings) as SettingsActivity
        AppHost.shot(settings, "club_settings")
        // The first AppCompatButton found under the settings window is taken as the delete-account
        // button.
        AppHost.tap(AppHost.find(settings.window.decorView, AppCompatButton::class.java))
        // Robolectric records started intents, so this returns the mail intent that the tap fired.
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The address comes from the app's own string resource, so the check does not hard-code
        // it.
        assertEquals("mailto:" + app.getString(R.string.text_cs_email), mail.dataString)
    }

    @Test
    fun theTierIsReadInAnyCaseAndDurationsSplitIntoHoursAndMinutes() {
        // Each case sets a member info response holding only the tier and reads tierLevel from a
        // new DashboardVM. "platinum" maps despite its lower case, while "Diamond" and null both
        // fall to Silver.
        val tiers = listOf("GOLD", "platinum", "Diamond", null).map {
            CabinClubObject.setActiveMemberInfoResponse(ActiveMemberInfoResponse(memberTier = it))
            DashboardVM().tierLevel
        }
        assertEquals(listOf(Constants.ClubTierLevel.Gold, Constants.ClubTierLevel.Platinum, Constants.ClubTierLevel.Silver, Constants.ClubTierLevel.Silver), tiers)
        // A duration of 135 reads 2h 15m and 45 reads 0h 45m. A missing duration reads 0h 0m
        // instead of failing.
        val durations = listOf(135, 45, null).map { MyBookingVM().durationInMinutes(app, GetMemberItinerariesResponse.ItineraryDetail(durationInMinutes = it)) }
        assertEquals(listOf("2h 15m", "0h 45m", "0h 0m"), durations)
    }

    @Test
    fun anUpcomingFlightWithoutStopsReadsDirect() {
        // This builds an itinerary with one component that holds one flight with the given number
        // of stops.
        fun flight(stops: Int) = GetMemberItinerariesResponse.FlightItinerary(itineraryComponents = listOf(
            GetMemberItinerariesResponse.ItineraryComponent(flights = listOf(GetMemberItinerariesResponse.ItineraryDetail(numberOfStops = stops)))))
        // Zero stops reads Direct, one stop uses the singular and two stops the plural.
        assertEquals(listOf("Direct", "1 stop", "2 stops"), listOf(0, 1, 2).map { UpcomingBookingVM().stopsText(app, flight(it)) })
    }
}
