package com.elsaza.bookcabin.hotels.api.models

/**
 * The refundable-rate banner of a hotel cart.
 */
data class YearlyDynamicBannerUiModel(
    val title: String? = null,
    val refundable: Refundable? = null
) {
    data class Refundable(
        val total: Int? = null,
        val tax: Int? = null,
        val currency: String? = null
    )
}
