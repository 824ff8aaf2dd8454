package com.elsaza.bookcabin.hotels.api.models

/**
 * Holds only nested types and no state of its own; every property below is nullable, so callers
 * must handle absent values.
 */
class GetCartResponse {

    data class CalculateRefundForTicket(
        val ticketNumber: String?,
        val exchangeFee: String?,
        val refundAmount: String?,
        val originalAmount: String?,
    )

    /**
     * Totals are Int while per-ticket amounts are String, so combining them needs parsing first;
     * the ticket list can be null as well as empty.
     */
    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>?,
        val currencyCode: String?,
        val totalRefundAmount: Int?,
        val totalExchangeFee: Int?,
        val totalOriginalAmount: Int?,
        val totalBookCabinAdminAmount: Int?,
    )

    data class Contact(
        val contactId: String?,
        val contactType: String?,
        val contactDescription: String?,
    )

    data class ContactInfo(
        val address: ContactInfoAddress?,
        val phones: List<Phone>?,
        val email: String?,
        val birthDate: String?,
        val gender: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?,
    )

    data class ContactInfoAddress(
        val countryCode: String?,
        val state: String?,
        val street: String?,
        val city: String?,
        val postalCode: String?,
    )
}
