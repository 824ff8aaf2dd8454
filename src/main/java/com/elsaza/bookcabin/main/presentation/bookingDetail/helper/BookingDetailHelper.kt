package com.elsaza.bookcabin.main.presentation.bookingDetail.helper

import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightBookingItemReference
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.main.domain.model.bookingDetail.SelectedFares
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

/**
 * Reads a booking's chart: the booking code is the providers' booking numbers joined with ", "
 * (one per provider booking, blanks and repeats dropped); flight groups, currency and airlines
 * come from the selected fares in order.
 */
object BookingDetailHelper {

    fun getBookingCodePNR(references: List<FlightBookingItemReference>): String =
        references.map { it.providerBookingNumber }.filter { it.isNotBlank() }.distinct().joinToString(", ")

    fun getBookingCodePNRResponse(references: List<LoginManageBookingResponse.FlightsBookingItemReference>?): String =
        references.orEmpty().mapNotNull { it.providerBookingNumber }.filter { it.isNotBlank() }.distinct().joinToString(", ")

    fun getFlightGroupList(selectedFares: List<SelectedFares>): List<FlightGroup> =
        selectedFares.flatMap { it.flightGroups }

    fun getCurrencySymbol(selectedFares: List<SelectedFares>): String =
        selectedFares.firstOrNull()?.currencySymbol.orEmpty()

    fun getCurrencyCode(selectedFares: List<SelectedFares>): String =
        selectedFares.firstOrNull()?.currencyCode.orEmpty()

    /** The operating airlines' names, each once, in flight order. */
    fun getAirlaneList(flightGroups: List<FlightGroup>): List<String> =
        flightGroups.flatMap { group -> group.flights.map { it.operatingAirline.name } }.distinct()
}
