package com.elsaza.bookcabin.hotels.api.models

/**
 * Label texts of the hotel list, per provider ("MG", "Agoda") and use ("promotion", "ranking").
 */
data class HotelPromotionTextResponse(
    val data: List<PromotionText>? = null
) {
    data class PromotionText(
        val provider: String? = null,
        val textFor: String? = null,
        val titleText: String? = null,
        val color: String? = null
    )
}
