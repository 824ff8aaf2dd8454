package com.elsaza.bookcabin.hotels.api.models

/**
 * Nested classes are not inner, so each can be built without a HotelGetCartResponse; every
 * property here is nullable and callers must handle absent values.
 */
data class HotelGetCartResponse(
    val currencyCode: String?
) {
    data class BookingData(
        val providerHotelId: Int?,
        val searchId: Int?,
        val tag: String?,
        val allowDuplication: Boolean?,
        val checkIn: String?,
        val checkOut: String?,
        val userCountry: String?,
        val language: String?,
        val rooms: List<Room>?
    )

    data class Contact(
        val contactId: String?,
        val contactType: String?,
        val contactDescription: String?
    )

    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>?,
        val currencyCode: String?,
        val totalRefundAmount: Int?,
        val totalExchangeFee: Int?,
        val totalOriginalAmount: Int?,
        val totalBookCabinAdminAmount: Int?
    )

    /**
     * Per-ticket amounts are Strings while the totals above are Int, so they must be parsed before
     * being compared or summed.
     */
    data class CalculateRefundForTicket(
        val ticketNumber: String?,
        val exchangeFee: String?,
        val refundAmount: String?,
        val originalAmount: String?
    )

}
