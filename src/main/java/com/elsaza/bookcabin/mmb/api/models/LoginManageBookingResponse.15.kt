package com.elsaza.bookcabin.mmb.api.models

/**
 * Holds nested response types; every Surcharge field is nullable and defaults to null when
 * omitted.
 */
class LoginManageBookingResponse {

    // A surcharge's identifiers, flags and amounts.
    data class Surcharge(
        val surchargeId: String? = null,
        val surchargeDescription: String? = null,
        val isMandatory: Boolean? = null,
        val isBookingTypeSurcharge: Boolean? = null,
        val inclusiveAmount: Int? = null,
        val exclusiveAmount: Int? = null,
        val taxAmount: Int? = null,
        val feesAmount: Int? = null
    )

}
