/*
 * Wraps a single promo value string, empty by default.
 */
package com.elsaza.bookcabin.main.domain.model

data class EarnPointDto(
    val promoValue: String = ""
)
