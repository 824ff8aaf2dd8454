/*
 * Holds one plan's premium figures, all as strings; Gson maps the uppercase GST keys onto the
 * camel-case properties, and absent keys stay null.
 */
package com.elsaza.bookcabin.flights.api.models

import com.google.gson.annotations.SerializedName

data class Result(
    var planId: String? = null,
    var planCode: String? = null,
    var planName: String? = null,
    @SerializedName("totalPremiumBeforeGST")
    var totalPremiumBeforeGst: String? = null,
    @SerializedName("totalPremiumAfterGST")
    var totalPremiumAfterGst: String? = null,
    var gstAmount: String? = null,
    var gstPercentage: String? = null,
    var currency: String? = null
)
