/*
 * Immutable state for the hotel search screen: two integer fields plus result items, which default
 * to zero and empty.
 */
package com.elsaza.bookcabin.main.presentation.hotel.state

import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto

data class HotelSearchState(
        val header: Int = 0,
        val button: Int = 0,
        val items: List<ItemHotelSearchDto> = emptyList()
)
