package com.elsaza.bookcabin.mmb.api.models

import java.math.BigDecimal

/**
 * Only itineraryId is a property; the nested types are not fields of this class.
 */
data class LoginManageBookingResponse(
    val itineraryId: Int? = null
) {
    data class PassengerNumbers(
        val numAdults: Int? = null,
        val numChildren: Int? = null,
        val numInfants: Int? = null
    )
    /**
     * paymentMethod has no default, so every caller must pass it, even as null. amountPaid is an
     * Int here, unlike the BigDecimal in PaymentInfo.
     */
    data class Payment(
        val paymentType: Int? = null,
        val flightProviderPaymentType: Int? = null,
        val paymentProviderPaymentType: Int? = null,
        val amountPaid: Int? = null,
        val paymentDate: String? = null,
        val paymentTransaction: PaymentTransaction? = null,
        val paymentRefund: PaymentRefund? = null,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails? = null,
        val paymentMethod: String?
    )

    /**
     * Neither field has a default, so both must be passed, null allowed.
     */
    data class PaymentInfo(
        val paymentMethod: String?,
        val amountPaid: BigDecimal?
    )
    data class PaymentRefund(
        val itineraryId: Int? = null,
        val orderId: String? = null,
        val paymentProviderType: String? = null,
        val refundAmount: Int? = null,
        val klikPayBcaTransactionNo: String? = null,
        val createdDate: String? = null,
        val refundKey: String? = null,
        val status: String? = null,
        val reason: String? = null
    )
}
