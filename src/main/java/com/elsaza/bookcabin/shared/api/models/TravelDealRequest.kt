/*
 * Carries travel deal query parameters; dealType defaults to a one-element list holding 0.
 */
package com.elsaza.bookcabin.shared.api.models

data class TravelDealRequest(
        val cartId: String? = null,
        val dealType: List<Int>? = listOf(0),
        val language: String? = null,
        val searchSource: String? = null,
        val userAgent: String? = null
)
