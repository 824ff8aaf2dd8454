/*
 * Body of saveItineraryLog, pairing an order id with its itinerary id.
 */
package com.elsaza.bookcabin.shared.api.models

data class SaveItineraryRequest(
    val orderId: String? = null,
    val itineraryId: String? = null
)
