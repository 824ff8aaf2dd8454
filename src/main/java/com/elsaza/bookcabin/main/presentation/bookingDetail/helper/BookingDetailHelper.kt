package com.elsaza.bookcabin.main.presentation.bookingDetail.helper

import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightBookingItemReference
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.main.domain.model.bookingDetail.SelectedFares
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

/**
 * Values the booking detail page and its trackers derive from a booked flight cart.
 */
object BookingDetailHelper {

    /**
     * The airline booking codes of the booking, once each, joined with ", " (one code for most
     * bookings).
     */
    fun getBookingCodePNR(references: List<FlightBookingItemReference>): String =
        references.map { it.providerBookingNumber }.filter { it.isNotEmpty() }.distinct().joinToString(", ")

    /**
     * The same codes, read from a manage-booking response.
     */
    fun getBookingCodePNRResponse(references: List<LoginManageBookingResponse.FlightsBookingItemReference>?): String =
        references.orEmpty().mapNotNull { it.providerBookingNumber }.filter { it.isNotEmpty() }.distinct().joinToString(", ")

    /**
     * Every flight group of every fare, outbound first as the fares are ordered.
     */
    fun getFlightGroupList(selectedFares: List<SelectedFares>): List<FlightGroup> = selectedFares.flatMap { it.flightGroups }

    fun getCurrencySymbol(selectedFares: List<SelectedFares>): String = selectedFares.firstOrNull()?.currencySymbol.orEmpty()

    fun getCurrencyCode(selectedFares: List<SelectedFares>): String = selectedFares.firstOrNull()?.currencyCode.orEmpty()

    /**
     * The operating airlines of the groups, once each, in the order they fly.
     */
    fun getAirlaneList(flightGroups: List<FlightGroup>): List<String> =
        flightGroups.flatMap { group -> group.flights.map { it.operatingAirline.name } }.distinct()
}
