/*
 * The answer to the hotel cancellation pages, stored in MmbObject's initiateHotelResponse and
 * confirmHotelResponse. The top-level amounts are Double, while the amounts in paymentDisplay's
 * breakdown are Int, so the two sets can differ in precision.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.hotels.api.models.Gallery
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * A hotel cancellation: initiated (quote) or confirmed, with its refund.
 */
data class CancelHotelResponse(
    val bookingPnr: String? = null,
    val status: String? = null,
    val selectedHotel: List<CancelBookingSelectedHotel>? = null,
    val currencyCode: String? = null,
    val amountPaid: Double? = null,
    val cancellationFee: Double? = null,
    val refundAmount: Double? = null,
    val paymentDisplay: PaymentDisplay? = null,
    val error: ResponseError? = null
) {
    data class PaymentDisplay(
        val amountPaid: Int? = null,
        val calculatedCancelRefundDetails: CancelRefundDetails? = null
    )

    /**
     * The refund broken into parts as whole numbers, with currencyCode giving their currency.
     */
    data class CancelRefundDetails(
        val currencyCode: String? = null,
        val totalOriginalAmount: Int? = null,
        val providerCancellationFee: Int? = null,
        val totalBookCabinAdminAmount: Int? = null,
        val totalRefundAmount: Int? = null
    )

    /**
     * One booked hotel. thumbnailUrl holds a list of Gallery entries, not a single text URL.
     */
    data class CancelBookingSelectedHotel(
        val hotelName: String? = null,
        val thumbnailUrl: List<Gallery>? = null,
        val addresses: List<HotelListResponse.Address>? = null,
        val selectedRooms: List<CancelBookingSelectedRoom>? = null
    )

    /**
     * duration is an Int. checkInTime and checkOutTime are text, kept exactly as received.
     */
    data class CancelBookingSelectedRoom(
        val roomName: String? = null,
        val duration: Int? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val amenities: List<HotelListResponse.Amenity>? = null
    )
}
