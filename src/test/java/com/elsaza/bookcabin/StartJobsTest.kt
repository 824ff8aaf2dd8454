/*
 * Drives the app from its launcher through AppHost under Robolectric, against StandInServer's seed
 * data and, for answers that server does not give, one-off localhost responders from respond.
 * Before each test the server is reset and CabinClubObject.xToken is cleared, so every case starts
 * signed out. Cases that need a member first store credentials through PreferenceHelper and leave
 * the sign-in to the app's start. Each test then checks the screen, its tabs, the activities it
 * started, posted notifications or the saved flight search, and some save screenshots with
 * AppHost.shot.
 */
package com.elsaza.bookcabin

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.appUpdate.AppUpdateActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingActivity
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.presentation.bff.BestFlightFindsActivity
import com.elsaza.bookcabin.main.presentation.account.AccountFragment
import com.elsaza.bookcabin.main.presentation.booking.BookingFragment
import com.elsaza.bookcabin.main.presentation.checkIn.CheckInFragment
import com.elsaza.bookcabin.main.presentation.component.NavbarAccountLogin
import com.elsaza.bookcabin.main.presentation.hotel.HotelRevampActivity
import com.elsaza.bookcabin.services.MyFirebaseMessagingService
import com.elsaza.bookcabin.splash.SplashActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.DayOfWeek
import java.time.ZoneId
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.Booking
import stubs.server.Catalog
import stubs.server.StandInServer

/** The cold start, the update screen, the tabs, push messages, the signed-in session and the home screen, driven from the launcher against the stand-in server. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartJobsTest {
    /**
     * A getter, so each use reads Robolectric's current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Builds a new PreferenceHelper on each access; the !! fails the test at once if
     * BaseApplication holds no preferences.
     */
    private val member get() = PreferenceHelper(BaseApplication.instance.preferences!!)

    @Before
    fun signedOutServerSession() {
        // CabinClubObject is a singleton, so without this a token from an earlier test would still
        // be sent as the member's X-Token.
        CabinClubObject.xToken = null
        StandInServer.reset()
    }

    /**
     * Only the e-mail and password are stored; the sign-in itself happens when the app starts,
     * which the cold-start test checks.
     */
    private fun storeCredentials() = member.run { saveEmail(EMAIL); savePassword(PASSWORD) }

    /**
     * Pops one intent from the application's started-activity queue and answers its target class
     * name, or null when nothing was started; each call consumes the intent it reads.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    private fun MainActivity.nav() = findViewById<BottomNavigationView>(R.id.nav_view)

    /** A user's tap on a tab of the bottom navigation (its item view carries the menu item's id). */
    private fun MainActivity.tapTab(itemId: Int) = AppHost.tap(nav().findViewById(itemId))

    /**
     * Taps the view with that id from the activity's own layout, outside the bottom navigation.
     */
    private fun MainActivity.tap(id: Int) = AppHost.tap(findViewById(id))

    // The tab fragments are the ones MainActivity tags with their menu item id.
    private fun MainActivity.visibleTab() =
        supportFragmentManager.fragments.single { it.isVisible && it.tag?.toIntOrNull() != null }

    @Test
    fun coldStartSignsInAgainAndOpensMainWithInitials() {
        // Credentials are stored before any screen starts, so the splash and MainActivity both
        // find a member to sign in.
        storeCredentials()
        // Runs SplashActivity through a full lifecycle only to take its screenshot, then tears it
        // down.
        Robolectric.buildActivity(SplashActivity::class.java).setup().also { AppHost.shot(it.get(), "splash") }.pause().stop().destroy()
        // Drops whatever the splash started, so the queue holds only intents started after
        // MainActivity launches.
        shadowOf(app).clearNextStartedActivities()
        val main = AppHost.launch() as MainActivity
        assertTrue(member.isLoggedIn)
        assertNotNull(member.getXToken())
        assertEquals(GEO, SharedObject.geoLocation)
        // The account tab's icon must be a NavbarAccountLogin drawable, which is how the signed-in
        // state reaches the navigation bar.
        assertTrue(main.nav().menu.findItem(R.id.navigation_account).icon is NavbarAccountLogin)
    }

    @Test
    fun minimumVersionAboveTheAppsShowsTheUpdateScreen() {
        // Remote Config's fetch answers a minimum version above the app's (its fetch URL setting).
        System.setProperty("firebase.remoteconfig.url", respond(200, JSONObject(mapOf(
            "bookcabin_minimum_version_code_force_update" to "999999",
            "bookcabin_force_update_info" to
                """{"title":{"en":"Update BookCabin","th":"-","id":"-"},"description":{"en":"A new version is out","th":"-","id":"-"}}"""
        )).toString()))
        // The finally clears the property even when an assertion fails, so later tests in the same
        // JVM do not get this forced-update answer.
        try {
            val screen = AppHost.launch()
            assertTrue(screen is AppUpdateActivity)
            assertTrue(AppHost.texts(screen).containsAll(listOf("Update BookCabin", "A new version is out", "Get it on Google Play")))
            AppHost.shot(screen, "app_update")
            // The badge opens the store with an ACTION_VIEW intent; only the action is checked,
            // not its target.
            AppHost.tap(screen.findViewById(R.id.iv_get_it_on_google_play))
            assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        } finally {
            System.clearProperty("firebase.remoteconfig.url")
        }
    }

    @Test
    fun tabsSwitchAndCabinClubAsksASignedOutUserToSignIn() {
        val main = AppHost.launch() as MainActivity
        AppHost.shot(main, "main_home")
        main.tapTab(R.id.navigation_booking)
        assertTrue(main.visibleTab() is BookingFragment)
        main.tapTab(R.id.navigation_account)
        assertTrue(main.visibleTab() is AccountFragment)
        AppHost.shot(main, "account_signed_out")
        main.tapTab(R.id.navigation_cabin_club)
        // For a signed-out user the Cabin Club tab starts SignInActivity instead of switching
        // tabs.
        assertEquals(SignInActivity::class.java.name, nextStarted())
        // Account is still the visible tab, so the tap did not select Cabin Club.
        assertTrue(main.visibleTab() is AccountFragment)
        // The check-in button is outside the bottom navigation but still switches the visible tab
        // to CheckInFragment.
        main.tap(R.id.fab_checkin)
        assertTrue(main.visibleTab() is CheckInFragment)
        AppHost.shot(main, "check_in_with_information")
    }

    @Test
    fun pushMessageSavesTheSearchAndPostsANotificationOpeningMain() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The gcm.n.* keys give the message a notification title and body; the other keys are the
        // data the service turns into a flight search.
        service.onMessageReceived(RemoteMessage(bundleOf(
            "gcm.n.e" to "1", "gcm.n.title" to "Fly to Bangkok", "gcm.n.body" to "Fares from 49",
            "Origin" to "CGK", "DepartureAirportName" to "Jakarta",
            "Destination" to "BKK", "ArrivalAirportName" to "Bangkok", "TravelClass" to "Business"
        )))
        // A new FlightSearchVM reads the search back through getPersisted, so the check goes
        // through what was saved, not through state the service held.
        val search = FlightSearchVM().getPersisted()
        assertEquals("BKK", search.destination?.airportCode)
        assertEquals("Business", search.travelClass)
        // single() fails if the service posted no notification or more than one.
        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Fly to Bangkok", shadowOf(notification).contentTitle.toString())
        // Tapping the notification would start MainActivity, as its content PendingIntent's saved
        // intent shows.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun signedInCallsCarryTheTokenAndA403SignsOut() {
        storeCredentials()
        val main = AppHost.launch() as MainActivity
        // The server answers the next trip only to the member's X-Token; its flight is non-stop.
        assertTrue(AppHost.texts(main).containsAll(listOf(NEXT_TRIP_PNR, "Direct")))
        AppHost.shot(main, "home_next_trip")
        // A session the backend no longer accepts: a call through the app's client answers 403.
        Utils.okHttpClient.newCall(Request.Builder().url(respond(403, "{}")).build()).execute().close()
        // The 403 alone signs the member out, with no screen action in between.
        assertFalse(member.isLoggedIn)
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // The restart must clear the task; the bitwise and is non-zero only when
        // FLAG_ACTIVITY_CLEAR_TASK is set.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun nextTripCardShowsTheEarliestTripsCodeAndFlight() {
        // A second booking of the member, listed after the seed one but departing 20 days before it.
        StandInServer.data.run {
            // A cart for the demo member on Catalog.schedules[1], ten days from today, with its
            // own PNR.
            val cart = flightCart("SOONER").apply { fareIds = listOf(fareId(Catalog.schedules[1], today.plusDays(10), "Economy")); member = EMAIL; pnr = "BCK9Z1" }
            // Keyed by the same PNR and pointing at the cart's id, so the server lists it as a
            // booking of the member.
            bookings["BCK9Z1"] = Booking("BCK9Z1", "flight", cart.id)
        }
        storeCredentials()
        val main = AppHost.launch() as MainActivity
        // The card shows the added booking, not the seed one listed before it, so the card picks
        // by departure date rather than list order.
        assertEquals("BCK9Z1", main.findViewById<TextView>(R.id.tvNextTripBookingCode).text.toString())
        // The flight line comes from the same added booking, so code and flight are read from one
        // trip.
        assertTrue(main.findViewById<TextView>(R.id.tvNextTripAdditionalAirline).text.startsWith("JT 34"))
    }

    @Test
    fun homeShowsTheFeedAndItsButtonsOpenTheirScreens() {
        val main = AppHost.launch() as MainActivity
        // Deals carry the stand-in's fares in the language's currency, e.g. "USD 61", under the user's country.
        val texts = AppHost.texts(main)
        // Passing the texts as the message shows everything on screen when the check fails.
        assertTrue(texts.toString(), texts.any { it.startsWith("USD ") } && texts.contains("Explore Indonesia"))
        main.tap(R.id.buttonFlight)
        // Each nextStarted consumes the intent it reads, so every assert sees only the intent from
        // the tap just before it.
        assertEquals(FlightBookingActivity::class.java.name, nextStarted())
        main.tap(R.id.buttonHotel)
        assertEquals(HotelRevampActivity::class.java.name, nextStarted())
        main.tap(R.id.buttonHotelPlusFlight)
        assertEquals(HotelPlusFlightBookingActivity::class.java.name, nextStarted())
        main.tap(R.id.layoutHomeBestFlightFinds)
        assertEquals(BestFlightFindsActivity::class.java.name, nextStarted())
        // A deal card searches its own route, one way.
        val deals = main.findViewById<RecyclerView>(R.id.rvHomeListContent)
        // Picks item 0 of the first row's own inner list, not a row of the outer list.
        AppHost.pick(deals.getChildAt(0).findViewById(R.id.rvHomeListChild), 0)
        assertEquals(SelectFlightActivity::class.java.name, nextStarted())
        // The deal wrote its search into FlightSearchObject.local; the !! fails the test if it did
        // not.
        FlightSearchObject.local.value!!.run {
            assertEquals(listOf("CGK", "DPS"), listOf(origin?.airportCode, destination?.airportCode))
            // A null return date is what makes the search one way.
            assertEquals(null, returnDate)
        }
        // An international deal is dated on a day its flight flies (TG 434 to Bangkok: Mon, Wed, Fri).
        AppHost.pick(deals.getChildAt(1).findViewById(R.id.rvHomeListChild), 1)
        assertEquals(SelectFlightActivity::class.java.name, nextStarted())
        FlightSearchObject.local.value!!.run {
            assertEquals("BKK", destination?.airportCode)
            // The Date is turned into a day of week in the device's zone; the date itself is the
            // failure message.
            assertTrue(departureDate.toString(), departureDate!!.toInstant().atZone(ZoneId.systemDefault()).dayOfWeek in setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY))
        }
        main.tap(R.id.layoutHomeCheckInMenu)
        // The check-in shortcut on the home screen switches tabs rather than starting an activity.
        assertTrue(main.visibleTab() is CheckInFragment)
    }

    companion object {
        /** A one-answer HTTP responder on localhost, for answers the stand-in server does not give. */
        fun respond(status: Int, body: String): String {
            // Port 0 lets the system pick a free port on the loopback interface.
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            // Every request, whatever its path, gets the same status and body.
            server.createContext("/") { exchange ->
                val bytes = body.toByteArray()
                // The length sent is the byte count of the body, not its character count.
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            // The port is read after start, since the bound port is known only then.
            return "http://127.0.0.1:${server.address.port}/"
        }

        // The stand-in server's demo member and its booked flight.
        const val EMAIL = "demo@example.com"
        const val PASSWORD = "Passw0rd!"
        /**
         * The country SharedObject.geoLocation must hold once the cold start has signed in.
         */
        const val GEO = "ID"
        /**
         * The seed booking's code, which the home screen's next-trip card shows to the signed-in
         * member.
         */
        const val NEXT_TRIP_PNR = "BCK7Q2"
    }
}
