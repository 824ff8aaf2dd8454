package com.elsaza.bookcabin.hotels.api.models

/**
 * Every field is nullable, so a response missing any key still constructs and each reader must
 * handle null.
 */
data class HotelGetCartResponse(
    val bookingPriceInfo: BookingPriceInfo?,
    val cartKey: String?,
    val checkInDate: String?,
    val checkOutDate: String?,
    val contactInfo: ContactInfo?,
    val currency: String?,
    val cutOffDate: String?,
    val hotelCode: String?,
    val hotelName: String?,
    val numberOfNights: Int?,
    val promotions: List<HotelPromotion>?,
    val rateGroups: List<RateGroup>?,
    val routeType: Int?
) {
    /**
     * Amounts are Int, so they hold whole units only; refundableTotalAndTax reuses the Refundable
     * type nested in YearlyDynamicBannerUiModel.
     */
    data class BookingPriceInfo(
        val currency: String?,
        val paymentAmount: Int?,
        val promotionDiscountAmount: Int?,
        val refundableTotalAndTax: YearlyDynamicBannerUiModel.Refundable?
    )

    data class ContactInfo(
        val address: ContactInfoAddress?,
        val phones: List<Phone>?,
        val email: String?,
        val birthDate: String?,
        val gender: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?
    )

    data class ContactInfoAddress(
        val countryCode: String?,
        val state: String?,
        val street: String?,
        val city: String?,
        val postalCode: String?
    )

    data class ExtraBedPolicy(
        val paxType: String?,
        val paxSummary: String?,
        val policySummary: String?,
        val policyDescription: String?
    )

    data class HotelGuest(
        val title: String?,
        val firstName: String?,
        val lastName: String?,
        val guestType: Int?,
        val age: Int?,
        val emailAddress: String?,
        val phoneNumber: String?,
        val phoneType: Int?,
        val birthDate: String?
    )

    /**
     * Unlike every other type in this file, all four fields here are non-null, so a promotion can
     * only be built with each value present.
     */
    data class HotelPromotion(
        val promoCode: String,
        val discountAmount: Int,
        val discountDescription: String,
        val discountDescriptionInfo: String
    )

}
