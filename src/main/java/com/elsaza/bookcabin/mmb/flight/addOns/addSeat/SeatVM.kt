/*
 * Backs the seat-map screen by reading legs, passengers and seats from the shared ancillary-offers
 * response in MmbObject and writing each passenger's seat choice into the shared store-cart
 * request, which it then republishes. The seat the view is focused on lives in LiveData. Row
 * layout, "selected by" initials and the button state are recomputed from the cart each time they
 * are read. They therefore reflect select calls only when the view asks again.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLegPassenger
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.SeatDetail
import com.elsaza.bookcabin.mmb.flight.addOns.payment.activities.MmbPaymentActivity
import com.elsaza.bookcabin.utilities.Utils

class SeatVM : ViewModel() {

    // MutableLiveData to observe changes in the selected seat
    private val _selectedSeat = MutableLiveData<SeatDetail?>()
    val selectedSeat: LiveData<SeatDetail?> get() = _selectedSeat

    // Function to update the selected seat
    fun setSelectedSeat(seatDetail: SeatDetail?) {
        _selectedSeat.value = seatDetail
    }

    fun getFlightLegs(): List<FlightLeg> {
        // An empty list stands in when the response has not been loaded yet.
        val flightLegs = MmbObject.readAncillaryOffersResponse.value?.flightLegs
        return flightLegs ?: listOf()
    }

    fun passengers(flightLeg: FlightLeg?): List<FlightLegPassenger> {
        return flightLeg?.passengers ?: listOf()
    }

    fun fullName(passengerId: Int?): String {
        // Names come from the response's top-level passenger list, not from the leg's passengers.
        val passengers = MmbObject.readAncillaryOffersResponse.value?.passengers ?: listOf()
        passengers.forEach {
            if (it.id == passengerId) {
                return "${it.title} ${it.firstName} ${it.lastName} (${it.paxCode})"
            }
        }
        return ""
    }

    /**
     * Returns null rather than an empty list when the leg is null or has no seats, so callers can
     * tell "no seat map" apart.
     */
    fun seatDetails(flightLeg: FlightLeg?): List<List<SeatDetail>>? {
        val seatDetails = flightLeg?.seatDetails ?: listOf()
        if (seatDetails.isEmpty()) {
            return null
        }
        // Seats with no row number fall into row 0 and sort ahead of numbered rows; seats keep
        // their original order within a row.
        val rows = seatDetails.groupBy { it.rowNumber ?: 0 }.toSortedMap()
        val seats = mutableListOf<List<SeatDetail>>()
        rows.forEach { row ->
            seats.add(row.value)
        }
        return seats
    }

    /**
     * A null seatId clears the passenger's seat and price, and isSeat is set from this call's
     * seatId alone.
     */
    fun select(seatId: String?, passengerId: Int?, legId: String?, price: String?) {
        val storeCartReq = MmbObject.storeCartRequest.value

        for (i in 0 until (storeCartReq?.flightLegs?.size ?: 0)) {
            val legId_1 = storeCartReq?.flightLegs?.getOrNull(i)?.id
            if (legId_1 == legId) {
                for (j in 0 until (storeCartReq?.flightLegs?.getOrNull(i)?.passengers?.size ?: 0)) {
                    val paxId = storeCartReq?.flightLegs?.getOrNull(i)?.passengers?.getOrNull(j)?.id
                    if (paxId == passengerId) {
                        storeCartReq?.isSeat = seatId != null
                        storeCartReq?.flightLegs?.getOrNull(i)?.passengers?.getOrNull(j)?.selectedSeatId = seatId
                        storeCartReq?.flightLegs?.getOrNull(i)?.passengers?.getOrNull(j)?.price = price
                        break
                    }
                }
                // Stops at the first leg whose id matches, whether or not a passenger on it
                // matched.
                break
            }
        }

        // Called even when no leg or passenger matched, with the cart object unchanged.
        MmbObject.setStoreCartRequest(storeCartReq)
    }

    /**
     * Example: a row [A, C(aisle), D(aisle), F] becomes [A, C, gap, D, F], with the gap carrying
     * C's row number. A seat with location type 11 becomes an empty no-seat placeholder instead.
     */
    fun rowItems(seats: List<SeatDetail>): List<SeatDetail> {
        val rowItems = mutableListOf<SeatDetail>()

        for (i in 0 until seats.size) {
            val seat = seats[i]
            if (isNoSeat(seat)) {
                val model = SeatDetail(isNoSeat = true)
                rowItems.add(model)
            } else if (isAisleSeat(seat)) {
                rowItems.add(seat)
                // The gap is added only when the next seat is also aisle-marked, so a lone aisle
                // seat at a row end adds nothing.
                if (isAisleSeat(seats.getOrNull(i + 1))) {
                    val model = SeatDetail(isAisle = true, rowNumber = seat.rowNumber)
                    rowItems.add(model)
                }
            } else {
                rowItems.add(seat)
            }
        }

        return rowItems
    }

    private fun isNoSeat(seat: SeatDetail): Boolean {
        val locations = seat.locations?.filter { it.locationType == 11 } ?: listOf()
        return locations.size > 0
    }

    private fun isAisleSeat(seat: SeatDetail?): Boolean {
        val characteristics =
            seat?.seatCharacteristics?.filter { it.seatCharacteristicType == 1 } ?: listOf()
        return characteristics.size > 0
    }

    /**
     * Example: a holder named John Smith gives "J S". Returns null when there is no cart, no
     * matching leg or no passenger holding this seat.
     */
    fun isSelectedBy(seat: SeatDetail, legId: String?): String? {
        // get data to check the select statues
        val storeCartReq = MmbObject.storeCartRequest.value ?: return null
        val flightLeg = storeCartReq.flightLegs?.firstOrNull { it.id == legId } ?: return null
        val passenger =
            flightLeg.passengers?.firstOrNull { it.selectedSeatId == seat.seatId } ?: return null

        // get data to get the selected seat passenger name
        val readAncillaryOffersRes = MmbObject.readAncillaryOffersResponse.value
        val flightLegPassenger =
            readAncillaryOffersRes?.passengers?.firstOrNull { it.id == passenger.id }

        val firstName = flightLegPassenger?.firstName?.firstOrNull() ?: ""
        val lastName = flightLegPassenger?.lastName?.firstOrNull() ?: ""
        return "$firstName $lastName".uppercase()
    }

    fun selectedSeatName(): String {
        // Example: "EXTRA LEGROOM" becomes "Extra legroom".
        return selectedSeat.value?.commercialName?.lowercase()?.capitalize() ?: ""
    }

    fun selectedSeatPrice(context: Context): String {
        val amount = selectedSeat.value?.totalAmount?.amount
        // A missing or zero amount shows the localized free label; otherwise the amount is
        // formatted with its currency code.
        return if (amount == null || amount == 0.0) {
            context.getString(R.string.free)
        } else {
            Utils.formatPrice(selectedSeat.value?.totalAmount?.amount, selectedSeat.value?.totalAmount?.code)
        }
    }

    val btnEnabled: Boolean
        get() {
            // Enabled once any passenger on any leg has an id and a selected seat.
            val cartReq = MmbObject.storeCartRequest.value ?: return false
            val flightLegs = cartReq.flightLegs ?: return false
            return flightLegs.any { flightLeg ->
                flightLeg.passengers?.any { it.id != null && it.selectedSeatId != null } == true
            }
        }

    fun gotoMmbSummaryPage(context: Context) {
        context.startActivity(Intent(context, MmbPaymentActivity::class.java))
    }
}
