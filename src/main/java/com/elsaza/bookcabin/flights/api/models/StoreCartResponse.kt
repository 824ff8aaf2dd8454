/*
 * The answer to storing a cart: its status and cartId, or an error.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

data class StoreCartResponse(
    val status: Boolean? = null,
    val cartId: String? = null,
    val airPriceDiscrepancy: AirPriceDiscrepancy? = null,
    val error: ResponseError? = null
) {
    /**
     * Totals before and after a fare change, and whether to show that change.
     */
    data class AirPriceDiscrepancy(
        val showPriceDiscrepancyMessage: Boolean? = null,
        val previousTotalFare: Int? = null,
        val newTotalFare: Int? = null
    )
}
