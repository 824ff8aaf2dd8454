package com.elsaza.bookcabin.packagee.flightDetails.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

/**
 * The flight details page of a package fare: its flights, the connection between them and the
 * price per passenger type.
 */
class PackageFlightDetailsVM : ViewModel() {

    // Whether the price breakdown is open
    private val _visible = MutableLiveData<Boolean>()
    val visible: LiveData<Boolean> get() = _visible
    fun setVisible(value: Boolean?) { _visible.value = value }

    init {
        setVisible(false)
    }

    /**
     * Null when the fare carries no discount.
     */
    fun discountAmount(fare: SearchResponse.Fare?): String? {
        val breakdowns = fare?.breakdowns ?: return null
        val all = breakdowns.firstOrNull { it.passengerTypeQuantity?.code == "ALL" }
        val discount = all?.discountAmount ?: breakdowns.sumOf { (it.discountAmount ?: 0) * (it.passengerTypeQuantity?.quantity ?: 1) }
        if (discount == 0) return null
        return Utils.formatPrice(discount, breakdowns.firstOrNull()?.currencyCode)
    }

    /**
     * One entry per passenger type that travels; the "ALL" total is left out.
     */
    fun priceBreakdownList(fare: SearchResponse.Fare?): List<SearchResponse.Breakdown> =
        fare?.breakdowns?.filter { it.passengerTypeQuantity?.code != "ALL" && (it.passengerTypeQuantity?.quantity ?: 0) > 0 } ?: emptyList()

    fun marketingAirline(flight: SearchResponse.Flight?): String? = flight?.marketingAirline?.name ?: flight?.operatingAirline?.name

    fun flightNumber(flight: SearchResponse.Flight?): String =
        listOfNotNull(flight?.marketingAirline?.code, flight?.flightNumber?.toString()).joinToString(" ")

    fun departureDate(flight: SearchResponse.Flight?): Date? = Utils.formatDate(flight?.departureDateTime).first

    fun arrivalDate(flight: SearchResponse.Flight?): Date? = Utils.formatDate(flight?.arrivalDateTime).first

    fun duration(context: Context, flight: SearchResponse.Flight?): String {
        val minutes = flight?.flightDuration ?: flight?.elapsedTime ?: minutesBetween(departureDate(flight), arrivalDate(flight))
        return "${minutes / 60}${context.getString(R.string.h)} ${minutes % 60}${context.getString(R.string.m)}"
    }

    /**
     * The wait after the flight at position of the fare's first flight group; none after the last
     * flight, which hides the connection row.
     */
    fun connection(context: Context, fare: SearchResponse.Fare?, position: Int): String? {
        val flights = fare?.flightGroups?.getOrNull(0)?.flights ?: return null
        val flight = flights.getOrNull(position) ?: return null
        val next = flights.getOrNull(position + 1) ?: return null
        val minutes = minutesBetween(arrivalDate(flight), departureDate(next))
        val airport = flight.arrivalAirportName ?: flight.arrivalAirport ?: ""
        return "${context.getString(R.string.connect_in_airport, airport)} ${minutes / 60}${context.getString(R.string.h)} ${minutes % 60}${context.getString(R.string.m)}"
    }

    fun passengerTypeQuantity(context: Context, breakdown: SearchResponse.Breakdown?): String {
        val quantity = breakdown?.passengerTypeQuantity?.quantity ?: 0
        val name = when (breakdown?.passengerTypeQuantity?.code) {
            "CNN" -> context.getString(if (quantity == 1) R.string.child else R.string.children)
            "INF" -> context.getString(R.string.infants)
            else -> context.getString(if (quantity == 1) R.string.adult else R.string.adults)
        }
        return "$quantity x $name"
    }

    /**
     * The price of one passenger of the type times their number, e.g. "IDR 1,200,000 x 2".
     */
    fun paxPerFareText(context: Context, breakdown: SearchResponse.Breakdown?): String =
        "${Utils.formatPrice(breakdown?.totalFare ?: 0, breakdown?.currencyCode)} x ${breakdown?.passengerTypeQuantity?.quantity ?: 0}"

    fun baseFare(breakdown: SearchResponse.Breakdown?): String =
        Utils.formatPrice(breakdown?.baseFare ?: 0, breakdown?.currencyCode)

    /**
     * One single-entry map (tax name to price) per tax of the breakdown.
     */
    fun taxes(breakdown: SearchResponse.Breakdown?): List<Map<String, String>> =
        breakdown?.taxes?.map { (name, amount) -> mapOf(name to Utils.formatPrice(amount, breakdown?.currencyCode)) } ?: emptyList()

    private fun minutesBetween(from: Date?, to: Date?): Int {
        if (from == null || to == null) return 0
        return ((to.time - from.time) / 60000L).toInt().coerceAtLeast(0)
    }
}
