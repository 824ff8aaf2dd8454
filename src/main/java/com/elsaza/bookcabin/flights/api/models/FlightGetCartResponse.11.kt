package com.elsaza.bookcabin.flights.api.models

// Nested data holders for session, pricing, voucher and airline details.
class FlightGetCartResponse {

    /**
     * Every field is nullable, so any value absent from the response arrives as null and must be
     * checked before use.
     */
    data class ProviderSession(
        val id: String?,
        val carrierCode: String?,
        val pseudoCityCode: String?,
        val binarySecurityToken: String?,
        val hasTransaction: Boolean?,
        val isExpired: Boolean?,
        val cartId: String?,
        val createdDateTime: String?,
        val updatedDateTime: String?,
        val segmentAssociation: Map<String, Int>?
    )

    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    data class SelectedBenefitsTotalAmount(
        val key: String?,
        val value: Int?
    )

    data class TingAirline(
        val code: String?,
        val name: String?
    )

    /**
     * Each list can be null as well as empty, so totals code has to treat both as no entries.
     */
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?
    )

    /**
     * Same shape as VoucherGojek, but the amount is named totalVoucherAmount rather than
     * totalAmount.
     */
    data class VoucherAmount(
        val voucherId: String?,
        val totalVoucherAmount: Double?,
        val currency: String?
    )

    data class VoucherGojek(
        val voucherId: String?,
        val totalAmount: Double?,
        val currency: String?
    )
}
