package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Every property is nullable and defaults to null, so callers must treat any field as possibly
 * absent.
 */
data class LoginManageBookingResponse(
    val status: Status? = null,
    val error: Error? = null,
    val ticketCacheRequest: TicketCacheRequestV4? = null,
    val ticketCreationStatus: String? = null,
    val isPinChanged: Boolean? = null,
    val components: List<Component>? = null,
    val bookingRefNumber: String? = null
) {
    /**
     * These errors belong to one flight item and are kept apart from the response-level error
     * field.
     */
    data class FlightsBookingItemReference(
        val flightNumber: String? = null,
        val carrierCode: String? = null,
        val fareId: String? = null,
        val provider: String? = null,
        val providerBookingNumber: String? = null,
        val bookingNumber: String? = null,
        val airlineBookingNumber: String? = null,
        val errors: List<ResponseError>? = null
    )

    data class GalleryInformation(
        val galleryId: String? = null,
        val imageUrl: String? = null,
        val description: String? = null
    )

}
