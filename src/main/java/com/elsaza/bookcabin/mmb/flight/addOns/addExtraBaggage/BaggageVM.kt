/*
 * Backs the extra-baggage screen. It matches the fares the user picked against the ancillary offer
 * response to find one outbound and one inbound offer leg. It also reports whether the shared cart
 * request holds any baggage choice. Both sources are LiveData values in MmbObject, so results
 * depend on readAncillaryOffersResponse and storeCartRequest being set before these members are
 * read.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.payment.activities.MmbPaymentActivity
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class BaggageVM: ViewModel() {

    /**
     * True only when some cart leg has a passenger with a non-null id and a carry-on or checked
     * bag id; a null cart, null lists or empty lists give false. Being a getter, it recomputes
     * from the current cart on each read.
     */
    val btnEnabled: Boolean
        get() = MmbObject.storeCartRequest.value?.flightLegs?.any { flightLeg ->
            flightLeg.passengers?.any { passenger ->
                passenger.id != null && (passenger.selectedCarryOnBagsId != null || passenger.selectedCheckedBagsId != null)
            } == true
        } == true

    fun gotoMmbSummaryPage(context: Context){
        context.startActivity(Intent(context, MmbPaymentActivity::class.java))
    }

    // Segment type 0 marks outbound legs
    private fun getOutboundLegs(): List<ReadAncillaryOffersResponse.FlightLeg>? {
        val guard = MmbObject.readAncillaryOffersResponse.value?.flightLegs ?: return null
        val output = guard.filter { it.flightSegmentType == 0 }
        // An empty filter result becomes null, so callers handle a single "no legs" case.
        if (output.isEmpty()) return null
        return output
    }
    // Segment type 1 marks inbound legs
    private fun getInboundLegs(): List<ReadAncillaryOffersResponse.FlightLeg>? {
        val guard = MmbObject.readAncillaryOffersResponse.value?.flightLegs ?: return null
        val output = guard.filter { it.flightSegmentType == 1 }
        if (output.isEmpty()) return null
        return output
    }

    /**
     * The full leg runs from the departure airport of the first flight in the first Outbound group
     * to the arrival airport of the last flight in the last one; flights A→B and B→C give A to C.
     * A null fare list yields null.
     */
    fun getOutboundFullLeg(): ReadAncillaryOffersResponse.FlightLeg? {
        val guard = MmbFlightVM().selectedFares ?: return null
        val flightSegments = guard.mapNotNull { it?.flightGroups }.flatten().filter { it.segmentType == "Outbound" }
        val depCode = flightSegments.firstOrNull()?.flights?.firstOrNull()?.departureAirport
        val desCode = flightSegments.lastOrNull()?.flights?.lastOrNull()?.arrivalAirport
        return getOutboundLegs()?.firstOrNull { it.departureAirportCode == depCode && it.arrivalAirportCode == desCode }
    }
    /**
     * Same matching as the outbound case, using Inbound groups and segment type 1 offer legs.
     */
    fun getInboundFullLeg(): ReadAncillaryOffersResponse.FlightLeg? {
        val guard = MmbFlightVM().selectedFares ?: return null
        val flightSegments = guard.mapNotNull { it?.flightGroups }.flatten().filter { it.segmentType == "Inbound" }
        val depCode = flightSegments.firstOrNull()?.flights?.firstOrNull()?.departureAirport
        val desCode = flightSegments.lastOrNull()?.flights?.lastOrNull()?.arrivalAirport
        return getInboundLegs()?.firstOrNull { it.departureAirportCode == depCode && it.arrivalAirportCode == desCode }
    }
}
