package com.elsaza.bookcabin.hotels.api.models

/**
 * Only id is non-null. Every other section may be absent, so callers must check for null rather
 * than expect an empty list or a zero price.
 */
data class HotelGetCartResponse(
    val id: String,
    val accuratePriceLatestUpdate: AccuratePriceLatestUpdate?,
    val totalPrice: TotalPrice?,
    val totalPriceBreakdown: TotalPriceBreakDown?,
    val bookingConditions: List<BookingCondition>?,
    val items: List<Item>?,
    val upgradedItems: List<UpgradedItem>?
) {
    data class VoucherAmount(
        val voucherId: String?,
        val totalVoucherAmount: Double?,
        val currency: String?
    )

    /**
     * These amounts are Int, while totalVoucherAmount is a Double, so adding them together needs
     * an explicit conversion.
     */
    data class Surcharge(
        val surchargeId: String?,
        val surchargeDescription: String?,
        val isMandatory: Boolean?,
        val isBookingTypeSurcharge: Boolean?,
        val inclusiveAmount: Int?,
        val exclusiveAmount: Int?,
        val taxAmount: Int?,
        val feesAmount: Int?,
    )

    data class Tax(
        val description: String?,
        val amount: Int?
    )

    /**
     * Each cost group is nullable, so a missing list and an empty list stay distinct values.
     */
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?,
    )
}
