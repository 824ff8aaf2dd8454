/*
 * Models the body returned for a hotel booking cart. One top-level record holds the cart's
 * identifiers, selected hotels, guests, contact and payment data, and totals, and nested data
 * classes hold each sub-structure. Hotel data nests from the cart to SelectedHotel, then
 * SelectedRoom, then RoomRate and BookingData with its Room entries. Payment data runs through
 * PaymentDisplay to its transaction, refund and cancel-refund records. These classes only hold
 * data; as Kotlin data classes they get equals, hashCode, toString, copy and componentN functions
 * built from their constructor properties, and nearly every property is nullable.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Top-level cart record. cartId is the only var here and, as a data class constructor property, it
 * takes part in equals and hashCode, so reassigning it changes the equality and hash of an
 * instance already held in a hash-based collection. totalAmountBeforeDiscount is the only
 * non-nullable property, so it must be supplied on construction. selectedHotel and hotelGuests are
 * nullable lists of nullable elements, so callers check both the list and each item. error carries
 * a ResponseError next to the normal fields.
 */
data class GetCartResponse(
    var cartId: String?,
    val searchIds: List<String>?,
    val itineraryId: Int?,
    val bookingPNR: String?,
    val issueDate: String?,
    val selectedHotel: List<SelectedHotel?>?,
    val hotelGuests: List<HotelGuest?>?,
    val specialGuestRequest: String?,
    val paymentDisplay: PaymentDisplay?,
    val contactInfo: ContactInfo?,
    val error: ResponseError?,
    val totalAmountIncludingTax: Double?,
    val totalTaxes: Double?,
    val totalAmountExcludingTax: Double?,
    val totalAmountBeforeDiscount: Double,
    val pointsEarned: Int?,
    val totalAdults: Int?,
    val totalChildren: Int?,
    val cancelPolicyText: String?,
    val providerCancellationReferenceNumber: String?,
    val bookingStatus: Int?,
    val bcRewardsResponse: String?,
    val isBCCoinApplied: Boolean?,
    val isBookCabinMilesApplied: Boolean?,
    val bookCabinMilesResponse: String?,
    val totalPriceBreakDown: TotalPriceBreakDown?,
    val hotelPromotion: HotelPromotion?,
    val isPromoCodeFare: Boolean?,
    val localeId: String?

) {
    /**
     * Hotel address. Latitude and longitude are kept as strings, so any numeric use needs parsing
     * and handling of non-numeric text.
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

    /**
     * Category-based information entry used for room additional details, for rate fees and taxes,
     * and for rate cancellation entries. It keeps each header and description next to a translated
     * variant.
     */
    data class AdditionalDetail(
            val informationId: String?,
            val isHighlighted: Boolean?,
            val iconUrl: String?,
            val ranking: Int?,
            val categoryHeader: String?,
            val categoryHeaderTranslatedText: String?,
            val shortDescription: String?,
            val additionalDetailDescription: String?,
            val descriptionTranslatedText: String?
    )

    /**
     * Same shape as AdditionalDetail except that shortDescription is typed Int? and the long text
     * is named description.
     */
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
     * Booking data attached to a selected room. Its rooms list uses the Room class below, which
     * carries rate and surcharge data for each room entry.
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

    /**
     * Per-ticket refund figures are strings, while the totals in CalculatedCancelRefundDetails are
     * Int, so combining the two requires parsing the strings first.
     */
    data class CalculateRefundForTicket(
        val ticketNumber: String?,
        val exchangeFee: String?,
        val refundAmount: String?,
        val originalAmount: String?,
    )

    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>?,
        val currencyCode: String?,
        val totalRefundAmount: Int?,
        val totalExchangeFee: Int?,
        val totalOriginalAmount: Int?,
        val totalBookCabinAdminAmount: Int?,
    )

    data class Contact(
        val contactId: String?,
        val contactType: String?,
        val contactDescription: String?,
    )

    /**
     * Contact holder details. Its address uses ContactInfoAddress, a shorter shape than the hotel
     * Address, and phones may hold several numbers with their types.
     */
    data class ContactInfo(
        val address: ContactInfoAddress?,
        val phones: List<Phone>?,
        val email: String?,
        val birthDate: String?,
        val gender: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?,
    )

    data class ContactInfoAddress(
        val countryCode: String?,
        val state: String?,
        val street: String?,
        val city: String?,
        val postalCode: String?,
    )

    data class ExtraBedPolicy(
        val paxType: String?,
        val paxSummary: String?,
        val policySummary: String?,
        val policyDescription: String?
    )

    /**
     * guestType and phoneType are plain integer codes with no enum here to constrain their values.
     */
    data class HotelGuest(
        val title: String?,
        val firstName: String?,
        val lastName: String?,
        val guestType: Int?,
        val age: Int?,
        val emailAddress: String?,
        val phoneNumber: String?,
        val phoneType: Int?,
        val birthDate: String?
    )

    /**
     * All four properties are non-nullable, so a promotion can only be built with every value
     * present, while the cart itself may still carry no promotion because hotelPromotion is
     * nullable.
     */
    data class HotelPromotion(
        val promoCode: String,
        val discountAmount: Int,
        val discountDescription: String,
        val discountDescriptionInfo: String
    )

    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?
    )

    data class PaymentRefund(
        val itineraryId: Int?,
        val orderId: String?,
        val paymentProviderType: String?,
        val refundAmount: Int?,
        val klikPayBcaTransactionNo: String?,
        val createdDate: String?,
        val refundKey: String?,
        val status: String?,
        val reason: String?
    )

    /**
     * Payment state for the cart. The transaction, any refund and any calculated cancellation
     * refund are each optional sub-records, and amountPaid is an Int while the cart totals are
     * Double.
     */
    data class PaymentDisplay(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: PaymentTransaction?,
        val paymentRefund: PaymentRefund?,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails?
    )

    data class PaymentTransaction(
        val paymentProviderType: Int?,
        val klikPayBcaTransactionNo: String?,
        val paymentCardType: Int?,
        val paymentProvider: Int?,
        val paymentProcessType: Int?,
        val paymentProviderPaytype: Int?
    )

    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )

    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    /**
     * Amounts here are Int while Surcharge amounts are Double, so mixing them in arithmetic needs
     * a conversion.
     */
    data class Rate(
        val exclusiveAmount: Int?,
        val tax: Int?,
        val fees: Int?,
        val inclusiveAmount: Int?
    )

    /**
     * Room entry inside BookingData. It combines occupancy counts, rate identifiers, a Rate with
     * exclusive, tax, fee and inclusive amounts, and a list of surcharges.
     */
    data class Room(
        val totalChildren: Int?,
        val totalAdults: Int?,
        val count: Int?,
        val blockId: String?,
        val rateCategoryId: Int?,
        val model: String?,
        val rate: Rate?,
        val currency: String?,
        val rateChannel: String?,
        val rateType: String?,
        val ratePlan: String?,
        val lineItemId: Int?,
        val name: String?,
        val id: Int?,
        val ratePlanId: Int?,
        val surcharges: List<Surcharge>?
    )

    data class RoomImageGallery(
        val galleryId: String?,
        val imageUrl: String?,
        val description: String?
    )

    /**
     * Unlike most classes here, every property is non-nullable, so construction needs all values,
     * including both fee lists and a location.
     */
    data class RateDetail(
        val amountBeforeTax: Int,
        val amountAfterTax: Int,
        val guaranteeCode: Int,
        val additionalFees: List<AdditionalDetail>,
        val location: Location,
        val taxAndFees: List<AdditionalDetail>,
        val guaranteeType: String
    )

    /**
     * One hotel in the cart. selectedRooms, addresses and contacts are nullable lists with
     * nullable elements, and noOfRooms is stored apart from the size of selectedRooms, so nothing
     * here keeps the two equal.
     */
    data class SelectedHotel(
        val providerBookingNumber: String?,
        val hotelName: String?,
        val rating: String?,
        val providerHotelCode: String?,
        val selectedRooms: List<SelectedRoom?>?,
        val searchId: String?,
        val addresses: List<Address?>?,
        val contacts: List<Contact?>?,
        val noOfRooms: Int?,
        val hotelProvider: Int?,
        val remarks: List<String>?,
        val thumbnailUrl: List<Gallery>?,
        val extraBedPolicies: List<ExtraBedPolicy>?
    )

    data class SelectedTraveller(
        val locationId: Int?,
        val name: String?,
        val title: String?,
        val travellerDOB: String?,
        val travellerId: Int?,
        val travellerType: Int?
    )

    
    /**
     * Rate for a stay span; startDate and endDate are strings, so ordering or range checks need
     * parsing first.
     */
    data class RoomRate(
        val rateId: String?,
        val startDate: String?,
        val endDate: String?,
        val currencyCode: String?,
        val ratePlanCode: String?,
        val ratePlanName: String?,
        val ratePlanType: String?,
        val rateCategoryId: String?,
        val taxInclusive: Boolean?,
        val avgNightlyRate: Int?,
        val amountAfterTax: Int?,
        val amountBeforeTax: Int?,
        val guaranteeType: String?,
        val guaranteeCode: Int?,
        val cancellation: List<AdditionalDetail>?,
        val payLater: Boolean?
    )

    /**
     * Selected room with its rates, policies, meal and amenity flags, and occupancy. Each flag is
     * a nullable Boolean, so null is a third state that differs from false.
     */
    data class SelectedRoom(
        val roomName: String?,
        val checkInTime: String?,
        val checkOutTime: String?,
        val roomDescription: String?,
        val duration: Int?,
        val roomRates: List<RoomRate>?,
        val cancellation: String?,
        val cancellationType: Int?,
        val cancellationSummary: String?,
        val additionalDetails: List<AdditionalDetail>?,
        val amenities: List<Amenity>?,
        val breakfastProvided: Boolean?,
        val providerRoomId: String?,
        val smokingRoom: Boolean?,
        val lunchProvided: Boolean?,
        val dinnerProvided: Boolean?,
        val wifiProvided: Boolean?,
        val roomArea: String?,
        val beds: List<Bed>?,

        val totalAdults: Int?,
        val totalChildren: Int?,
        val surcharges: List<Surcharge>?,
        val bookingData: BookingData?,
        val roomImageGallery: List<Gallery>?,
    )

    /**
     * Data class equality is structural: Tax("City", 5) equals another Tax("City", 5), and
     * copy(amount = 7) returns a new instance that keeps the description "City".
     */
    data class Tax(val description: String?, val amount: Int?)

    /**
     * Surcharge amounts are Double. isMandatory and isBookingTypeSurcharge are nullable, so
     * callers must decide how to treat null.
     */
    data class Surcharge(
        val surchargeId: String?,
        val surchargeDescription: String?,
        val isMandatory: Boolean?,
        val isBookingTypeSurcharge: Boolean?,
        val inclusiveAmount: Double?,
        val exclusiveAmount: Double?,
        val taxAmount: Double?,
        val feesAmount: Double?
    )

    /**
     * Groups the optional price components of the cart total: insurance, coin redemption,
     * ancillaries, vouchers and per-provider totals, each absent when null.
     */
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?
    )

    /**
     * One voucher applied to the cart. Several can appear in TotalPriceBreakDown.voucherAmount,
     * each with its own currency.
     */
    data class VoucherAmount(val voucherId: String?, val totalVoucherAmount: Double?, val currency: String?)
}
