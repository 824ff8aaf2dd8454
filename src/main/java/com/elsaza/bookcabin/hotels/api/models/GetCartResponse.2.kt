package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Cart response for hotel bookings.
 */
data class GetCartResponse(
    var cartId: String? = null,
    val searchIds: List<String?>? = null,
    val itineraryId: Int? = null,
    val bookingPNR: String? = null,
    val issueDate: String? = null,
    val selectedHotel: List<SelectedHotel?>? = null,
    val hotelGuests: List<HotelGuest?>? = null,
    val specialGuestRequest: String? = null,
    val paymentDisplay: PaymentDisplay? = null,
    val contactInfo: ContactInfo? = null,
    val error: ResponseError? = null,
    val totalAmountIncludingTax: Double? = null,
    val totalTaxes: Double? = null,
    val totalAmountExcludingTax: Double? = null,
    val totalAmountBeforeDiscount: Double = 0.0,
    val pointsEarned: Int? = null,
    val totalAdults: Int? = null,
    val totalChildren: Int? = null,
    val cancelPolicyText: String? = null,
    val providerCancellationReferenceNumber: String? = null,
    val bookingStatus: Int? = null,
    val bcRewardsResponse: String? = null,
    val isBCCoinApplied: Boolean? = null,
    val isBookCabinMilesApplied: Boolean? = null,
    val bookCabinMilesResponse: String? = null,
    val totalPriceBreakDown: TotalPriceBreakDown? = null,
    val hotelPromotion: HotelPromotion? = null,
    val isPromoCodeFare: Boolean? = null,
    val localeId: String? = null
) {
    /**
     * Every field is nullable but has no default, so building an Address means passing all eleven
     * values, with null where unknown. Latitude and longitude are kept as strings and must be
     * parsed before any numeric use.
     */
    data class Address(
        val addressId: String?,
        val addressLine1: String?,
        val addressLine2: String?,
        val cityCode: String?,
        val cityName: String?,
        val stateCode: String?,
        val countryName: String?,
        val countryCode: String?,
        val postalcode: String?,
        val latitude: String?,
        val longitude: String?
    )

    /**
     * No field has a default, so all nine must be given. The header and the description each come
     * in a plain and a translated form, and any of the four may be null on its own.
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
