package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Holds only nested types and has no state of its own, so it acts as a namespace for the cart
 * response models.
 */
class FlightGetCartResponse {

    /**
     * The errors list is nullable, so it may be missing rather than empty.
     */
    data class FlightsBookingItemReference(
        val fareId: String?,
        val provider: String?,
        val providerBookingNumber: String?,
        val bookingNumber: String?,
        val errors: List<ResponseError>?
    )

    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?
    )

    data class MealsAvailable(
        val code: String?,
        val mealsAvailableDescription: String?
    )

    /**
     * Every field is nullable, so each flag or amount may be missing and must be null-checked
     * before use. The meal amount is a Float while the other amounts are Double, so totals need a
     * conversion.
     */
    data class PassengerAncillary(
        val passengerId: Int?,
        val isBaggage: Boolean?,
        val isSeat: Boolean?,
        val selectedCarryOnCommercialName: String?,
        val selectedCheckedBagsCommercialName: String?,
        val selectedSeatId: String?,
        val selectedCarryOnBagsId: String?,
        val selectedCheckedBagsId: String?,
        val selectedCarryOnBagsTotalAmount: Double?,
        val selectedCheckedBagsTotalAmount: Double?,
        val selectedSeatTotalAmount: Double?,
        val isBenefit: Boolean?,
        val selectedBenefitId: List<String>?,
        val selectedBenefitsCommercialNames: List<String>?,
        val selectedBenefitsTotalAmount: List<SelectedBenefitsTotalAmount>?,
        val isInsurance: Boolean?,
        val selectedInsuranceId: String?,
        val selectedInsuranceTotalAmount: Double?,
        val isVoucherGojek: Boolean?,
        val selectedVoucherGojekId: String?,
        val selectedVoucherGojekTotalAmount: Double?,
        val selectedVoucherGojekCommercialName: String?,
        val selectedCheckedBagsQuantity: Int?,
        val isDelayedBag: Boolean?,
        val isMeal: Boolean?,
        val isComfyKit: Boolean?,
        val isSMS: Boolean?,
        val selectedDelayedBagId: String?,
        val selectedComfyKitId: String?,
        val selectedSMSId: String?,
        val selectedCheckedBagsDisplayName: String?,
        val selectedMealId: String?,
        val selectedMealCommercialName: String?,
        val selectedMealTotalAmount: Float?
    )
}
