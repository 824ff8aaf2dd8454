/*
 * Shown once a session has expired. On creation it binds its layout to the current flow, then
 * cancels the booking and resets the stored state belonging to whichever flow was active. Pressing
 * back opens the screen for that flow: the Cabin Club dashboard, booking detail for
 * manage-booking, or otherwise the main screen. That screen is opened with activities above it
 * cleared, and this screen then finishes.
 */
package com.elsaza.bookcabin.shared.sessionExpired

import android.content.Intent
import android.os.Bundle

import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.databinding.ActivitySessionExpiredBinding
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM
import com.elsaza.bookcabin.shared.api.SharedObject

class SessionExpiredActivity : BaseActivity() {

    private lateinit var binding: ActivitySessionExpiredBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySessionExpiredBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.flow = SharedObject.flow.value

        // Flows not listed get no cleanup. Package combines the flight cancellation with the hotel
        // reset.
        when(SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                // Each call constructs a new view model instance, so cancel and reset run on
                // separate objects.
                SelectFlightVM().cancelBooking()
                SelectFlightVM().reset()
            }
            Constants.Flow.Hotel -> {
                HotelObject.reset()
            }
            Constants.Flow.Package -> {
                SelectFlightHotelVM().cancelBooking()
                SelectFlightHotelVM().reset()
                HotelObject.reset()
            }
            Constants.Flow.Mmb -> {
                MmbService().removeCart()
                MidtransObject.reset()
            }
            Constants.Flow.CabinClub -> {
                CabinClubObject.resetCCShop()
            }
            else -> {}
        }
    }

    override fun onBackPressed() {
        val flow = SharedObject.flow.value

        val intent = when (flow) {
            Constants.Flow.CabinClub ->
                Intent(this, DashboardActivity::class.java)

            Constants.Flow.Mmb -> {
                // Booking detail is rebuilt from the stored manage-booking login response. Each
                // extra falls back to an empty string when any step of its path is null.
                Intent(this, BookingDetailActivity::class.java).apply {
                    putExtra(
                        "EXTRA_EMAIL",
                        MmbObject.loginManageBookingResponse.value?.flightCartResponse?.contactInfo?.lastName ?: ""
                    )

                    putExtra(
                        "EXTRA_BOOKING_PNR",
                        BookingDetailHelper.getBookingCodePNRResponse(
                            MmbObject.loginManageBookingResponse.value?.flightCartResponse?.flightsBookingItemReferences
                        )
                    )

                    // ?.get(0) only guards against null lists, so the fares, flight groups and
                    // flights lists must each be non-empty here.
                    putExtra(
                        "EXTRA_CHECK_IN_DATE",
                        MmbObject.loginManageBookingResponse.value
                            ?.flightCartResponse
                            ?.selectedFares
                            ?.get(0)
                            ?.flightGroups
                            ?.get(0)
                            ?.flights
                            ?.get(0)
                            ?.departureDateTime
                            ?: ""
                    )

                }
            }

            else ->
                Intent(this, MainActivity::class.java)
        }

        // If the destination is already in the task, the activities above it are removed.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        startActivity(intent)
        // Calling super after startActivity finishes this screen, so it does not stay in the back
        // stack behind the destination.
        super.onBackPressed()
    }

}
