package com.elsaza.bookcabin.mmb.api.models

/*
 * Nested data classes that carry cancellation refund totals, charges and contact
 * and profile details.
 */
class LoginManageBookingResponse {

    /**
     * Amounts are whole Ints read with currencyCode; each field defaults to null, so a missing
     * total is null, not zero.
     */
    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>? = null,
        val currencyCode: String? = null,
        val totalRefundAmount: Int? = null,
        val totalExchangeFee: Int? = null,
        val totalOriginalAmount: Int? = null,
        val totalBookCabinAdminAmount: Int? = null
    )

    /**
     * Markup and every fee reuse the Discount type.
     */
    data class Charges(
        val markup: Discount? = null,
        val discount: Discount? = null,
        val fees: List<Discount>? = null
    )

    data class Contact(
        val contactId: String? = null,
        val contactType: String? = null,
        val contactDescription: String? = null
    )

    /**
     * Every field defaults to null; birthDate stays an unparsed String.
     */
    data class ContactInfo(
        val address: Address? = null,
        val phones: List<Phone>? = null,
        val email: String? = null,
        val birthDate: String? = null,
        val gender: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val paxCode: String? = null,
        val profileId: String? = null,
        val identityUserId: String? = null
    )
}
