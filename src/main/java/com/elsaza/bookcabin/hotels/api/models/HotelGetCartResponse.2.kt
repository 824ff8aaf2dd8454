package com.elsaza.bookcabin.hotels.api.models

/**
 * Nested types group the cart response's pieces; every field is nullable, so callers must handle
 * absent values.
 */
class HotelGetCartResponse {


    /**
     * Latitude and longitude are strings and must be parsed before numeric use.
     */
    data class Address(
        val addressId: String?,
        val addressLine1: String?,
        val addressLine2: String?,
        val cityCode: String?,
        val cityName: String?,
        val stateCode: String?,
        val countryName: String?,
        val countryCode: String?,
        val postalcode: String?,
        val latitude: String?,
        val longitude: String?
    )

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


    /**
     * Each amount pairs with its own currency string.
     */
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
}
