/*
 * Cabin class choice that pairs a display label, empty by default, with its type.
 */
package com.elsaza.bookcabin.flightbooking.model

data class CabinClassModel(
    val cabinClassLabel: String = "",
    val cabinClassType: CabinClassType = CabinClassType.ECONOMY,
)
