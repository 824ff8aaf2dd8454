/*
 * Feeds the package flight-and-hotel selection screen by reading the package search response held
 * in PackageObject and the local search held in PackageSearchObject. It turns one fare into
 * display strings: airlines, flight numbers, times, duration, stops, prices, cabin and baggage.
 * Most fare getters read only the first flight group, taking departure fields from its first
 * flight and arrival fields from its last. The navigation methods start activities. A fare is
 * handed on as Gson JSON, while newSearch cancels the cart, resets every shared flow object and
 * reopens flight selection.
 */
package com.elsaza.bookcabin.packagee.selectFlightHotel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.flights.session.SessionObject
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import com.elsaza.bookcabin.packagee.flightDetails.activities.PackageFlightDetailsActivity
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import java.util.Locale

class SelectFlightHotelVM : ViewModel() {

    // The header: the package's airports, and its dates, rooms and guests as the hotel list shows them.
    private val localSearch: LocalPackageSearch? get() = PackageSearchObject.local.value as? LocalPackageSearch
    val airport1: String? get() = localSearch?.origin?.airportCode
    val airport2: String? get() = localSearch?.destination?.airportCode
    /**
     * A new HotelVM is built on every call and only its detailsText is used, so this view model
     * passes it no state of its own.
     */
    fun detailsText(context: Context): String = HotelVM().detailsText(context)

    fun gotoPackageFlightDetailsPage(context: Context, fare: SearchResponse.Fare?) {
        val intent = Intent(context, PackageFlightDetailsActivity::class.java)
        // Gson turns a null fare into the JSON text "null", so the details screen receives a
        // string in every case and must parse it as SearchResponse.Fare.
        intent.putExtra(Intent.EXTRA_TEXT, Gson().toJson(fare))
        context.startActivity(intent)
    }

    fun hotelsFound(context: Context): String {
        val response = PackageObject.searchResponse.value

        // Counts the full hotel list, not the 50 returned by getHotels. A missing response at any
        // level gives 0, e.g. "0 " followed by the hotels_found text.
        val count = response
            ?.uiHotelSearchResults
            ?.availableHotels
            ?.size ?: 0

        return "$count ${context.getString(R.string.hotels_found)}"
    }

    fun getHotels(): List<HotelListResponse.Hotel> {
        val response = PackageObject.searchResponse.value
        // With 120 hotels the result is a subList view over indices 0 to 49 of the shared list.
        // With no response it is an empty list.
        val hotels = response?.uiHotelSearchResults?.availableHotels ?: emptyList()

        // Limit to 50 hotels max
        return if (hotels.size > 50) hotels.subList(0, 50) else hotels
    }

    fun getHotel(): HotelListResponse.Hotel? {
        val response = PackageObject.searchResponse.value
        return response?.uiHotelSearchResults?.availableHotels?.firstOrNull()
    }

    fun code(fare: SearchResponse.Fare?): String? {
        return fare?.carrier
    }

    fun operatingAirlines(fare: SearchResponse.Fare?): Set<String> {
        val airlines = mutableSetOf<String>()
        // Only the first flight group is read. The set drops repeated operating airline names and
        // keeps their first-seen order, and flights without a name are skipped.
        val flights = fare?.flightGroups?.firstOrNull()?.flights ?: emptyList()
        for (flight in flights) {
            flight.operatingAirline?.name?.let { airlines.add(it) }
        }
        return airlines
    }

    fun flightNumbers(fare: SearchResponse.Fare?): String {
        var result = ""
        val flights = fare?.flightGroups?.firstOrNull()?.flights ?: emptyList()
        for (flight in flights) {
            // The separator goes before every entry but the first, e.g. two flights give "XX 12 |
            // XX 34".
            if (result.isNotEmpty()) result += " | "
            result += "${flight.operatingAirline?.code} ${flight.flightNumber}"
        }
        return result
    }

    fun operatingAirlineNames(fare: SearchResponse.Fare?): String {
        // Returns an empty string when there are no flights, and "A + B" for two distinct
        // airlines.
        return operatingAirlines(fare).joinToString(" + ")
    }

    fun departureDate(fare: SearchResponse.Fare?): String? {
        // Departure comes from the first flight and arrival from the last flight, so a group with
        // stops spans the whole journey.
        return fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime
    }

    fun arrivalDate(fare: SearchResponse.Fare?): String? {
        return fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalDateTime
    }

    fun origin(fare: SearchResponse.Fare?): String? {
        return fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirport
    }

    fun destination(fare: SearchResponse.Fare?): String? {
        return fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalAirport
    }

    fun duration(context: Context, fare: SearchResponse.Fare?): String {
        // totalTravelDuration is taken as minutes, e.g. 135 gives 2 hours and 15 minutes. A
        // missing value shows as 0 and 0.
        val totalMinutes = fare
            ?.flightGroups
            ?.firstOrNull()
            ?.totalTravelDuration
            ?: 0

        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        return "$hours${context.getString(R.string.h)} $minutes${context.getString(R.string.m)}"
    }

    /**
     * Same arithmetic as the version above, but with fixed "h" and "m" suffixes instead of string
     * resources, e.g. "2h 15m".
     */
    fun duration(fare: SearchResponse.Fare?): String {
        val totalMinutes = fare
            ?.flightGroups
            ?.firstOrNull()
            ?.totalTravelDuration
            ?: 0

        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60

        return "${hours}h ${minutes}m"
    }

    fun stops(fare: SearchResponse.Fare?): Int {
        return fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0
    }

    fun stopsText(context: Context, fare: SearchResponse.Fare?): String {
        val count = stops(fare)
        val stopString = stopString(context, fare)

        // Zero stops shows the direct text alone, and otherwise the count comes first, e.g. 2
        // gives "2 stops".
        return if (stops(fare) == 0) {
            context.getString(R.string.direct)
        } else {
            "$count $stopString"
        }
    }

    fun stopString(context: Context, fare: SearchResponse.Fare?): String {
        // The plural resource is used only above one stop, so 1 picks the singular, and the chosen
        // text is lowercased.
        return (if (stops(fare) > 1)
            context.getString(R.string.stops)
        else
            context.getString(R.string.stop)).lowercase()
    }

    fun totalFare(fare: SearchResponse.Fare?): String? {
        // The breakdown whose passenger type code is "ALL" holds the fare total. Without it, or
        // without its total or currency, the result is null and no price is shown.
        val breakdown = fare?.breakdowns?.firstOrNull {
            it.passengerTypeQuantity?.code == "ALL"
        } ?: return null

        val totalFareValue = breakdown.totalFare ?: return null
        val currency = breakdown.currencyCode ?: return null

        return Utils.formatPrice(totalFareValue, currency)
    }

    fun discountedTotalFare(fare: SearchResponse.Fare?): String? {
        val breakdown = fare?.breakdowns?.firstOrNull {
            it.passengerTypeQuantity?.code == "ALL"
        } ?: return null

        // A discount amount must be present for a discounted fare to be shown
        breakdown.discountAmount ?: return null
        val totalFareValue = breakdown.discountedTotalFare ?: return null
        val currency = breakdown.currencyCode ?: return null

        return Utils.formatPrice(totalFareValue, currency)
    }

    fun cabinClass(fare: SearchResponse.Fare?): String {
        // The whole display name is lowercased and then only its first character is title-cased
        // with the default locale, e.g. "ECONOMY CLASS" becomes "Economy class".
        val lower = fare?.displayName?.lowercase() ?: return ""
        if (lower.isEmpty()) return ""
        val first =
            if (lower[0].isLowerCase()) lower[0].titlecase(Locale.getDefault()) else lower[0]
                .toString()
        return first + lower.substring(1)
    }

    fun carryOnBaggage(fare: SearchResponse.Fare?): String? {
        // Only the first option of the first flight is shown, so baggage on later flights is not
        // reflected.
        return fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.carryOnBaggageOptions?.firstOrNull()?.name
    }

    fun checkedBaggage(fare: SearchResponse.Fare?): String? {
        // Strips the " checked" text from the option name, e.g. "20kg checked" becomes "20kg".
        return fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.checkedBaggageOptions?.firstOrNull()?.name?.replace(
            " checked",
            ""
        )
    }

    /**
     * Cancels the package cart, clears the flow state and starts the package search again from
     * the flight selection.
     */
    fun newSearch(context: Context) {
        // The cancel calls are made before reset, so the shared objects are cleared only after
        // they are issued.
        cancelBooking()
        reset()
        val intent = Intent(context, SelectFlightActivity::class.java)
        // CLEAR_TOP finishes any activities above an existing SelectFlightActivity in the task and
        // brings that activity forward.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    fun cancelBooking() {
        // Each call uses its own new PackageService, and the cart is removed before the unticketed
        // booking is cancelled.
        PackageService().removeCart()
        PackageService().cancelUnticketedBooking()
    }

    fun reset() {
        // The per-flow objects are cleared first, then the shared flight, hotel, payment and
        // cart-expiry state.
        PackageObject.reset()
        HotelObject.reset()
        SessionObject.reset()
        MidtransObject.reset()

        SharedObject.resetFlightFlow()
        SharedObject.resetHotelFlow()
        SharedObject.resetPayment()
        SharedObject.resetIsCartExpiredResponse()
    }
}
