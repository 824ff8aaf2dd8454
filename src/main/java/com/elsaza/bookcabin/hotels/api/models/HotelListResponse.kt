/*
 * Maps the JSON of a hotel search result into nested Kotlin data classes for Gson. The outer
 * response holds the search and cart ids, the hotel list, shared gallery and information entries,
 * errors and guest totals. Each Hotel nests its addresses, taxes, surcharges, landmarks and
 * policies. Every constructor parameter has a default, so Kotlin emits a no-argument constructor
 * that Gson uses, and any key missing from the JSON is left at its default instead of failing the
 * parse.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.google.gson.annotations.SerializedName
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * hotelMainRibbonCriteria holds more lists of the same Hotel type as availableHotels. A hotel that
 * appears in several lists is parsed into a separate object for each one. childrenAges is kept as
 * one string, not a list.
 */
data class HotelListResponse(
    val searchId: String? = null,
    val cartId:String? = null,
    val availableHotels:List<Hotel>? = null,
    val hotelGalleryInformation:List<LoginManageBookingResponse.GalleryInformation>? = null,
    val hotelInformation:List<HotelInformation>? = null,
    val hotelErrorMessages:List<ResponseError>? = null,
    val filters:HotelListRequest.Filters?=null,
    val hotelMainRibbonCriteria:MainRibbonCriteria? = null,
    val currencyCode:String?=null,
    val totalRoomsRequested:Int?=null,
    val totalAdults:Int?=null,
    val totalChildren:Int?=null,
    val childrenAges:String?=null
)
{


    /**
     * A null field means the key was absent, not zero or false. For example, a null avgNightlyRate
     * differs from 0.0, so callers must null-check before doing arithmetic. amenitiesReference and
     * hotelAmenities both reuse HotelInformation rather than Amenity.
     */
    data class  Hotel(
        val id:String? = null,
        val providerSearchId:String? = null,
        val providerHotelCode:String? = null,
        val description:String? = null,
        val rating:Double? = null,
        val logoUrl:String? = null,
        val thumbnailUrl:List<Gallery>? = null,
        val chainCode:String? = null,
        val chainName:String? = null,
        val reviews:List<String>? = null,
        val remarks:List<String>? = null,
        val checkinTime:String? = null,
        val checkoutTime:String? = null,
        val checkinDate:String? = null,
        val checkoutDate:String? = null,
        val cancellationType:Int? = null,
        val cancellationSummary:String? = null,
        val cancellation:String? = null,
        val name:String? = null,
        val addresses:List<Address>? = null,
        val avgNightlyRate:Double? = null,
        val avgNightlyRateWithDiscountAmount:Double? = null,
        val amenitiesReference:List<HotelInformation>? = null,
        val taxInclusive:Boolean? = null,
        val amountAfterTax:Double? = null,
        val amountBeforeTax:Double? = null,
        val taxBreakdown: TaxBreakdown? = null,
        val surcharges:List<Surcharge>? = null,
        val hotelProvider:String? = null,
        val filters: String?=null,
        val extraBedPolicies: List<ExtraBedPolicy>?=null,
        val smokingRoom:Boolean? = null,
        val breakfastProvided:Boolean? = null,
        val lunchProvided:Boolean? = null,
        val dinnerProvided:Boolean? = null,
        val wifiProvided:Boolean? = null,
        val landMarks: List<LandMark>?=null,
        val currentPage:Int? = null,
        val totalPages:Int? = null,
        val pageSize:Int? = null,
        val totalCount:Int? = null,
        val hasPrevious:Boolean? = null,
        val hasNext:Boolean? = null,
        val discountDescription:String? = null,
        val discountDescriptionInfo:String? = null,
        val discountedAmount:Double? = null,
        val hotelAmenities:List<HotelInformation>? = null,
        val isPopular:Boolean? = null
    )

     /**
      * distance only has meaning together with distanceUnit, so the units must match before two
      * landmarks' distances are compared.
      */
     data class LandMark(
        val categoryName:String?=null,
        val iataCode:String?=null,
        val name:String?=null,
        val distance:Double?=null,
        val distanceUnit:String?=null,
        val landMarkType:Int?=null
    )

    data class ExtraBedPolicy(
        val paxType:String?=null,
        val paxSummary:String?=null,
        val policySummary:String?=null,
        val policyDescription:String?=null
    )

    /**
     * Both bounds are mutable strings, so a range can be edited in place, but each bound must be
     * parsed before any numeric comparison.
     */
    data class PriceRange(
        var priceFrom : String?=null,
        var priceTo:String?=null
    )

    /**
     * selected is the only non-null field and stays false when the key is absent. It is a var
     * inside a data class, so changing it changes equals and hashCode. An instance must not be
     * mutated while it is held in a hash-based set or used as a map key.
     */
    data class CancellationPolicy(
        val code : Int? = null,
        val description : String? = null,
        var selected:Boolean = false
    )

    data class  Amenity(
        val code:Int?=null,
        val description:String?=null
    )

    data class  HotelInformation(
        val informationId:String?=null,
        val isHighlighted:Boolean?=null,
        val iconUrl:String?=null,
        val ranking:Int?=null,
        val categoryHeader:String?=null,
        val categoryHeaderTranslatedText:String?=null,
        val shortDescription:String?=null,
        val description:String?=null,
        val descriptionTranslatedText:String?=null
    )

    /**
     * Keys match the property names except postalCode, which is read from the lowercase key
     * postalcode. Latitude and longitude arrive as strings, so a malformed coordinate surfaces
     * only when a caller converts it to a number.
     */
    data class  Address(
        val addressId:String?=null,
        val addressLine1:String?=null,
        val addressLine2:String?=null,
        val cityCode:String?=null,
        val cityName:String?=null,
        val stateCode:String?=null,
        val countryName:String?=null,
        val countryCode:String?=null,
        @SerializedName("postalcode")
        val postalCode:String?=null,
        val latitude:String?=null,
        val longitude:String?=null
    )

    /**
     * The amounts are Double, like the prices elsewhere, so a value with a fractional part, such as
     * 12.5, parses as is.
     */
    data class  Surcharge(
        val surchargeId:String?=null,
        val surchargeDescription:String?=null,
        val isMandatory:Boolean?=null,
        val isBookingTypeSurcharge:Boolean?=null,
        val inclusiveAmount:Double?=null,
        val exclusiveAmount:Double?=null,
        val taxAmount:Double?=null,
        val feesAmount:Double?=null
    )

    /**
     * totalTax is parsed as its own field, and nothing here sums the taxes list into it.
     */
    data class  TaxBreakdown(
        val taxes:List<Tax>?=null,
        val totalTax:Double?=null
    )
    data class  Tax(
        val description:String?=null,
        val amount:Double?=null
    )

    /**
     * Each ribbon is a separate list of full Hotel objects. A null list means the key was absent,
     * while an empty list means it was sent empty.
     */
    data class  MainRibbonCriteria(
        val cheapestHotels:List<Hotel>? = null,
        val guestRatingHotels:List<Hotel>? = null,
        val starRatingHotels:List<Hotel>? = null,
        val bestHotels:List<Hotel>? = null,
        val marketedHotels:List<Hotel>? = null
    )


}
