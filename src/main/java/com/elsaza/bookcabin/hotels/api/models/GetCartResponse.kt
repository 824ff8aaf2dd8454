package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Every field except totalAmountBeforeDiscount is nullable, so readers must handle null for the
 * rest, including the totals and lists. cartId is the only var, so it alone can be reassigned
 * after construction.
 */
data class GetCartResponse(
    var cartId: String?,
    val searchIds: List<String>?,
    val itineraryId: Int?,
    val bookingPNR: String?,
    val issueDate: String?,
    val selectedHotel: List<SelectedHotel?>?,
    val hotelGuests: List<HotelGuest?>?,
    val specialGuestRequest: String?,
    val paymentDisplay: PaymentDisplay?,
    val contactInfo: ContactInfo?,
    val error: ResponseError?,
    val totalAmountIncludingTax: Double?,
    val totalTaxes: Double?,
    val totalAmountExcludingTax: Double?,
    val totalAmountBeforeDiscount: Double,
    val pointsEarned: Int?,
    val totalAdults: Int?,
    val totalChildren: Int?,
    val cancelPolicyText: String?,
    val providerCancellationReferenceNumber: String?,
    val bookingStatus: Int?,
    val bcRewardsResponse: String?,
    val isBCCoinApplied: Boolean?,
    val isBookCabinMilesApplied: Boolean?,
    val bookCabinMilesResponse: String?,
    val totalPriceBreakDown: TotalPriceBreakDown?,
    val hotelPromotion: HotelPromotion?,
    val isPromoCodeFare: Boolean?,
    val localeId: String?

) {

}
