/*
 * Provides the confirmation screen's data: a payment-status LiveData, booking references and
 * derived lists. Every getter reads MmbObject.readAncillaryCompleteResponse each time it is
 * called, so values track the latest response instead of a snapshot. chargedFares picks the fares
 * that carry a current-cart "Extra Baggage" item. chargedPassengers turns one flight into
 * (passenger, option, amount) triples for the passengers adapter. airlineText and fullName build
 * row labels, and onBtnProceed returns to MainActivity.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants.PaymentStatus
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse.PassengerDisplayInfo

@Suppress("PrivatePropertyName")
class MmbConfirmationVM : ViewModel() {

    /**
     * Kept private and mutable, and exposed to observers only as the read-only status.
     */
    private var _status = MutableLiveData<PaymentStatus>()
    val status: LiveData<PaymentStatus>
        get() = _status

    /**
     * LiveData.setValue has to run on the main thread. A null status is passed on to observers as
     * is.
     */
    fun setStatus(status: PaymentStatus?) {
        _status.value = status
    }

    /**
     * Null when there is no response or no fares. Only the first selected fare's code is used.
     */
    val currency: String? get() = (MmbObject.readAncillaryCompleteResponse.value)?.selectedFares?.firstOrNull()?.currencyCode

    val bookingPnr: String get() = (MmbObject.readAncillaryCompleteResponse.value)?.bookingPNR ?: ""
    /**
     * Both references come from the first item reference only, with an empty string when it is
     * absent.
     */
    val providerBookingNumber: String
        get() = (MmbObject.readAncillaryCompleteResponse.value)?.flightsBookingItemReferences?.firstOrNull()?.providerBookingNumber
            ?: ""
    val airlineBookingNumber: String
        get() = (MmbObject.readAncillaryCompleteResponse.value)?.flightsBookingItemReferences?.firstOrNull()?.airlineBookingNumber
            ?: ""

    val fares: List<FlightResponse.Fare>
        get() = (MmbObject.readAncillaryCompleteResponse.value)?.selectedFares ?: emptyList()

    val passengers: List<PassengerDisplayInfo>
        get() = (MmbObject.readAncillaryCompleteResponse.value)?.passengerDisplayInfo ?: emptyList()

    fun fullName(passengerDisplayInfo: PassengerDisplayInfo?): String {
        val passenger = passengerDisplayInfo?.passengerInfo
        val title = passenger?.title
        val firstName = passenger?.firstName
        val lastName = passenger?.lastName
        val paxCode = passenger?.paxCode
        return "$title $firstName $lastName ($paxCode)"
    }

    fun airlineText(context: Context, fare: FlightResponse.Fare?): String {
        // Takes the departure from the first flight and the arrival from the last flight of the
        // first group. For example, flights A→B→C give "Name from A to C" with localized from/to
        // words. Missing parts become empty strings.
        val title = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.operatingAirline?.name ?: ""
        val from = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirport ?: ""
        val to = fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalAirport ?: ""
        return "$title ${context.getString(R.string.from)} $from ${context.getString(R.string.to)} $to"
    }

    // Fares where some passenger has extra baggage in the current cart, each fare listed once
    fun chargedFares(): MutableList<FlightResponse.Fare> {
        // A fare is kept if any flight in its first group has, for any passenger, a first matching
        // baggage item with a non-null option name. distinct then drops equal fares.
        return fares.filter { fare ->
            fare.flightGroups?.firstOrNull()?.flights.orEmpty().any { flight ->
                return@any passengers.any { passenger ->
                    flight?.ancillaryDetailList?.firstOrNull { ancillary ->
                        passenger.passengerInfo?.profileId?.equals(ancillary.profileId) == true
                                && ancillary.ancillaryName == "Extra Baggage" && ancillary.isCurrentCartItem == true
                    }?.ancillaryOptionName != null
                }
            }
        }.distinct().toMutableList()
    }

    /**
     * Goes through passengers in response order and takes only the first matching item for each. A
     * passenger with two current-cart baggage items therefore yields one triple, and a null flight
     * yields an empty list.
     */
    fun chargedPassengers(flight: FlightResponse.Flight?): MutableList<Triple<PassengerDisplayInfo, String, Int>> {
        val list = mutableListOf<Triple<PassengerDisplayInfo, String, Int>>()
        passengers.forEach { passenger ->
            val some = flight?.ancillaryDetailList?.firstOrNull { ancillary ->
                passenger.passengerInfo?.profileId?.equals(ancillary.profileId) == true
                        && ancillary.ancillaryName == "Extra Baggage" && ancillary.isCurrentCartItem == true
            }
            // The null check lets some and its option name be used where the Triple needs non-null
            // values.
            if (some?.ancillaryOptionName != null) {
                list.add(Triple(passenger, some.ancillaryOptionName, some.totalAmount))
            }
        }
        return list
    }

    fun onBtnProceed(activity: Activity) {
        activity.startActivity(Intent(activity, MainActivity::class.java).apply {
            // CLEAR_TOP removes the activities above an existing MainActivity in the task, and
            // finish() then closes this one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        })
        activity.finish()
    }
}
