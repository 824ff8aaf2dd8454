/*
 * Holds one airline's display data, with a default flight-list icon and a mutable selection flag.
 */
package com.elsaza.bookcabin.main.domain.model

import com.elsaza.bookcabin.R

data class AirlinesDto(
    val image: Int = R.drawable.ic_flight_booking_list,
    val airlineCode: String = "",
    val airlineDescription: String = "",
    var isSelected: Boolean = false,
    val flightDate: String = ""
)
