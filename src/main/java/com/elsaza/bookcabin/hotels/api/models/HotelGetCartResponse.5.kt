package com.elsaza.bookcabin.hotels.api.models

/**
 * Every property here and in the nested classes is nullable, so callers must handle null for any
 * value, including currencyCode.
 */
data class HotelGetCartResponse(
    val currencyCode: String?,
) {
    /**
     * Nested without inner, so these classes can be created without a HotelGetCartResponse
     * instance.
     */
    data class PaymentDisplay(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: PaymentTransaction?,
        val paymentRefund: PaymentRefund?,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails?,
    )

    data class PaymentMethods(
        val productType: String?,
        val productProvider: String?,
        val paymentProvider: String?,
        val displayName: String?,
        val paymentMethodType: String?,
        val paymentMethodId: Int?,
        val imageUrl: String?,
        val currencyCode: String?,
        val isActive: Boolean?,
    )

    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?,
    )
}
