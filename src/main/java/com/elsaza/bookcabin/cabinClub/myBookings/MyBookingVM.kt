/*
 * Formats itinerary detail fields for the bookings rows and opens the flight or hotel
 * manage-booking screens. The airport and duration helpers accept a null detail and return null or
 * a zero duration instead of failing.
 */
package com.elsaza.bookcabin.cabinClub.myBookings

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.hotel.home.activities.HotelMmbActivity
import com.elsaza.bookcabin.utilities.Utils

class MyBookingVM : ViewModel() {
    /**
     * Passed to the adapter, which sets it on each row's binding.
     */
    enum class Type { Upcoming, Past }

    /**
     * Only the second value of the pair returned by Utils.formatDate is used as display text;
     * arrivalDate below uses the same pattern.
     */
    fun departureDate(item: GetMemberItinerariesResponse.ItineraryDetail?) =
        Utils.formatDate(item?.departureDate, pattern = "EEE dd MMM yyyy, HH:mm").second

    fun arrivalDate(item: GetMemberItinerariesResponse.ItineraryDetail?) =
        Utils.formatDate(item?.arrivalDate, pattern = "EEE dd MMM yyyy, HH:mm").second

    fun departureAirportName(item: GetMemberItinerariesResponse.ItineraryDetail?) =
        item?.departureAirportName

    fun arrivalAirportName(item: GetMemberItinerariesResponse.ItineraryDetail?) =
        item?.arrivalAirportName

    /**
     * Integer division and remainder split total minutes, with the h and m string resources
     * appended after each part. For 135 minutes this gives 2 and 15, and a null detail or duration
     * counts as 0.
     */
    fun durationInMinutes(context: Context, item: GetMemberItinerariesResponse.ItineraryDetail?): String {
        val duration = item?.durationInMinutes ?: 0
        return "${duration / 60}${context.getString(R.string.h)} ${duration % 60}${context.getString(R.string.m)}"
    }

    /**
     * The Intent carries no extras, so nothing about the selected booking is passed from here;
     * gotoHotelMmbPage works the same way.
     */
    fun gotoFlightMmbPage(context: Context) {
        context.startActivity(
            Intent(
                context,
                MmbFlightActivity::class.java
            )
        )
    }

    fun gotoHotelMmbPage(context: Context) {
        context.startActivity(
            Intent(
                context,
                HotelMmbActivity::class.java
            )
        )
    }
}
