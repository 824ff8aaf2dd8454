/*
 * Turns one member flight itinerary into display strings for an upcoming-booking card, and opens
 * the booking-retrieval screen. Every reader except bcReference looks only at the first itinerary
 * component. Most single-value readers use that component's first flight, while the count, code
 * set, carrier names and flight numbers span all of its flights. A null itinerary or a missing
 * list gives null, zero, an empty collection or an empty string. The class holds no state, so its
 * methods can be called in any order.
 */
package com.elsaza.bookcabin.cabinClub.upcomingBookings

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.mmb.retrieve.activities.RetrieveBookingActivity
import com.elsaza.bookcabin.utilities.Utils

class UpcomingBookingVM : ViewModel() {

    /**
     * Counts the flights in the first component only, so flights in later components are left out;
     * the result is zero when any link in the chain is null.
     */
    fun carriers(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): Int {
        return flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.size ?: 0
    }

    fun carrierCode(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        return flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.carrierCode
    }

    /**
     * The set drops repeated codes, so two flights on one carrier give a single entry.
     */
    fun carrierCodes(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): Set<String?> {
        val flights = flightItinerary?.itineraryComponents?.firstOrNull()?.flights ?: emptyList()
        return flights.map { it.carrierCode }.toSet()
    }

    fun carrierNames(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String {
        val flights = flightItinerary?.itineraryComponents?.firstOrNull()?.flights ?: emptyList()
        // Distinct marketing names are joined with " + ", so two flights on the same carrier show
        // one name.
        return flights.map { it.marketingCarrierName }.toSet().joinToString(" + ")
    }

    fun flightNumbers(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String {
        val flights = flightItinerary?.itineraryComponents?.firstOrNull()?.flights ?: emptyList()
        // Each entry is the code and number with a space between them, and duplicates collapse,
        // e.g. "AB 12 | AB 34".
        return flights.mapNotNull { "${it.carrierCode} ${it.flightNumber}" }.toSet().joinToString(" | ")
    }

    fun travelClass(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        // capitalize uppercases only the first character and leaves the rest as received.
        return flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.travelClass?.capitalize()
    }

    fun departureDate(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        val dateStr = flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.departureDate
        // Only the second part of the pair that formatDate returns is used, and orEmpty turns a
        // null there into an empty string.
        val formatted = Utils.formatDate(dateStr, outputFormat = "EEE dd MMM yyyy, HH:mm")
        return formatted.second.orEmpty()
    }

    fun arrivalDate(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        val dateStr = flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.arrivalDate
        val formatted = Utils.formatDate(dateStr, outputFormat = "EEE dd MMM yyyy, HH:mm")
        return formatted.second.orEmpty()
    }

    fun departureAirportName(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        return flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.departureAirportName
    }

    fun arrivalAirportName(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        return flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.arrivalAirportName
    }

    fun durationInMinutes(context: Context, flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String {
        val durationMins = flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.durationInMinutes ?: 0
        // Integer division splits the total minutes, e.g. 135 gives 2 and 15; a missing duration
        // shows as 0 hours 0 minutes.
        val hours = durationMins / 60
        val minutes = durationMins % 60
        return "${hours}${context.getString(R.string.h)} ${minutes}${context.getString(R.string.m)}"
    }

    fun stopsText(context: Context, flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String {
        val stops = flightItinerary?.itineraryComponents?.firstOrNull()?.flights?.firstOrNull()?.numberOfStops ?: 0
        // Zero stops, including a missing count, shows the direct label; 2 gives "2" plus the
        // lowercased plural label, and 1 uses the singular label.
        return if (stops == 0) {
            context.getString(R.string.direct)
        } else {
            "$stops ${(if (stops > 1) context.getString(R.string.stops) else context.getString(R.string.stop)).lowercase()}"
        }
    }

    fun bcReference(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        return flightItinerary?.bookingPnr
    }

    fun providerPnr(flightItinerary: GetMemberItinerariesResponse.FlightItinerary?): String? {
        // Unlike bcReference, which reads bookingPnr, this reference comes from the first
        // component.
        return flightItinerary?.itineraryComponents?.firstOrNull()?.providerPnr
    }

    /**
     * Starts the retrieval activity from the given context without passing any extras.
     */
    fun gotoRetrieveBookingScreen(context: Context) {
        context.startActivity(
            Intent(context, RetrieveBookingActivity::class.java)
        )
    }
}
