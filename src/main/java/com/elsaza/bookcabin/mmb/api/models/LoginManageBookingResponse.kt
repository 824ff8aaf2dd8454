package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Every property is nullable and defaults to null, so callers must null-check each one; nothing
 * here stops an instance from holding an error alongside cart data, or neither.
 */
data class LoginManageBookingResponse(
    val flightCartResponse: FlightCartResponse? = null,
    val hotelCartResponse: HotelCartResponse? = null,
    val productType: Int? = null,
    val error: ResponseError? = null,
    val bookingStatus: Int? = null,
    val itineraryId: Int? = null,
    val availableAncillaries: List<String>? = null
) {
    data class AdditionalDetail(
        val informationId: String? = null,
        val isHighlighted: Boolean? = null,
        val iconUrl: String? = null,
        val ranking: Int? = null,
        val categoryHeader: String? = null,
        val categoryHeaderTranslatedText: String? = null,
        val shortDescription: String? = null,
        val description: String? = null,
        val descriptionTranslatedText: String? = null
    )

    data class Address(
        val countryCode: String? = null,
        val state: String? = null,
        val street: String? = null,
        val city: String? = null,
        val postalCode: String? = null
    )
}
