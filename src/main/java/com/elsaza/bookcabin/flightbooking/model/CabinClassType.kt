/*
 * Cabin classes offered for booking: economy and business.
 */
package com.elsaza.bookcabin.flightbooking.model

enum class CabinClassType(name: String) {
    ECONOMY("ECONOMY"), BUSINESS("BUSINESS")
}
