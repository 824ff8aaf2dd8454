package com.elsaza.bookcabin.hotels.api.models

/**
 * Cart-level guest counts. Both are nullable, so callers must handle a missing count rather than
 * assume zero.
 */
data class GetCartResponse(
    val totalAdults: Int?,
    val totalChildren: Int?,
) {
    /**
     * Every field here is nullable too. Its own totalAdults and totalChildren are separate from
     * the cart-level counts above.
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
        val roomImageGallery: List<Gallery>?,
    )

}
