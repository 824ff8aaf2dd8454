package com.elsaza.bookcabin.flights.api.models

import androidx.annotation.Keep
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

/**
 * Keep stops shrinking from renaming these properties, so name-matched deserialization still finds
 * them. Every field and list element is nullable, so callers must handle absent values.
 */
@Keep
data class FlightGetCartResponse(
    val cartId: String?,
    val locationCodeFrom: String?,
    val locationCodeTo: String?,
    val phones: List<Phone?>?,
    val locationNameFrom: String?,
    val locationNameTo: String?,
    val currencyCodeTo: String?,
    val totalAmount: Double?,
    val totalNativeAmount: Double?,
    val totalUsdAmount: Double?,
    val currencyCodeFrom: String?,
    val isPrintableReceipt: Boolean?,
    val emails: List<Email?>?,
    val feeInCurrency: Double?,
    val feeInNative: Double?,
    val feeInUsd: Double?,
    val paymentMethods: List<PaymentMethod?>?,
    val isPaymentProcessRequired : Boolean?,
    val paymentInfo: List<PaymentInfo?>?
) {

    /**
     * Kept for the same reason as the outer class.
     */
    @Keep
    data class PaymentMethod(
        val productType: String?,
        val productProvider: String?,
        val routeType: String?,
        val paymentProvider: String?,
        val displayName: String?,
        val paymentMethodType: String?,
        val paymentMethodId: String?,
        val imageUrl: String?,
        val userAgent: String?,
        val currencyCode: String?,
        val totalAmount: Double?,
        val isActive: Boolean?
    )

    /**
     * Transaction, refund and refund-calculation types are shared with LoginManageBookingResponse,
     * so changes there alter this shape too.
     */
    @Keep
    data class PaymentInfo(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: LoginManageBookingResponse.PaymentTransaction?,
        val paymentRefund: LoginManageBookingResponse.PaymentRefund?,
        val calculatedCancelRefundDetails: LoginManageBookingResponse.CalculatedCancelRefundDetails?,
    )

    @Keep
    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )
}
