/*
 * Models a room-list result as immutable Kotlin data classes, so values get structural equals,
 * hashCode and copy, and fields never change after construction. The outer RoomListResponse
 * carries the search context (counts, promo code, cart and search ids) beside one HotelSelection,
 * and the nested types describe that hotel's rooms, groups, amenities, addresses, taxes and fees.
 * Most fields are nullable, so any reader must handle null for each value. Filters reuses the
 * request's own nested Filters type, and error entries reuse ResponseError.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * childrenAges is a single String, not a list, so any per-child ages must be parsed out of it by
 * the reader.
 */
data class RoomListResponse(
    val searchId: String?,
    val providerRoomId: String?,
    val hotelSelection: HotelSelection?,
    val hotelErrorMessages: List<ResponseError>?,
    val filters: RoomListRequest.Filters?,
    val cartId: String?,
    val totalRoomsRequested: Int?,
    val totalAdults: Int?,
    val totalChildren: Int?,
    val childrenAges: String?,
    val promoCode: String?
) {
    /**
     * Rooms can appear at two levels, directly in hotelRooms and inside each RoomGroup's
     * hotelRooms, so a reader that wants every room has to check both. thumbnailUrl is a list of
     * Gallery values, not a single URL string.
     */
    data class HotelSelection(
        val id: String?,
        val providerHotelCode: String?,
        val description: String?,
        val rating: String?,
        val logoUrl: String?,
        val thumbnailUrl: List<Gallery>?,
        val checkinTime: String?,
        val checkoutTime: String?,
        val checkinDate: String?,
        val checkoutDate: String?,
        val name: String?,
        val addresses: List<Address>?,
        val hotelAmenities: List<Amenity>?,
        val imageGallery: List<String>?,
        val hotelRooms: List<HotelRoom>?,
        val discountDescriptionInfo: String?,
        val hotelProvider: String?,
        val remarks: List<String>?,
        val extraBedPolicies: List<ExtraBedPolicy>?,
        val landMarks: List<LandMark>?,
        val roomGroups: List<RoomGroup>?
    )

    /**
     * policyDescription is the only non-nullable field here, so a value cannot be built without
     * it.
     */
    data class ExtraBedPolicy(
        val paxType: String?,
        val paxSummary: String?,
        val policySummary: String?,
        val policyDescription: String,
        val isChildrenStayFree: Boolean?
    )

    /**
     * Groups a named set of HotelRoom values.
     */
    data class RoomGroup(
        val id: String?,
        val roomName: String?,
        val description: String?,
        val hotelRooms: List<HotelRoom>?
    )

    /**
     * The first 38 parameters have no defaults and must be passed. The last 7, from
     * extraBedPolicies to discountedTotalAmountAfterTax, default to null and can be left out. For
     * example, copy(remainingRooms = 3) returns a new room that differs in that field alone.
     * maxOccupancy is a String while remainingRooms is an Int.
     */
    data class HotelRoom(
        val id: String?,
        val providerRoomId: String?,
        val startDate: String?,
        val endDate: String?,
        val currencyCode: String?,
        val roomName: String?,
        val description: String?,
        val maxOccupancy: String?,
        val hasOccupancyCapacityExceeded: Boolean?,
        val type: String?,
        val typeCode: String?,
        val viewDescription: String?,
        val beds: List<Bed>?,
        val extraBeds: Int?,
        val smokingRoom: Boolean?,
        val breakfastProvided: Boolean?,
        val mealPlan: String?,
        val lunchProvided: Boolean?,
        val dinnerProvided: Boolean?,
        val refundable: Boolean?,
        val wifiProvided: Boolean?,
        val roomArea: String?,
        val roomExtras: List<String>?,
        val amenities: List<Amenity>?,
        val cancellationType: Int?,
        val cancellationSummary: String?,
        val cancellation: String?,
        val taxBreakdown: TaxBreakdown?,
        val taxes: List<String>?,
        val taxInclusive: Boolean?,
        val amountAfterTax: Double?,
        val amountBeforeTax: Double?,
        val avgNightlyRate: Double?,
        val promoCodeAmount: Double?,
        val discountedAmount: Double?,
        val discountDescription: String?,
        val surcharges: List<Surcharge>?,
        val roomImageGallery: List<Gallery>?,
        val extraBedPolicies: String? = null,
        val blockId: String? = null,
        val hasOccupanyCapacityExceeded: Boolean? = null,
        val remainingRooms: Int? = null,
        val avgNightlyRateWithDiscountAmount: Int? = null,
        val discountPercentage: Int? = null,
        val discountedTotalAmountAfterTax: Int? = null
    )

    /**
     * Has the same three fields as Bed, but the two are distinct types, and one cannot be passed
     * where the other is expected.
     */
    data class BedType(
        val bedTypeCode: String?,
        val bedType: String?,
        val bedTypeCodeCount: String
    )

    /**
     * landMarkType is a required Int while distance and its unit may be null.
     */
    data class LandMark(
        val categoryName: String?,
        val iataCode: String?,
        val name: String?,
        val distance: Double?,
        val distanceUnit: String?,
        val landMarkType: Int
    )

    /**
     * longitude defaults to null but latitude does not, so a caller must pass latitude, even if
     * only as null.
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
        val latitude: Double?,
        val longitude: Double? = null
    )

    /**
     * isBenefit is the only field with a default (null).
     */
    data class Amenity(
        val informationId: String?,
        val isHighlighted: Boolean?,
        val iconUrl: String?,
        val ranking: Double?,
        val categoryHeader: String?,
        val categoryHeaderTranslatedText: String?,
        val shortDescription: String?,
        val description: String?,
        val descriptionTranslatedText: String?,
        val isBenefit: Boolean? = null
    )

    /**
     * amount is non-nullable, unlike most amounts in this file.
     */
    data class Tax(
        val description: String?,
        val amount: Double
    )

    /**
     * totalTax is always present even when the taxes list is null.
     */
    data class TaxBreakdown(
        val taxes: List<Tax>?,
        val totalTax: Double
    )

    data class Bed(
        val bedTypeCode: String?,
        val bedType: String?,
        val bedTypeCodeCount: String
    )

    /**
     * code may be null but description is required.
     */
    data class CancellationPolicy(
        val code: Int?,
        val description: String
    )

    /**
     * feesAmount is required, while the other amounts may be null.
     */
    data class Surcharge(
        val surchargeId: String?,
        val surchargeDescription: String?,
        val isMandatory: Boolean?,
        val isBookingTypeSurcharge: Boolean?,
        val inclusiveAmount: Double?,
        val exclusiveAmount: Double?,
        val taxAmount: Double?,
        val feesAmount: Double
    )

    /**
     * Both fields default to null, so FilterAmenity() is a valid empty value.
     */
    data class FilterAmenity(
        val code: Int? = null,
        val description: String? = null
    )

    /**
     * priceTo is required and priceFrom may be null.
     */
    data class PriceRange(
        val priceFrom: Double?,
        val priceTo: Double
    )
}
