package com.elsaza.bookcabin.hotels.api.models

/**
 * Not a data class, so two responses compare by reference even with equal totals.
 */
class HotelGetCartResponse(
    val totalAdults: Int?,
    val totalChildren: Int?
) {

    /**
     * Every field is nullable with no default, so each must be passed explicitly and checked
     * before use; as a data class, rooms with equal fields compare equal.
     */
    data class SelectedRoom(
        val roomName: String?,
        val checkInTime: String?,
        val checkOutTime: String?,
        val roomDescription: String?,
        val duration: Int?,
        val roomRates: List<RoomRate>?,
        val cancellation: String?,
        val cancellationType: Int?,
        val cancellationSummary: String?,
        val additionalDetails: List<AdditionalDetail>?,
        val amenities: List<Amenity>?,
        val breakfastProvided: Boolean?,
        val providerRoomId: String?,
        val smokingRoom: Boolean?,
        val lunchProvided: Boolean?,
        val dinnerProvided: Boolean?,
        val wifiProvided: Boolean?,
        val roomArea: String?,
        val beds: List<Bed>?,
        val totalAdults: Int?,
        val totalChildren: Int?,
        val surcharges: List<Surcharge>?,
        val bookingData: BookingData?,
        val roomImageGallery: List<Gallery>?
    )

}
