/*
 * Turns booking data from two sources into BookingFlightDto summaries for display. mapToBookingDto
 * orders a member's upcoming trips by first departure and maps each through toBookingDto, which
 * picks outbound and inbound segments (falling back to resolveOneWay) and looks up city names in
 * the given Location list. toBookingFlightDto builds the same summary from a BookingDetail, using
 * fare groups from BookingDetailHelper. mapErrorDescription swaps one kind of server error text
 * for a localized string.
 */
package com.elsaza.bookcabin.main.utils

import android.content.Context
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.data.source.remote.MemberItinerariesResponse
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import com.elsaza.bookcabin.main.domain.model.FlightType
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightType as bookingDetailFlightType
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Utils

object BookingMapper {

    fun MemberItinerariesResponse.mapToBookingDto(destination: List<Location>): List<BookingFlightDto> {
        // Compares the raw departure date strings as text; trips with no itinerary or no date have
        // a null key, which sortedBy places first.
        val sorted = flight?.upcoming.orEmpty()
            .sortedBy { it.itineraryDetails?.firstOrNull()?.departureDate }

        // Trips with no itinerary details are dropped, so the result can be shorter than the
        // upcoming list.
        return sorted.mapNotNull { it.toBookingDto(destination) }
    }

    /**
     * Returns null only when the trip has no itinerary details; otherwise every field falls back
     * to an empty string when missing.
     */
    private fun MemberItinerariesResponse.UpcomingResponse.toBookingDto(
        destinations: List<Location>
    ): BookingFlightDto? {
        val itineraryDetails = itineraryDetails.orEmpty()
        if (itineraryDetails.isEmpty()) return null

        val outbound = itineraryDetails.firstOrNull {
            it.segmentType.equals("Outbound", true)
        }
        val inbound = itineraryDetails.firstOrNull {
            it.segmentType.equals("Inbound", true)
        }

        // A round trip needs both an Outbound and an Inbound segment; anything else is treated as
        // one-way, with the same segment used in both positions.
        val (firstSegment, secondSegment, flightType) =
            if (outbound != null && inbound != null) {
                Triple(outbound, inbound, FlightType.ROUND_TRIP)
            } else {
                val singleSegment = resolveOneWay(itineraryDetails)
                Triple(singleSegment, singleSegment, FlightType.ONE_WAY)
            }

        // A null check-in flag counts as false; for a round trip, either leg allowing check-in is
        // enough.
        val isCheckInAvailable = when (flightType) {
            FlightType.ONE_WAY -> firstSegment.isCheckInAllowed == true
            FlightType.ROUND_TRIP ->
                firstSegment.isCheckInAllowed == true ||
                        secondSegment.isCheckInAllowed == true
        }

        val pnr = providerPnr.orEmpty()

        val originCity = Utils.findCityByAirportCode(destinations, firstSegment.departureLocation)
        val originAirport = firstSegment.departureLocation.orEmpty()

        // For a round trip the destination is where the inbound leg departs, for example CGK→DPS
        // then DPS→CGK gives DPS; for one-way it is the segment's arrival.
        val destinationCode = if (flightType == FlightType.ROUND_TRIP) {
            secondSegment.departureLocation
        } else {
            secondSegment.arrivalLocation
        }

        val destinationCity = Utils.findCityByAirportCode(destinations, destinationCode)
        val destinationAirport = if (flightType == FlightType.ROUND_TRIP) {
            secondSegment.departureLocation.orEmpty()
        } else {
            secondSegment.arrivalLocation.orEmpty()
        }

        val outboundDate = firstSegment.departureDate.orEmpty()
        // One-way trips carry an empty second date.
        val inboundDate = if (flightType == FlightType.ROUND_TRIP) {
            secondSegment.departureDate.orEmpty()
        } else {
            ""
        }

        val statusDate = firstSegment.departureDate.orEmpty()
        val flightCarrierCode = firstSegment.flightCarrierCode.orEmpty()
        val lastName = firstSegment.lastName.orEmpty()

        // The status is always the same fixed literal, and checkInDate repeats the first segment's
        // departure date.
        return BookingFlightDto(
            status = "Berhasil",
            departureCity = originCity,
            departureCode = originAirport,
            arrivalCity = destinationCity,
            arrivalCode = destinationAirport,
            flightType = flightType,
            firstDate = outboundDate,
            secondDate = inboundDate,
            bookingPNR = pnr,
            checkInStatus = isCheckInAvailable,
            checkInDate = statusDate,
            flightCarrierCode = flightCarrierCode,
            lastName = lastName
        )
    }

    /**
     * Collapses several segments into one for display; only called when the trip is not a complete
     * outbound-plus-inbound pair.
     */
    private fun resolveOneWay(itineraryDetails: List<MemberItinerariesResponse.ItineraryDetailResponse>):
            MemberItinerariesResponse.ItineraryDetailResponse {

        if (itineraryDetails.size == 1) return itineraryDetails.first()

        // A null segment type also counts as another type here, since it equals neither label.
        val hasOtherSegmentType = itineraryDetails.any {
            !it.segmentType.equals("Inbound", true) &&
                    !it.segmentType.equals("Outbound", true)
        }

        // With an unrecognized segment type only the first segment is used; otherwise all segments
        // share one label and are treated as connecting legs.
        return if (hasOtherSegmentType) {
            itineraryDetails.first()
        } else {
            val first = itineraryDetails.first()
            val last = itineraryDetails.last()
            // For example, CGK→SIN and SIN→BKK, both Outbound, become one CGK→BKK segment carrying
            // the first leg's date and flags.
            return first.copy(arrivalLocation = last.arrivalLocation.orEmpty())
        }
    }

    /**
     * Unlike mapToBookingDto, this leaves status and check-in fields at the DTO's own defaults.
     */
    fun BookingDetail.toBookingFlightDto(destination: List<Location>): BookingFlightDto {
        val flightGroups = BookingDetailHelper.getFlightGroupList(flightChart.selectedFares)

        // Any Inbound group makes the booking a round trip, even without an Outbound group.
        val isRoundTrip = flightGroups.any {
            it.segmentType == bookingDetailFlightType.Inbound
        }

        val flightType = if (isRoundTrip) {
            FlightType.ROUND_TRIP
        } else {
            FlightType.ONE_WAY
        }

        val outbound = flightGroups.find {
            it.segmentType == bookingDetailFlightType.Outbound
        }
        val inbound = flightGroups.find {
            it.segmentType == bookingDetailFlightType.Inbound
        }

        val originAirport = outbound?.flights.orEmpty()
            .firstOrNull()?.departureAirport.orEmpty()

        val outboundDate = outbound?.flights.orEmpty()
            .firstOrNull()?.departureDateTime.orEmpty()

        // Uses the inbound leg's first departure if present; otherwise the last outbound flight's
        // arrival, so a connecting one-way trip ends at its final airport.
        val destinationAirport = inbound?.flights.orEmpty()
            .firstOrNull()?.departureAirport
            ?: outbound?.flights.orEmpty().lastOrNull()?.arrivalAirport
            .orEmpty()

        val inboundDate = inbound?.flights.orEmpty()
            .firstOrNull()?.departureDateTime.orEmpty()

        val originCity = Utils.findCityByAirportCode(destination, originAirport)
        val destinationCity = Utils.findCityByAirportCode(destination, destinationAirport)
        val pnr = BookingDetailHelper.getBookingCodePNR(flightChart.flightsBookingItemReferences)
        // Falls back to the chart-level last name when there are no passengers or the first has no
        // last name.
        val lastName = flightChart.passengerDisplayInfo.firstOrNull()?.passengerInfo?.lastName
            ?: flightChart.lastName

        return BookingFlightDto(
            departureCity = originCity,
            departureCode = originAirport,
            arrivalCity = destinationCity,
            arrivalCode = destinationAirport,
            firstDate = outboundDate,
            secondDate = inboundDate,
            flightType = flightType,
            checkInDate = outboundDate,
            bookingPNR = pnr,
            lastName = lastName,
        )
    }

    /**
     * Without a context the message is returned unchanged; any text containing "sequence", in any
     * case, becomes the payment error string.
     */
    fun String.mapErrorDescription(context: Context?): String {
        if (context == null) return this
        return when {
            this.contains("sequence", ignoreCase = true) -> {
                context.getString(R.string.add_new_trip_error_payment_description)
            }
            else -> this
        }
    }
}
