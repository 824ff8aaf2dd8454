package com.elsaza.bookcabin.home.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.cabinClub.upcomingBookings.UpcomingBookingActivity
import com.elsaza.bookcabin.checkIn.CheckInWebViewActivity
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.search.activities.FlightSearchActivity
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.home.views.CheckInView
import com.elsaza.bookcabin.hotels.hotelSearch.activities.HotelSearchActivity
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.mmb.retrieve.activities.RetrieveBookingActivity
import com.elsaza.bookcabin.packagee.search.activities.PackageSearchActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse

/**
 * Legacy home: the stored language, the recent location searches (newest first, at most five,
 * in the "RecentSearches" preference) and the pages the home options open.
 */
class HomeVM : ViewModel() {

    /** The Cabin Club banner under the deals; a tap opens the member's profile page. */
    var bannerUrl: String? = "${Constants.baseUrl}images/cabin-club-banner.png"

    /**
     * The "Language" preference that the account screen writes, or "en" when none is stored.
     */
    val language: String
        get() = BaseApplication.instance.preferences?.getString("Language", null) ?: "en"

    fun getRecentSearches(): List<Location> {
        val json = BaseApplication.instance.preferences?.getString("RecentSearches", null)
            ?: return emptyList()
        return try {
            Gson().fromJson(json, Array<Location>::class.java).toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun setRecentSearches(location: Location?) {
        val list = (listOf(location) + getRecentSearches().filter { it != location }).take(5)
        BaseApplication.instance.preferences?.edit()
            ?.putString("RecentSearches", Gson().toJson(list))
            ?.apply()
    }

    /**
     * A deal card of this home leaves its deal in FlightObject.flightDeal; the search fills itself
     * from SharedObject.deal.
     */
    fun gotoFlightSearchPage(context: Context) {
        FlightObject.flightDeal?.let {
            SharedObject.deal = TravelDealResponse.Deal(title = it.title, fromCountry = it.fromCountry, price = it.price,
                departureAirportName = it.departureAirportName, arrivalAirportName = it.arrivalAirportName,
                departureDate = it.departureDate, arrivalDate = it.arrivalDate, linkForSearch = it.linkForSearch)
            FlightObject.flightDeal = null
        }
        context.startActivity(Intent(context, FlightSearchActivity::class.java))
    }

    fun gotoHotelSearchPage(context: Context) {
        context.startActivity(Intent(context, HotelSearchActivity::class.java))
    }

    fun gotoPackageSearchPage(context: Context) {
        context.startActivity(Intent(context, PackageSearchActivity::class.java))
    }

    /**
     * The legacy home shows its check-in view over the page (back returns to the home); elsewhere
     * check-in lives in the main screen's check-in tab.
     */
    fun gotoCheckInPage(context: Context) {
        if (context is HomeActivity) {
            context.supportFragmentManager.beginTransaction().replace(R.id.frame_layout, CheckInView()).addToBackStack(null).commit()
            return
        }
        context.startActivity(Intent(context, MainActivity::class.java).apply {
            putExtra("TARGET_FRAGMENT_ID", R.id.navigation_check_in)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

    /**
     * The airline's check-in page in the check-in web view; by default the link of the check-in
     * deal just tapped.
     */
    fun gotoCheckInWebViewPage(context: Context, url: String? = FlightObject.flightDeal?.linkForSearch) {
        context.startActivity(Intent(context, CheckInWebViewActivity::class.java).putExtra(Intent.EXTRA_TEXT, url))
    }

    fun gotoUpcomingBookingPage(context: Context) {
        context.startActivity(Intent(context, UpcomingBookingActivity::class.java))
    }

    fun gotoRetrieveBookingPage(context: Context) {
        context.startActivity(Intent(context, RetrieveBookingActivity::class.java))
    }

    /**
     * Signed-in members see their dashboard; others are asked to sign in first.
     */
    fun gotoProfilePage(context: Context) {
        val page = if (CabinClubVM().getLoginStatus() != CabinClubVM.LoginStatus.NotLoggedIn.name)
            DashboardActivity::class.java else SignInActivity::class.java
        context.startActivity(Intent(context, page))
    }
}
