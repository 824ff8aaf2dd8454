package com.elsaza.bookcabin.hotels.api.models

data class GetCartResponse(
    val data: Data
) {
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
     * Unlike the other nested types, every promotion field is declared non-nullable, and
     * discountAmount holds only whole numbers.
     */
    data class HotelPromotion(
        val promoCode: String,
        val discountAmount: Int,
        val discountDescription: String,
        val discountDescriptionInfo: String
    )

    /**
     * totalPremiumAmount is a Double, so adding premiums together can produce floating-point
     * rounding.
     */
    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?
    )
}
