/*
 * Body of a booking detail lookup. Gson writes checkInDate as checkinDate and clientIp as
 * clientIP. The last two fields default to the literal "string".
 */
package com.elsaza.bookcabin.main.data.source.remote.bookingDetail

import com.google.gson.annotations.SerializedName

data class BookingDetailRequest(
    var email: String,

    var bookingPnr: String,

    @SerializedName("checkinDate")
    var checkInDate: String,

    val userAgent: String = "string",

    @SerializedName("clientIP")
    val clientIp: String = "string"
)
