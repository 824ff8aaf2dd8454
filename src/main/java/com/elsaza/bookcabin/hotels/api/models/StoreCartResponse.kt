/*
 * Models a cart-store reply as nested immutable data classes whose properties are nullable and
 * default to null, so a sparse or empty payload can still be constructed. The two exceptions are
 * the description of Amenity and of CancellationPolicy, which have no default and must be
 * supplied. The top level carries status, hotel data, guests, a price discrepancy and an error.
 * HotelData nests the hotel selection, filters and pre-check booking information, and that booking
 * information holds rooms. HotelSelection and Room reuse types nested in RoomListResponse and
 * ConfirmationResponse instead of declaring their own.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Callers must null-check every property: a null status is distinct from false, and nothing
 * prevents error from being set alongside hotelData or both from being null.
 */
data class StoreCartResponse (
    val status: Boolean? = null,
    val hotelData: HotelData? = null,
    val hotelGuests: List<HotelGuest>? = null,
    val priceDiscrepancy: PriceDiscrepancy? = null,
    val error : ResponseError?=null
) {

    /**
     * searchId is an Int here but a String in HotelData, so comparing the two needs a conversion.
     */
    data class AgodaPreCheckPriceBookingInformation(
        val providerHotelId: Int? = null,
        val searchId: Int? = null,
        val tag: String? = null,
        val allowDuplication: Boolean? = null,
        val checkIn: String? = null,
        val checkOut: String? = null,
        val userCountry: String? = null,
        val language: String? = null,
        val rooms: List<Room>? = null
    )

    data class Amenity(
        val code: Int? = null,
        val description: String
    )

    data class CancellationPolicy(
        val code: Int? = null,
        val description: String
    )

    /**
     * Every list may be null as well as empty, and a reader should treat both cases.
     */
    data class Filters(
        val amenities: List<Amenity>? = null,
        val accomodationTypes: List<String>? = null,
        val starRatings: List<String>? = null,
        val landmarks: List<String>? = null,
        val priceRange: PriceRange? = null,
        val hotelNames: List<String>? = null,
        val hotelChainCodes: List<String>? = null,
        val cancellationPolicy: List<CancellationPolicy>? = null
    )

    /**
     * priceChange and priceDifference sit apart from the top-level PriceDiscrepancy, and nothing
     * in these classes keeps them consistent.
     */
    data class HotelData(
        val searchId: String? = null,
        val bookingKey: String? = null,
        val rateKey: String? = null,
        val cartId: String? = null,
        val priceChange: Boolean? = null,
        val priceDifference: Int? = null,
        val hotelSelection: HotelSelection? = null,
        val hotelErrorMessages: List<ResponseError>? = null,
        val filters: Filters? = null,
        val provider: String? = null,
        val lastUpdated: String? = null,
        val agodaPreCheckPriceBookingInformation: AgodaPreCheckPriceBookingInformation? = null
    )

    data class HotelGuest(
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val guestType: Int? = null,
        val age: Int? = null,
        val emailAddress: String? = null,
        val phoneNumber: String? = null,
        val phoneType: Int? = null
    )

    data class HotelSelection(
        val id: String? = null,
        val providerHotelCode: Int? = null,
        val description: String? = null,
        val rating: String? = null,
        val logoUrl: String? = null,
        val thumbnailUrl: List<Gallery>? = null,
        val checkinTime: String? = null,
        val checkoutTime: String? = null,
        val checkinDate: String? = null,
        val checkoutDate: String? = null,
        val name: String? = null,
        val addresses: List<RoomListResponse.Address>? = null,
        val hotelAmenities: List<RoomListResponse.Amenity>? = null,
        val imageGallery: List<String>? = null,
        val hotelRooms: List<RoomListResponse.HotelRoom>? = null,
        val hotelProvider: String? = null,
        val remarks: List<String>? = null,
        val extraBedPolicies: List<RoomListResponse.ExtraBedPolicy>? = null,
        val landMarks: List<RoomListResponse.LandMark>? = null
    )

    /**
     * difference is stored, not derived: with newTotalFare 120 and previousTotalFare 100 it holds
     * whatever was supplied, possibly null rather than 20.
     */
    data class PriceDiscrepancy(
        val newTotalFare: Int? = null,
        val previousTotalFare: Int? = null,
        val difference: Int? = null,
        val showPriceDiscrepancyMessage: Boolean? = null
    )

    /**
     * Neither bound is checked, so priceFrom may exceed priceTo, and either bound may be absent.
     */
    data class PriceRange(
        val priceFrom: Int? = null,
        val priceTo: Int? = null
    )

    /**
     * count, totalAdults and totalChildren are independent nullable Ints with no range checks.
     */
    data class Room(
        val totalChildren: Int? = null,
        val totalAdults: Int? = null,
        val count: Int? = null,
        val blockId: String? = null,
        val rateCategoryId: Int? = null,
        val model: String? = null,
        val rate: ConfirmationResponse.Rate? = null,
        val currency: String? = null,
        val rateChannel: String? = null,
        val rateType: String? = null,
        val ratePlan: String? = null,
        val lineItemId: Int? = null,
        val name: String? = null,
        val id: Int? = null,
        val ratePlanId: Int? = null,
        val surcharges: List<ConfirmationResponse.Surcharge>? = null
    )
}
