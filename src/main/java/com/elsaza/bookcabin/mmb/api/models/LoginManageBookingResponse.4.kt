package com.elsaza.bookcabin.mmb.api.models

/**
 * Response models for Login Manage Booking.
 */
class LoginManageBookingResponse {

    /**
     * Every field defaults to null, so callers must handle any value being absent.
     */
    data class Discount(
        val description: String? = null,
        val chargeType: Int? = null,
        val charge: Int? = null,
        val isApplyOnBaseFare: Boolean? = null
    )

    /**
     * Fields are likewise nullable with null defaults.
     */
    data class ExtraBedPolicy(
        val paxType: String? = null,
        val paxSummary: String? = null,
        val policySummary: String? = null,
        val policyDescription: String? = null
    )

}
