package com.elsaza.bookcabin.mmb.api.models

import com.google.gson.annotations.SerializedName

/**
 * The add-ons chosen for a retrieved booking: per flight leg, each passenger's seat and bags.
 */
data class StoreCartRequest(
    val cartId: String? = null,
    val flightLegs: ArrayList<FlightLeg>? = null,
    var isSeat: Boolean? = null
) {
    data class FlightLeg(
        @SerializedName("flightLegId") val id: String? = null,
        val passengers: ArrayList<Passenger>? = null
    )

    data class Passenger(
        val id: Int? = null,
        var selectedSeatId: String? = null,
        var price: String? = null,
        var selectedCheckedBagsId: String? = null,
        var selectedCheckedBagsQuantity: Int? = null,
        var selectedCarryOnBagsId: String? = null
    )
}
