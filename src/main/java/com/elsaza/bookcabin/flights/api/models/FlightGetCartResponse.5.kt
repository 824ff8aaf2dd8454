package com.elsaza.bookcabin.flights.api.models

/**
 * Holds only nested data classes and no state of its own.
 */
class FlightGetCartResponse {


    data class FarePaxAdjustment(
        val actualFare: Double?,
        val adjustmentDescription: String?,
        val adjustmentType: Int?,
        val adjustmentTypeText: String?,
        val adjustmentCategory: Int?,
        val adjustmentCategoryText: String?,
        val adjustmentRelatedPaxType: Int?,
        val adjustmentSource: Int?,
        val amount: Double?
    )

    /**
     * addressLine1 is the only field here declared non-null; every other address part may be null
     * and needs a check before use.
     */
    data class Address(
        val country: String?,
        val city: String?,
        val county: String?,
        val district: String?,
        val addressLine1: String,
        val addressLine2: String?,
        val postCode: String?
    )

    data class ContactInfo(
        val address: Address?,
        val phones: List<Phone>?,
        val email: String?,
        val birthDate: String?,
        val gender: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?,
        val registerMember: Boolean?
    )

    data class Discount(
        val chargeType: Int?,
        val charge: Int?,
        val isApplyOnBaseFare: Boolean?
    )

    data class FareDiscount(
        val fareId: String?,
        val discountAmount: Double?,
        val fareDiscountType: Int?,
        val totalDiscountAmount: Double?,
        val promoCode: String?
    )

    data class FareMarkup(
        val fareId: String?,
        val markupAmount: Double?,
        val fareMarkupType: Int?,
        val totalMarkupAmount: Double?
    )

    /**
     * charge is an Int, as in Discount, unlike the Double amounts in the fare types, so a charge
     * here holds whole numbers only.
     */
    data class Fee(
        val feeDescription: String?,
        val chargeType: Int?,
        val charge: Int?,
        val isApplyOnBaseFare: Boolean?
    )
}
