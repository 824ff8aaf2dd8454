/*
 * Gson-serialized data for a flight cancel request; every field defaults to null, and clientIp is
 * written as clientIP.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.google.gson.annotations.SerializedName

data class FlightInitiateCancelRequest(
    val email: String? = null,
    val airlinePnr: String? = null,
    val flightDateTime: String? = null,
    val userAgent: String? = null,
    @SerializedName("clientIP") val clientIp: String? = null
)
