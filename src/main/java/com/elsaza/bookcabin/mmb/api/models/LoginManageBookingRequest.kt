package com.elsaza.bookcabin.mmb.api.models

import com.google.gson.annotations.SerializedName

/**
 * Retrieves a booking by its code and the e-mail or last name it was booked with; checkinDate is
 * the departure or check-in date.
 */
data class LoginManageBookingRequest(
    val email: String? = null,
    val bookingPnr: String? = null,
    val checkinDate: String? = null,
    val userAgent: String? = null,
    @SerializedName("clientIP") val clientIp: String? = null
)
