package com.elsaza.bookcabin.hotels.api.models

/**
 * Every property here and in the nested types is nullable with no default, so callers must handle
 * null on each field.
 */
data class GetCartResponse(val itineraryId: Int?) {

    /**
     * Nested, not inner, so these types hold no GetCartResponse reference and can be built alone.
     */
    data class PaymentRefund(
        val itineraryId: Int?,
        val orderId: String?,
        val paymentProviderType: String?,
        val refundAmount: Int?,
        val klikPayBcaTransactionNo: String?,
        val createdDate: String?,
        val refundKey: String?,
        val status: String?,
        val reason: String?
    )

    data class PaymentDisplay(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: PaymentTransaction?,
        val paymentRefund: PaymentRefund?,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails?
    )

    data class PaymentTransaction(
        val paymentProviderType: Int?,
        val klikPayBcaTransactionNo: String?,
        val paymentCardType: Int?,
        val paymentProvider: Int?,
        val paymentProcessType: Int?,
        val paymentProviderPaytype: Int?
    )

}
