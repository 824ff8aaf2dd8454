package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.networking.ResponseError

class LoginManageBookingResponse {
    private val error: ResponseError? = null
    private val itineraryId: Int? = null
    private val bookingStatus: Int? = null

    /**
     * Nested rather than inner, so it needs no enclosing instance. Every field defaults to null,
     * so an absent value stays null and callers must null-check before use.
     */
    data class HotelCartResponse(
        val cartId: String? = null,
        val searchIds: List<String>? = null,
        val itineraryId: Int? = null,
        val bookingPNR: String? = null,
        val issueDate: String? = null,
        val selectedHotel: List<SelectedHotel>? = null,
        val hotelGuests: List<HotelGuest>? = null,
        val specialGuestRequest: String? = null,
        val paymentDisplay: Payment? = null,
        val contactInfo: ContactInfo? = null,
        val error: ResponseError? = null,
        val totalAmountIncludingTax: Int? = null,
        val totalTaxes: Int? = null,
        val totalAmountExcludingTax: Int? = null,
        val pointsEarned: Int? = null,
        val totalAdults: Int? = null,
        val totalChildren: Int? = null,
        val cancelPolicyText: String? = null,
        val providerCancellationReferenceNumber: String? = null,
        val bookingStatus: Int? = null,
    )
}
