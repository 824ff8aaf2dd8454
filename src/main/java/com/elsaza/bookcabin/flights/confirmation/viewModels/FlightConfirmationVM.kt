/*
 * Presents a completed flight booking on a confirmation screen, reading almost every value on
 * demand from the shared FlightObject.flightConfirmationResponse LiveData, so each getter reflects
 * the latest response and nothing is cached. Fares are split into outbound and inbound legs either
 * by fare index or, when the first fare holds exactly two flight groups, by group index within
 * that one fare. Helpers turn stored times, durations, stop counts, contact details and amounts
 * into display strings through Utils and string resources. Payment status is the only state kept
 * in the view model itself.
 */
package com.elsaza.bookcabin.flights.confirmation.viewModels

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.utilities.Utils

class FlightConfirmationVM : ViewModel() {
    private val _status = MutableLiveData<Constants.PaymentStatus>()
    val status: LiveData<Constants.PaymentStatus> = _status
    /**
     * Writes through LiveData.value, so this must be called on the main thread.
     */
    fun setStatus(s: Constants.PaymentStatus?) { _status.value = s }

    val provider: String?
        get() = FlightObject.flightConfirmationResponse.value?.selectedFares?.firstOrNull()?.provider
    /**
     * Falls back to bcPnr when the first booking item reference is missing or has no provider
     * number.
     */
    val providerBookingNumber: String?
        get() = FlightObject.flightConfirmationResponse.value?.flightsBookingItemReferences?.firstOrNull()?.providerBookingNumber ?: bcPnr
    /**
     * Prefers the response's bookingPnr, otherwise builds a "BC-" prefixed code from
     * MidtransObject.itineraryId, and is null when neither exists.
     */
    private val bcPnr: String?
        get() = FlightObject.flightConfirmationResponse.value?.bookingPnr ?: if (MidtransObject.itineraryId != null) "BC-${MidtransObject.itineraryId}" else null
    fun airlineBookingNumber(fare: FlightConfirmationResponse.SelectedFare?, flightNumber: String?): String? {
        // A null fare gives a null provider, which does not equal "SabrePSS", so it returns null.
        // For that provider the reference is matched on both fare id and flight number, and its
        // airline number is preferred over its provider number.
        if (fare?.provider.equals("SabrePSS")) {
            val reference = FlightObject.flightConfirmationResponse.value?.flightsBookingItemReferences?.firstOrNull {
                it?.fareId == fare?.id && it?.flightNumber == flightNumber
            }
            return reference?.airlineBookingNumber ?: reference?.providerBookingNumber
        }
        return null
    }
    val paymentStatus: String?
        get() = FlightObject.flightConfirmationResponse.value?.paymentInfo?.paymentStatus
    fun paymentStatusColor(context: Context): Int {
        val status = paymentStatus
        // Any other status, including null, shows red.
        return when (status) {
            "Successful" -> ContextCompat.getColor(context, R.color.green)
            "Pending" -> ContextCompat.getColor(context, R.color.orange)
            else -> ContextCompat.getColor(context, R.color.red)
        }
    }

    val outboundFare: FlightConfirmationResponse.SelectedFare?
        get() {
            return FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)
        }

    // A single fare holding two flight groups covers both legs of the trip
    val inboundFare: FlightConfirmationResponse.SelectedFare?
        get() {
            // With two groups in the first fare, this returns the same object as outboundFare.
            // Otherwise it returns the second fare, which is null for a one-way booking.
            return if (FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups?.size == 2) {
                FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)
            } else {
                FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(1)
            }
        }

    val outboundFlightGroups: List<FlightConfirmationResponse.FlightGroup>
        get() {
            return if (FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups?.size == 2) {
                // Takes only the first group; filterNotNull turns a missing group into an empty
                // list.
                listOf(FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups?.getOrNull(0)).filterNotNull()
            } else {
                // Here every group of the first fare counts as outbound.
                FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups ?: emptyList()
            }
        }

    val inboundFlightGroups: List<FlightConfirmationResponse.FlightGroup>
        get() {
            return if (FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups?.size == 2) {
                listOf(FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.flightGroups?.getOrNull(1)).filterNotNull()
            } else {
                FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(1)?.flightGroups ?: emptyList()
            }
        }

    fun departureDateTime(flight: FlightConfirmationResponse.Flight?): String {
        // Uses the formatted text (second) of the pair and yields "" when formatting fails or the
        // time is null.
        return Utils.formatDate(flight?.departureDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm").second ?: ""
    }

    fun arrivalDateTime(flight: FlightConfirmationResponse.Flight?): String {
        return Utils.formatDate(flight?.arrivalDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm").second ?: ""
    }

    fun connection(context: Context, flightGroup: FlightConfirmationResponse.FlightGroup?, position: Int): String? {
        // Measures the layover between the flight at position and the next one, so the last flight
        // of a group has no connection.
        val flight1 = flightGroup?.flights?.getOrNull(position) ?: return null
        val flight2 = flightGroup.flights?.getOrNull(position.plus(1)) ?: return null

        val arrive = Utils.formatDate(flight1.arrivalDateTime).first
        val depart = Utils.formatDate(flight2.departureDateTime).first
        // A missing date counts as 0 ms, which can make the gap negative or very large.
        val diffDate = (depart?.time ?: 0L) - (arrive?.time ?: 0L)

        // Zero or negative gaps show no connection text.
        if (diffDate < 1) return null

        // Example: a 1,530-minute gap gives 1 day, 25 % 24 = 1 hour and 1530 % 60 = 30 minutes.
        // Zero units are skipped, so the text starts with a space when there are no days.
        val diffToDay = (diffDate / 86_400_000).toInt()
        val diffToHour = (diffDate / (60 * 60 * 1000)).toInt()
        val diffToMin = (diffDate / (60 * 1000)).toInt()
        var result = ""
        if (diffToDay > 0) result += "$diffToDay${context.getString(R.string.d)}"
        if (diffToHour % 24 > 0) result += " ${(diffToHour % 24).toString()}${context.getString(R.string.h)}"
        if (diffToMin % 60 > 0) result += " ${(diffToMin % 60).toString()}${context.getString(R.string.m)}"
        result += " ${context.getString(R.string.transit)}"
        return result
    }

    /**
     * Hard-coded English labels, used by stopsText; the public overload below uses string
     * resources instead. A null count reads as "Direct", and negative counts fall to the plural
     * branch.
     */
    private fun flightType(stopQuantity: Int?): String {
        return when (stopQuantity ?: 0) {
            0 -> "Direct"
            1 -> "$stopQuantity stop"
            else -> "$stopQuantity stops"
        }
    }

    fun stopsText(flightGroup: FlightConfirmationResponse.FlightGroup?): String {
        return flightType(flightGroup?.numberOfStops)
    }

    fun totalTravelDuration(context: Context, flightGroup: FlightConfirmationResponse.FlightGroup?): String{
        // Duration is in minutes, for example 135 gives 2 hours and 15 minutes; null gives 0 and
        // 0.
        val rawTime = flightGroup?.totalTravelDuration ?: 0
        val hours = (rawTime / 60)
        val minutes = (rawTime % 60)
        return "$hours${context.getString(R.string.h)} $minutes${context.getString(R.string.m)}"
    }

    fun flightType(context: Context, numberOfStops: Int?): String {
        return when (numberOfStops ?: 0) {
            0 -> context.getString(R.string.direct)
            1 -> "$numberOfStops ${context.getString(R.string.stop)}"
            else -> "$numberOfStops ${context.getString(R.string.stops)}"
        }
    }

    fun duration(context: Context, time: Int?): String {
        // Same minute split as totalTravelDuration, with null read as 0.
        return "${(time ?: 0) / 60}${context.getString(R.string.h)} ${(time ?: 0) % 60}${context.getString(R.string.m)}"
    }


    val benefits: List<FlightConfirmationResponse.Benefit>
        get() = FlightObject.flightConfirmationResponse.value?.benefits ?: emptyList()
    val contactInfo: FlightConfirmationResponse.Info?
        get() = FlightObject.flightConfirmationResponse.value?.contactInfo
    val fullName: String
        get() = "${contactInfo?.title?.let { "$it " } ?: ""}${contactInfo?.firstName?.let { "$it " } ?: ""}${contactInfo?.lastName ?: ""}"

    val phoneNumber: String
        get() = "${contactInfo?.phones?.getOrNull(0)?.countryCode?.let { "$it " } ?: ""}${contactInfo?.phones?.getOrNull(0)?.number ?: ""}"
    val email: String?
        get() = contactInfo?.email
    val payment: FlightConfirmationResponse.Payment?
        get() = FlightObject.flightConfirmationResponse.value?.paymentInfo
    val amountPaid: String?
        get() {
            // IDR uses the IDR-rounded total and other currencies the generic rounded total; the
            // currency comes from the first fare's currencySymbol.
            return if (currency == "IDR") Utils.formatPrice(FlightObject.flightConfirmationResponse.value?.totalAmountWithRoundingInIDR, currency) else Utils.formatPrice(FlightObject.flightConfirmationResponse.value?.totalAmountWithRounding, currency)
        }
    val issueDate: String
        get() {
            // Expects the issue date as yyyy-MM-dd, and gives "" when parsing fails.
            return Utils.formatDate(FlightObject.flightConfirmationResponse.value?.issueDate, "yyyy-MM-dd", "EEE, dd MMM yyyy").second ?: ""
        }
    val currency: String?
        get() = FlightObject.flightConfirmationResponse.value?.selectedFares?.getOrNull(0)?.currencySymbol
    val hasInsurance: Boolean
        get() = FlightObject.flightConfirmationResponse.value?.insuranceDetails != null
}
