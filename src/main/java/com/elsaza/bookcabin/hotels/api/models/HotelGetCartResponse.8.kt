package com.elsaza.bookcabin.hotels.api.models

/**
 * Response for a hotel cart. currencyCode defaults to null, so an empty instance can be built
 * without arguments. The nested classes have no defaults, so every field must be passed, and any
 * of them may be null.
 */
data class HotelGetCartResponse(
    val currencyCode: String? = null,
) {
    // Rate plan selected for a room
    data class RoomRate(
        val rateId: String?,
        val startDate: String?,
        val endDate: String?,
        val currencyCode: String?,
        val ratePlanCode: String?,
        val ratePlanName: String?,
        val ratePlanType: String?,
        val rateCategoryId: String?,
        val taxInclusive: Boolean?,
        val avgNightlyRate: Double?,
        val amountAfterTax: Double?,
        val amountBeforeTax: Double?,
        val guaranteeType: String?,
        val guaranteeCode: Int?,
        val cancellation: List<AdditionalDetail>?,
        val payLater: Boolean?
    )

    // Hotel details & rooms
    data class SelectedHotel(
        val providerBookingNumber: String?,
        val hotelName: String?,
        val rating: String?,
        val providerHotelCode: String?,
        val selectedRooms: List<SelectedRoom>?,
        val searchId: String?,
        val addresses: List<Address>?,
        val contacts: List<Contact>?,
        val noOfRooms: Int?,
        val hotelProvider: Int?,
        val remarks: List<String>?,
        val thumbnailUrl: List<Gallery>?,
        val extraBedPolicies: List<ExtraBedPolicy>?
    )

}
