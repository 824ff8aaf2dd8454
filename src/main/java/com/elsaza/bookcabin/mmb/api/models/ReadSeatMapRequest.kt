/*
 * Holds the optional, immutable parameters of a seat map read request, which are read through Gson
 * annotations.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson maps clientIp to the JSON key clientIP, and the other fields keep their property names as
 * keys.
 */
data class ReadSeatMapRequest(val airlinePnr: String? = null, val cartId: String? = null, @SerializedName("clientIP") val clientIp: String? = null,
                              val email: String? = null, val flightDateTime: String? = null,
                              val isBagsRequest: Boolean? = null, val isMedicalTestRequest: Boolean? = null, val isSeatsRequest: Boolean? = null,
                              val userAgent: String? = null) {
}
