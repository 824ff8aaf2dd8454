package com.elsaza.bookcabin.hotels.api.models

/**
 * Holds only nested models; every field is nullable, so any value may be absent and readers must
 * null-check.
 */
class GetCartResponse {

    data class Amenity(
        val informationId: String?,
        val isHighlighted: Boolean?,
        val iconUrl: String?,
        val ranking: Int?,
        val categoryHeader: String?,
        val categoryHeaderTranslatedText: String?,
        val shortDescription: Int?,
        val description: String?,
        val descriptionTranslatedText: String?
    )

    data class AncillaryCost(
        val ancillaryName: String?,
        val ancillaryAmount: Double?,
        val currency: String?
    )

    data class BccRedemptionValue(
        val redemptionAmount: Double?,
        val currency: String?
    )

    data class Bed(
        val bedTypeCode: String?,
        val bedType: String?,
        val bedTypeCodeCount: String?
    )

    /**
     * checkIn and checkOut stay raw strings; nothing here parses them or checks their order.
     */
    data class BookingData(
        val providerHotelId: Int?,
        val searchId: Int?,
        val tag: String?,
        val allowDuplication: Boolean?,
        val checkIn: String?,
        val checkOut: String?,
        val userCountry: String?,
        val language: String?,
        val rooms: List<Room>?
    )

}
