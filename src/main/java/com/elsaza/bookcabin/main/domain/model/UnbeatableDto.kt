/*
 * Holds one offer's display data as an immutable value, keeping the formatted price text next to a
 * raw numeric amount and its currency.
 */
package com.elsaza.bookcabin.main.domain.model

/**
 * Every field has a default, so UnbeatableDto() builds an instance with blank strings and zero
 * numbers.
 */
data class UnbeatableDto(
    val imageUrl: String = "",
    val country: UnbeatableCountry = UnbeatableCountry(),
    val departureCity: String = "",
    val arrivalCity: String = "",
    val description: String = "",
    val price: String = "",
    val bookButton: String = "",
    val departureDate: String = "",
    val arrivalDate: String = "",
    val linkForSearch: String = "",
    val type: Int = 0,
    val priceRaw: Long = 0L,
    val currency: String = "",
    val arrivalAirportName: String = "",
    val countryCode: String = ""
)
