/*
 * Converts three kinds of hotel search responses into one flat list of ItemHotelSearchDto rows,
 * each tagged with a search type and an icon, so they can be shown alike. Each mapper returns an
 * empty list when its source list is null, and null text fields become empty strings.
 */
package com.elsaza.bookcabin.main.utils

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.data.source.remote.HotelLocationSearchResponse
import com.elsaza.bookcabin.main.data.source.remote.HotelNameSearchResponse
import com.elsaza.bookcabin.main.data.source.remote.HotelPopularDestinationSearchResponse
import com.elsaza.bookcabin.main.domain.model.HotelSearchType
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto

object HotelMapper {
    fun HotelNameSearchResponse.toHotelSearchDto(): List<ItemHotelSearchDto> {
        return hotelNameList?.map { response ->
            response.run {
                ItemHotelSearchDto(
                    HotelSearchType.HOTEL_NAME,
                    R.drawable.ic_room,
                    hotelName.orEmpty(),
                    countryDesc.orEmpty(),
                    countryCode.orEmpty()
                )
            }
        }.orEmpty()
    }

    fun HotelLocationSearchResponse.toHotelSearchDto(): List<ItemHotelSearchDto> {
        // Null entries are dropped before mapping, so the result can be shorter than the response
        // list.
        return hotelLocationList?.filterNotNull()?.map { response ->
            response.run {
                ItemHotelSearchDto(
                    HotelSearchType.LOCATION,
                    R.drawable.ic_search_airport,
                    cityDesc.orEmpty(),
                    countryDesc.orEmpty(),
                    countryCode.orEmpty()
                )
            }
        }.orEmpty()
    }

    /**
     * Popular destinations get the same LOCATION type and airport icon as location results, so the
     * type alone does not tell them apart.
     */
    fun HotelPopularDestinationSearchResponse.toHotelSearchDto(): List<ItemHotelSearchDto> {
        return hotelPopularDestinationList?.map { destination ->
            /**
             *  we try to split the country to match the layout field and subfield
             */
            val countryRawList = destination.country?.split(", ")
            // Example: "Jakarta, Indonesia" gives "Jakarta" and "Indonesia"; "A, B, C" keeps only
            // "A" and "C"; text without ", " appears in both fields; a null country gives two
            // empty strings.
            ItemHotelSearchDto(
                HotelSearchType.LOCATION,
                R.drawable.ic_search_airport,
                countryRawList?.firstOrNull().orEmpty(),
                countryRawList?.lastOrNull().orEmpty(),
                destination.countryCode.orEmpty()
            )
        }.orEmpty()
    }
}
