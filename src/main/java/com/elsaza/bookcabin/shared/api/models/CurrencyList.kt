/*
 * A list of currencies, each with a code, name and symbol, all of which may be null.
 */
package com.elsaza.bookcabin.shared.api.models

data class CurrencyList(
    val data: List<Currency>? = null
) {
    data class Currency(
        val code: String? = null,
        val name: String? = null,
        val symbol: String? = null
    )
}
