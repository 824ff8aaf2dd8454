package com.elsaza.bookcabin.mmb.api.models

/**
 * contacts, journeys, passengers and pnr must always be supplied; the other lists default to null,
 * and ssrset may also hold null entries.
 */
data class LoginManageBookingResponse(
    val contacts: List<ContactsItem>,
    val journeys: List<JourneysItem>,
    val passengers: List<PassengersItem>,
    val pnr: String,
    val tickets: List<PnrTicketsItem>? = null,
    val paymentInfo: List<PaymentInfoItem>? = null,
    val ssrset: List<SsrsetItem?>? = null,
) {

    /**
     * Every field defaults to null, so a rate can be built from any subset; amounts are whole
     * Ints.
     */
    data class RoomRate(
        val rateId: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val currencyCode: String? = null,
        val ratePlanCode: String? = null,
        val ratePlanName: String? = null,
        val ratePlanType: String? = null,
        val rateCategoryId: String? = null,
        val taxInclusive: Boolean? = null,
        val avgNightlyRate: Int? = null,
        val amountAfterTax: Int? = null,
        val amountBeforeTax: Int? = null,
        val guaranteeType: String? = null,
        val guaranteeCode: Int? = null,
        val cancellation: List<AdditionalDetail>? = null,
        val payLater: Boolean? = null,
    )

    data class SegmentAssociation(
        val additionalProp1: Int? = null,
        val additionalProp2: Int? = null,
        val additionalProp3: Int? = null,
    )
}
