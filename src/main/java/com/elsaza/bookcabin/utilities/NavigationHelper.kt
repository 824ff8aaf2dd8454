package com.elsaza.bookcabin.utilities

import android.content.Context
import android.content.Intent
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsActivity
import com.elsaza.bookcabin.cabinClub.register.RegisterActivity
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse

fun Context.navigateToRegister() {
    startActivity(Intent(this, RegisterActivity::class.java))
}

fun Context.navigateToPersonalData() {
    startActivity(Intent(this, PersonalDetailsActivity::class.java))
}

fun Context.goToSelectFlightPage(type: Int, departureDate: String, arrivalDate: String, linkForSearch: String) {
    // Deal and flow go into SharedObject before the view model call and the activity start,
    // because the intent carries no extras.
    SharedObject.deal = TravelDealResponse.Deal(
        type = type,
        departureDate = departureDate,
        arrivalDate = arrivalDate,
        linkForSearch = linkForSearch
    )

    SharedObject.setFlow(Constants.Flow.Flight)
    // A fresh FlightSearchVM is built only for this call and then dropped.
    FlightSearchVM().fillFromTravelDealsIfNeeded()

    val intent = Intent(this, SelectFlightActivity::class.java)
    startActivity(intent)
}

fun Context.goToSelectUnbeatablePage(
    type: Int,
    departureDate: String,
    arrivalDate: String,
    linkForSearch: String,
    arrivalAirportName: String,
    countryCode: String
) {
    SharedObject.deal = TravelDealResponse.Deal(
        type = type,
        departureDate = departureDate,
        arrivalDate = arrivalDate,
        linkForSearch = linkForSearch,
        arrivalAirportName = arrivalAirportName,
        countryCode = countryCode,
    )

    // Same activity as the flight path; only SharedObject.flow tells them apart.
    SharedObject.setFlow(Constants.Flow.Package)
    PackageSearchVM().fillFromTravelDealsIfNeeded()

    val intent = Intent(this, SelectFlightActivity::class.java)
    startActivity(intent)
}

fun Context?.goToBookingDetail(emailOrLastName: String, bookingPnr: String, checkInDate: String) {
    // A null receiver does nothing.
    this?.let {
        val intent = Intent(it, BookingDetailActivity::class.java).apply {
            putExtra("EXTRA_EMAIL", emailOrLastName)
            putExtra("EXTRA_BOOKING_PNR", bookingPnr)
            putExtra("EXTRA_CHECK_IN_DATE", checkInDate)
        }
        startActivity(intent)
    }
}

fun Context.navigateToBottomNavMenu(menu: BottomNavMenu) {
    // Already in MainActivity: switch fragment in place rather than starting another instance.
    if (this is MainActivity) {
        this.navigateToFragment(menu.menuId)
    } else {
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("TARGET_FRAGMENT_ID", menu.menuId)
            // Reuses an existing MainActivity and finishes the activities above it, instead of
            // stacking a new copy.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        startActivity(intent)
    }
}

@JvmName("navigateToBottomNavMenuFrom")
fun navigateToBottomNavMenu(context: Context, menu: BottomNavMenu) {
    context.navigateToBottomNavMenu(menu)
}
