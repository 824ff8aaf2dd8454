/*
 * Declares three suspend hotel searches, by location, by name and by popular destination, each
 * yielding a Result list of ItemHotelSearchDto.
 */
package com.elsaza.bookcabin.main.domain.repository

import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto

interface HotelSearchRepository {

    suspend fun getHotelLocationSearch(): Result<List<ItemHotelSearchDto>>

    suspend fun getHotelNameSearch(): Result<List<ItemHotelSearchDto>>

    suspend fun getHotelPopularDestinationSearch(): Result<List<ItemHotelSearchDto>>

}
