package com.elsaza.bookcabin.hotels.api.models

/**
 * Every property, and every list element, is nullable, so a partial or empty cart response still
 * maps. Callers must null-check before use.
 */
data class GetCartResponse(
    val cartId: String?,
    val selectedHotels: List<SelectedHotel?>?,
    val selectedTravellers: List<SelectedTraveller?>?,
    val totalAmount: Int?,
    val rateDetail: RateDetail?,
    val status: String?,
    val currency: String?,
    val cancellable: Boolean?
) {
    /**
     * Unlike the enclosing response, these properties are non-nullable, though the rateDetail
     * reference holding them may itself be null. Amounts are Int, so fractional values cannot be
     * held.
     */
    data class RateDetail(
        val amountBeforeTax: Int,
        val amountAfterTax: Int,
        val guaranteeCode: Int,
        val additionalFees: List<AdditionalDetail>,
        val location: Location,
        val taxAndFees: List<AdditionalDetail>,
        val guaranteeType: String
    )

    data class SelectedHotel(
        val providerBookingNumber: String?,
        val hotelName: String?,
        val rating: String?,
        val providerHotelCode: String?,
        val selectedRooms: List<SelectedRoom?>?,
        val searchId: String?,
        val addresses: List<Address?>?,
        val contacts: List<Contact?>?,
        val noOfRooms: Int?,
        val hotelProvider: Int?,
        val remarks: List<String>?,
        val thumbnailUrl: List<Gallery>?,
        val extraBedPolicies: List<ExtraBedPolicy>?
    )

    data class SelectedTraveller(
        val locationId: Int?,
        val name: String?,
        val title: String?,
        val travellerDOB: String?,
        val travellerId: Int?,
        val travellerType: Int?
    )
    
    /**
     * Amounts here are nullable Int, unlike the non-null amounts in RateDetail.
     */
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
        val avgNightlyRate: Int?,
        val amountAfterTax: Int?,
        val amountBeforeTax: Int?,
        val guaranteeType: String?,
        val guaranteeCode: Int?,
        val cancellation: List<AdditionalDetail>?,
        val payLater: Boolean?
    )
}
