package com.elsaza.bookcabin.mmb.api.models

/**
 * Holds no state of its own and only groups the nested types.
 */
class LoginManageBookingResponse {

    /**
     * Every field defaults to null, so an instance can be built from any subset of values; callers
     * must treat null as absent, not as false, zero or an empty list.
     */
    data class SelectedRoom(
        val roomName: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val roomDescription: String? = null,
        val duration: Int? = null,
        val roomRates: List<RoomRate>? = null,
        val cancellation: String? = null,
        val cancellationType: Int? = null,
        val cancellationSummary: String? = null,
        val additionalDetails: List<AdditionalDetail>? = null,
        val amenities: List<AdditionalDetail>? = null,
        val breakfastProvided: Boolean? = null,
        val providerRoomId: String? = null,
        val smokingRoom: Boolean? = null,
        val lunchProvided: Boolean? = null,
        val dinnerProvided: Boolean? = null,
        val wifiProvided: Boolean? = null,
        val roomArea: String? = null,
        val beds: List<Bed>? = null,
        val totalAdults: Int? = null,
        val totalChildren: Int? = null,
        val surcharges: List<Surcharge>? = null,
        val bookingData: BookingData? = null,
        val roomImageGallery: List<GalleryInformation>? = null
    )
}
