package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Every field except totalAmountBeforeDiscount is nullable, so readers must null-check them all.
 * cartId is the only var and can be reassigned on an existing instance. Amounts are Double, so
 * sums can carry binary rounding error.
 */
data class HotelGetCartResponse(
    var cartId: String?,
    val searchIds: List<String>?,
    val itineraryId: Int?,
    val bookingPNR: String?,
    val issueDate: String?,
    val selectedHotel: List<SelectedHotel>?,
    val hotelGuests: List<HotelGuest>?,
    val specialGuestRequest: String?,
    val paymentDisplay: PaymentDisplay?,
    val paymentMethods: List<PaymentMethods>?,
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
    val localeId: String?,
    val currencyCode: String?,
    val totalDiscount: Double?
) {
    /**
     * Every member is nullable, so readers need a fallback for any missing part, including ranking
     * and isHighlighted.
     */
    data class AdditionalDetail(
        val informationId: String?,
        val isHighlighted: Boolean?,
        val iconUrl: String?,
        val ranking: Int?,
        val categoryHeader: String?,
        val categoryHeaderTranslatedText: String?,
        val shortDescription: String?,
        val additionalDetailDescription: String?,
        val descriptionTranslatedText: String?
    )
}
