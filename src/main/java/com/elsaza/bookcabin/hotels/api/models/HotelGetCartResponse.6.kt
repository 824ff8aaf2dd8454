package com.elsaza.bookcabin.hotels.api.models

/**
 * Every field here and in the nested types is nullable, so callers must handle each value being
 * absent.
 */
data class HotelGetCartResponse(
    val itineraryId: Int?
) {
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

    /**
     * paymentProviderType is an Int here but a String in PaymentRefund, so values cannot be
     * compared or copied directly between them.
     */
    data class PaymentTransaction(
        val paymentProviderType: Int?,
        val klikPayBcaTransactionNo: String?,
        val paymentCardType: Int?,
        val paymentProvider: Int?,
        val paymentProcessType: Int?,
        val paymentProviderPaytype: Int?
    )

    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )

    /**
     * totalAmount is a Double, unlike the Int amounts in Rate.
     */
    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    data class Rate(
        val exclusiveAmount: Int?,
        val tax: Int?,
        val fees: Int?,
        val inclusiveAmount: Int?
    )
}
