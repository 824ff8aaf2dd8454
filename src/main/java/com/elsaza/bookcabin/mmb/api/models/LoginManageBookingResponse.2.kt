package com.elsaza.bookcabin.mmb.api.models

/**
 * No state; only groups the nested response types.
 */
class LoginManageBookingResponse {
    data class Addresses(
        val addressId: String?=null,
        val addressLine1: String?=null,
        val addressLine2: String?=null,
        val cityCode: String?=null,
        val cityName: String?=null,
        val stateCode: String?=null,
        val countryName: String?=null,
        val countryCode: String?=null,
        val postalcode: String?=null,
        val latitude: String?=null,
        val longitude: String?=null,
    )
    data class Bed(
        val bedTypeCode: String?=null,
        val bedType: String?=null,
        val bedTypeCodeCount: String?=null,
    )
    /**
     * Every field defaults to null; rooms may be null rather than an empty list.
     */
    data class BookingData(
        val providerHotelId: Int?=null,
        val searchId: Long?=null,
        val tag: String?=null,
        val allowDuplication: Boolean?=null,
        val checkIn: String?=null,
        val checkOut: String?=null,
        val userCountry: String?=null,
        val language: String?=null,
        val rooms: List<Room>?=null,
    )
    /**
     * Amounts are strings and may be null, so parse them before arithmetic.
     */
    data class CalculateRefundForTicket(
        val ticketNumber: String?=null,
        val exchangeFee: String?=null,
        val refundAmount: String?=null,
        val originalAmount: String?=null,
    )
}
