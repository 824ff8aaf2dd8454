package com.elsaza.bookcabin.flights.flightDetails.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

/**
 * The flight details page of one fare: its flights, the connection between them, the price and
 * the choice of the fare.
 */
class FlightDetailsVM : ViewModel() {

    // Whether the price breakdown is open
    private val _visible = MutableLiveData<Boolean>()
    val visible: LiveData<Boolean> get() = _visible
    fun setVisible(value: Boolean?) { _visible.value = value }

    init {
        setVisible(false)
    }

    /**
     * Prices follow the select flight list: the member, non-member or adult breakdown, in that
     * order.
     */
    private fun breakdown(fare: FlightResponse.Fare?): FlightResponse.Breakdown? =
        fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "MEM" }
            ?: fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "NONMEM" }
            ?: fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "ADT" }

    fun totalFare(fare: FlightResponse.Fare?): String? {
        val breakdown = breakdown(fare) ?: return null
        return Utils.formatPrice(breakdown.totalFare ?: return null, breakdown.currencyCode ?: return null)
    }

    /**
     * Null when there is no discount, so the discounted price is hidden.
     */
    fun discountedTotalFare(fare: FlightResponse.Fare?): String? {
        val breakdown = breakdown(fare) ?: return null
        if ((breakdown.discountAmount ?: 0) == 0) return null
        return Utils.formatPrice(breakdown.discountedTotalFare ?: return null, breakdown.currencyCode ?: return null)
    }

    fun discountAmount(fare: FlightResponse.Fare?): String? {
        val breakdown = breakdown(fare) ?: return null
        val discount = breakdown.discountAmount ?: return null
        if (discount == 0) return null
        return Utils.formatPrice(discount, breakdown.currencyCode)
    }

    /**
     * Hands the fare back to the select flight page, which selects it.
     */
    fun onBtnSelect(activity: Activity, fare: FlightResponse.Fare?) {
        val intent = Intent()
        intent.putExtra(Intent.EXTRA_TEXT, Gson().toJson(fare))
        activity.setResult(SelectFlightVM().resultCodeFlightDetails, intent)
        activity.finish()
    }

    fun flightNumber(flight: FlightResponse.Flight?): String =
        listOfNotNull(flight?.marketingAirline?.code ?: flight?.operatingAirline?.code, flight?.flightNumber).joinToString(" ")

    fun departureDate(flight: FlightResponse.Flight?): Date? = Utils.formatDate(flight?.departureDateTime).first

    fun arrivalDate(flight: FlightResponse.Flight?): Date? = Utils.formatDate(flight?.arrivalDateTime).first

    fun duration(context: Context, flight: FlightResponse.Flight?): String {
        val minutes = flight?.duration ?: minutesBetween(departureDate(flight), arrivalDate(flight))
        return "${minutes / 60}${context.getString(R.string.h)} ${minutes % 60}${context.getString(R.string.m)}"
    }

    /**
     * The wait at the airport after the flight at position, before the next flight of the group;
     * none after the last flight, which hides the connection row.
     */
    fun connection(context: Context, flightGroup: FlightResponse.FlightGroup?, position: Int): String? {
        val flights = flightGroup?.flights ?: return null
        val flight = flights.getOrNull(position) ?: return null
        val next = flights.getOrNull(position + 1) ?: return null
        val minutes = minutesBetween(Utils.formatDate(flight.arrivalDateTime).first, Utils.formatDate(next.departureDateTime).first)
        val airport = flight.arrivalAirportName ?: flight.arrivalAirport ?: ""
        return "${context.getString(R.string.connect_in_airport, airport)} ${minutes / 60}${context.getString(R.string.h)} ${minutes % 60}${context.getString(R.string.m)}"
    }

    private fun minutesBetween(from: Date?, to: Date?): Int {
        if (from == null || to == null) return 0
        return ((to.time - from.time) / 60000L).toInt().coerceAtLeast(0)
    }
}
