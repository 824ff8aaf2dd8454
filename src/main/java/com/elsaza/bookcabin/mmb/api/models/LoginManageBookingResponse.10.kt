package com.elsaza.bookcabin.mmb.api.models

/**
 * Holds no state of its own; it only groups the nested types used to read a manage-booking login
 * response.
 */
class LoginManageBookingResponse {

	/**
	 * Every field is nullable with a null default, so callers must null-check each value before
	 * use.
	 */
	data class PaymentTransaction(
		val paymentProviderType: Int? = null,
		val klikPayBcaTransactionNo: String? = null,
		val paymentCardType: Int? = null,
		val paymentProvider: Int? = null,
		val paymentProcessType: Int? = null,
		val paymentProviderPaytype: Int? = null
	)

	data class Phone(
		val type: String? = null,
		val countryCode: String? = null,
		val locationCityCode: String? = null,
		val number: String? = null
	)

	data class ProviderSession(
		val id: String? = null,
		val carrierCode: String? = null,
		val pseudoCityCode: String? = null,
		val binarySecurityToken: String? = null,
		val hasTransaction: Boolean? = null,
		val isExpired: Boolean? = null,
		val cartId: String? = null,
		val createdDateTime: String? = null,
		val updatedDateTime: String? = null,
		val segmentAssociation: SegmentAssociation? = null
	)

	data class Rate(
		val exclusiveAmount: Int? = null,
		val tax: Int? = null,
		val fees: Int? = null,
		val inclusiveAmount: Int? = null
	)

}
