package com.elsaza.bookcabin.hotels.api.models

// This file shows part of the GetCartResponse class: the nested value classes for surcharges,
// taxes, the total price breakdown and vouchers. The other parts declare the remaining members.
// Used here, declared in other parts:
//   class AncillaryCost
//   class BccRedemptionValue
//   class InsuranceCost
//   class ProviderTotal
class GetCartResponse {
    data class Tax(val description: String?, val amount: Int?)

    data class Surcharge(
        val surchargeId: String?,
        val surchargeDescription: String?,
        val isMandatory: Boolean?,
        val isBookingTypeSurcharge: Boolean?,
        val inclusiveAmount: Int?,
        val exclusiveAmount: Int?,
        val taxAmount: Int?,
        val feesAmount: Int?
    )

    /**
     * Each list can be null or empty, so a check for no entries must cover both.
     */
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?
    )

    /**
     * totalVoucherAmount is a Double while the other amounts in this file are Int, so adding them
     * together needs an explicit conversion.
     */
    data class VoucherAmount(val voucherId: String?, val totalVoucherAmount: Double?, val currency: String?)
}
