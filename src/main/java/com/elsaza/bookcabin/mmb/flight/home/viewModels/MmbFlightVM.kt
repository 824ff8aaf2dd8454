/*
 * Every read goes through cart, a getter over MmbObject.loginManageBookingResponse, so each call
 * sees the current response and nothing is cached. Instances hold no state of their own, which
 * lets adapters create one just to navigate. The page methods start activities; onBtnCancelRefund
 * first asks MmbService for a cancellation quote, keeps it in MmbObject.initiateResponse, and then
 * opens the cancel page for a result. saveFlightBooking and removeLocalManage maintain the
 * companion list localBookings.
 */
package com.elsaza.bookcabin.mmb.flight.home.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelRequest
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.activities.SelectBaggageActivity
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seatMap.SeatMapActivity
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.selectSeat.activities.SelectSeatActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.flights.activities.CancelFlightActivity
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.flight.home.models.LocalFlightMmb
import com.elsaza.bookcabin.mmb.hotel.home.models.LocalHotelMmb
import com.elsaza.bookcabin.utilities.Utils
import java.util.Locale

/**
 * The flight booking being managed, read from MmbObject.loginManageBookingResponse: its fares and
 * codes, the add-on and cancel pages, and the list of bookings managed in this session.
 */
class MmbFlightVM : ViewModel() {

    /**
     * Null until a booking is retrieved; until then the members below read null or false.
     */
    private val cart get() = MmbObject.loginManageBookingResponse.value?.flightCartResponse

    /**
     * Renamed on the JVM because the property getter and getSelectedFares() would both be named
     * getSelectedFares and clash.
     */
    @get:JvmName("selectedFaresValue")
    val selectedFares: List<FlightResponse.Fare>? get() = cart?.selectedFares

    fun getSelectedFares(): List<FlightResponse.Fare>? = selectedFares

    /**
     * The booking's own codes, once each.
     */
    @get:JvmName("providerBookingNumberValue")
    val providerBookingNumber: String?
        get() = cart?.flightsBookingItemReferences?.mapNotNull { it.providerBookingNumber }?.filter { it.isNotEmpty() }
            ?.distinct()?.joinToString(", ")?.ifEmpty { null } ?: cart?.bookingPNR

    /**
     * Returns the joined codes. Codes ABC, empty, ABC and XYZ give "ABC, XYZ". With no non-empty
     * code, the empty join becomes null and bookingPNR is used instead.
     */
    fun getProviderBookingNumber(): String? = providerBookingNumber

    /**
     * A missing cart or a missing flag counts as not cancellable.
     */
    fun isCancellable(): Boolean = cart?.isCancelAllowed == true

    /**
     * The marketing airline's code is used before the operating one: GA and 404 give "GA 404", and
     * missing parts are dropped.
     */
    fun flightNumber(flight: FlightResponse.Flight?): String =
        listOfNotNull(flight?.marketingAirline?.code ?: flight?.operatingAirline?.code, flight?.flightNumber).joinToString(" ")

    /**
     * The airline's own code for the flight, found by fare and flight number; the booking's code
     * when the airline gave none.
     */
    fun airlineBookingNumber(fareId: String?, flightNumber: String?): String? {
        // Without references there is no fallback, and the result is null.
        val references = cart?.flightsBookingItemReferences ?: return null
        // The first pass wants the fare and flight numbers that agree, where a null on either side
        // counts as agreeing; the second pass takes any reference for the fare. So fare F1 with
        // flight 404 skips an F1 entry for 405 and takes one for 404 or one with no number.
        val reference = references.firstOrNull { it.fareId == fareId && (flightNumber == null || it.flightNumber == null || it.flightNumber == flightNumber) }
            ?: references.firstOrNull { it.fareId == fareId }
        return reference?.airlineBookingNumber ?: reference?.providerBookingNumber
    }

    /**
     * ECONOMY gives Economy, and premium economy gives Premium economy.
     */
    fun cabinClass(flight: FlightResponse.Flight?): String? =
        flight?.travelClass?.lowercase(Locale.ROOT)?.replaceFirstChar { it.titlecase(Locale.ROOT) }

    fun gotoSelectBaggagePage(context: Context) {
        context.startActivity(Intent(context, SelectBaggageActivity::class.java))
    }

    fun gotoSelectSeatPage(context: Context) {
        context.startActivity(Intent(context, SelectSeatActivity::class.java))
    }

    /**
     * The seat map reads the passenger and the flight leg as JSON extras.
     */
    fun gotoSeatMapPage(context: Context, passenger: ReadAncillaryOffersResponse.Passenger?, flightLeg: ReadAncillaryOffersResponse.FlightLeg?) {
        // Gson writes a null passenger or a null leg as the text null.
        val intent = Intent(context, SeatMapActivity::class.java)
        intent.putExtra("FlightLegPassenger", Gson().toJson(passenger))
        intent.putExtra("FlightLeg", Gson().toJson(flightLeg))
        context.startActivity(intent)
    }

    /**
     * A cancellable booking opens the cancel page with its quote (MmbObject.initiateResponse) and
     * the request as JSON in Intent.EXTRA_TEXT; any other asks for a refund.
     */
    fun onBtnCancelRefund(context: Context, isCancellable: Boolean) {
        // A booking that is not cancellable goes straight to the refund page, and no request is
        // sent.
        if (!isCancellable) return openRefundRequest(context)
        // The flight date comes from the first flight of the first group of the first fare.
        val request = FlightInitiateCancelRequest(
            email = cart?.contactInfo?.email,
            airlinePnr = cart?.bookingPNR,
            flightDateTime = selectedFares?.firstOrNull()?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime,
            userAgent = Constants.userAgent,
            clientIp = "string"
        )
        // The result is used only when it is a String of JSON that parses; anything else falls
        // through to the generic error alert.
        MmbService().requestInitiateFlightCancellation(request) { result ->
            val response = (result as? String)?.let { runCatching { Gson().fromJson(it, FlightInitiateCancelResponse::class.java) }.getOrNull() }
            // A parsed answer that carries an error shows that error's message instead.
            if (response == null || response.error != null) {
                Utils.showAlert(context, context.getString(R.string.error), response?.error?.message ?: context.getString(R.string.alert_system_error_occurred))
            } else {
                // Stored before the page starts, so the cancel page can read the quote.
                MmbObject.initiateResponse = response
                val intent = Intent(context, CancelFlightActivity::class.java).putExtra(Intent.EXTRA_TEXT, Gson().toJson(request))
                // The context must be an Activity, or the cast throws; the request code is read
                // from a new MmbFlightActivity instance.
                @Suppress("DEPRECATION")
                (context as Activity).startActivityForResult(intent, MmbFlightActivity().cancelFlightPageCode)
            }
        }
    }

    fun onBtnRefundRequest(activity: Activity) {
        openRefundRequest(activity)
    }

    private fun openRefundRequest(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.URLs.Mmb.refundRequest)))
    }

    /**
     * Remembers the retrieved flight booking, replacing an earlier entry with the same code.
     */
    fun saveFlightBooking() {
        // Nothing is saved until a booking is retrieved.
        val cart = cart ?: return
        // The route and dates span the first and last flights of the first group of the first
        // fare, so other groups are not recorded.
        val flights = cart.selectedFares?.firstOrNull()?.flightGroups?.firstOrNull()?.flights
        val first = flights?.firstOrNull()
        val last = flights?.lastOrNull()
        val booking = LocalFlightMmb(
            email = cart.contactInfo?.email,
            provider = cart.flightsBookingItemReferences?.firstOrNull()?.provider,
            providerBookingNumber = providerBookingNumber,
            airlineCode = first?.operatingAirline?.code,
            airlineName = first?.operatingAirline?.name,
            departureDate = Utils.formatDate(first?.departureDateTime).first,
            departureCode = first?.departureAirport,
            departureAirport = first?.departureAirportName,
            arrivalDate = Utils.formatDate(last?.arrivalDateTime).first,
            arrivalCode = last?.arrivalAirport,
            arrivalAirport = last?.arrivalAirportName,
            stops = cart.selectedFares?.firstOrNull()?.flightGroups?.firstOrNull()?.numberOfStops
        )
        // Entries are matched on the joined code, so a booking saved again replaces its old entry
        // and moves to the front.
        localBookings.removeAll { it is LocalFlightMmb && it.providerBookingNumber == booking.providerBookingNumber }
        localBookings.add(0, booking)
    }

    /**
     * Forgets a managed booking, for example once it is cancelled.
     */
    fun removeLocalManage(bookingCode: String?) {
        // A flight entry matches on its whole joined code or on any one of its ", "-separated
        // codes, so "ABC, XYZ" is removed for bookingCode XYZ. Hotel entries match on
        // providerReference.
        localBookings.removeAll {
            (it is LocalFlightMmb && (it.providerBookingNumber == bookingCode || it.providerBookingNumber?.split(", ")?.contains(bookingCode) == true)) ||
                    (it is LocalHotelMmb && it.providerReference == bookingCode)
        }
    }

    /**
     * Shared by all MmbFlightVM instances and kept for the life of the process, unlike ViewModel
     * state.
     */
    companion object {
        /**
         * The bookings retrieved in this session, newest first (flights and hotels).
         */
        val localBookings: MutableList<Any> = mutableListOf()
    }
}
