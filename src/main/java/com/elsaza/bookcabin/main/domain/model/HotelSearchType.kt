/*
 * Marks an ItemHotelSearchDto entry as a location or a hotel name.
 */
package com.elsaza.bookcabin.main.domain.model

enum class HotelSearchType {
    LOCATION, HOTEL_NAME
}
