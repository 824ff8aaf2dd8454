package com.elsaza.bookcabin.flights.api.models

import com.google.gson.annotations.SerializedName

//Data class per flight api
data class FlightGetCartResponse (
    @SerializedName("passengerAncillary")val passengerAncillary: List<PassengerAncillary?>?
) {
    data class PassengerAncillary (

        @SerializedName("passengerId")val passengerId: Int?,
        @SerializedName("isBaggage")val isBaggage: Boolean?,
        @SerializedName("isSeat")val isSeat: Boolean?,
        @SerializedName("selectedCarryOnCommercialName")val selectedCarryOnCommercialName: String?,
        @SerializedName("selectedCheckedBagsCommercialName")val selectedCheckedBagsCommercialName: String?,
        @SerializedName("selectedSeatId")val selectedSeatId: String?,
        @SerializedName("selectedCarryOnBagsId")val selectedCarryOnBagsId: String?,
        @SerializedName("selectedCheckedBagsId")val selectedCheckedBagsId: String?,
        @SerializedName("selectedCarryOnBagsTotalAmount")val selectedCarryOnBagsTotalAmount: Double?,
        @SerializedName("selectedCheckedBagsTotalAmount")val selectedCheckedBagsTotalAmount: Double?,
        @SerializedName("selectedSeatTotalAmount")val selectedSeatTotalAmount: Double?,
        @SerializedName("isBenefit")val isBenefit: Boolean?,
        @SerializedName("selectedBenefitId")val selectedBenefitId: List<String?>?,
        @SerializedName("selectedBenefitsCommercialNames")val selectedBenefitsCommercialNames: List<String?>?,
        @SerializedName("selectedBenefitsTotalAmount") val selectedBenefitsTotalAmount: List<SelectedBenefitsTotalAmount?>?,
        @SerializedName("isInsurance") val isInsurance: Boolean?,
        @SerializedName("selectedInsuranceId") val selectedInsuranceId: String?,
        @SerializedName("selectedInsuranceTotalAmount") val selectedInsuranceTotalAmount: Double?,
        @SerializedName("isVoucherGojek") val isVoucherGojek: Boolean?,
        @SerializedName("selectedVoucherGojekId") val selectedVoucherGojekId: String?,
        @SerializedName("selectedVoucherGojekTotalAmount") val	selectedVoucherGojekTotalAmount: Double?,
        @SerializedName("selectedVoucherGojekCommercialName") val selectedVoucherGojekCommercialName: String?,
        @SerializedName("selectedCheckedBagsQuantity") val selectedCheckedBagsQuantity: Int?,
        @SerializedName("isDelayedBag") val isDelayedBag: Boolean?,
        @SerializedName("isMeal") val isMeal: Boolean?,
        @SerializedName("isComfyKit") val isComfyKit: Boolean?,
        @SerializedName("isSMS") val isSMS: Boolean?,
        @SerializedName("selectedDelayedBagId") val selectedDelayedBagId: String?,
        @SerializedName("selectedComfyKitId") val selectedComfyKitId: String?,
        @SerializedName("selectedSMSId") val selectedSMSId: String?,
        @SerializedName("selectedCheckedBagsDisplayName") val selectedCheckedBagsDisplayName: String?,
        @SerializedName("selectedMealId") val selectedMealId: String?,
        @SerializedName("selectedMealCommercialName") val selectedMealCommercialName: String?,
        @SerializedName("selectedMealTotalAmount") val selectedMealTotalAmount: Float?
    )
}
