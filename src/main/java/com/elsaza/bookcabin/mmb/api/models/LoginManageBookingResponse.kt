/*
 * Holds a booking reply as a tree of immutable data classes: the root carries an optional flight
 * cart and an optional hotel cart, plus status, error and ancillary fields. Every nested class
 * below is a branch of one of those carts. No class has behaviour beyond what Kotlin generates for
 * data classes (equals, hashCode, toString, copy), so data flows one way, from whatever builds the
 * tree to the code that reads it. Almost every property is nullable with a null default, so a
 * reply missing keys still yields an object, and readers must null-check at every level.
 */
package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.networking.ResponseError
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import java.math.BigDecimal
import com.elsaza.bookcabin.hotels.api.models.Gallery

/**
 * Both cart fields may be null at once, and nothing here ties productType to which cart is filled,
 * so readers must check the carts themselves. error, bookingStatus and itineraryId also appear
 * inside the carts, and nothing in this class keeps the root copies in step with them.
 */
data class LoginManageBookingResponse(
    val flightCartResponse: FlightCartResponse? = null,
    val hotelCartResponse: HotelCartResponse? = null,
    val productType: Int? = null,
    val error: ResponseError? = null,
    val bookingStatus: Int? = null,
    val itineraryId: Int? = null,
    val availableAncillaries: List<String>? = null
) {
    /**
     * SelectedRoom.additionalDetails, SelectedRoom.amenities and RoomRate.cancellation all reuse
     * this shape, so a change here affects all three lists.
     */
    data class AdditionalDetail(
        val informationId: String? = null,
        val isHighlighted: Boolean? = null,
        val iconUrl: String? = null,
        val ranking: Int? = null,
        val categoryHeader: String? = null,
        val categoryHeaderTranslatedText: String? = null,
        val shortDescription: String? = null,
        val description: String? = null,
        val descriptionTranslatedText: String? = null
    )

    /**
     * This is the structured address used by ContactInfo. It differs from Addresses and from
     * PassengerInfo.address, which is a plain String.
     */
    data class Address(
        val countryCode: String? = null,
        val state: String? = null,
        val street: String? = null,
        val city: String? = null,
        val postalCode: String? = null
    )

    /**
     * latitude and longitude are Strings, so map code must parse them and handle null or
     * unparsable text. postalcode is lowercase here, unlike Address.postalCode.
     */
    data class Addresses(
        val addressId: String?=null,
        val addressLine1: String?=null,
        val addressLine2: String?=null,
        val cityCode: String?=null,
        val cityName: String?=null,
        val stateCode: String?=null,
        val countryName: String?=null,
        val countryCode: String?=null,
        val postalcode: String?=null,
        val latitude: String?=null,
        val longitude: String?=null,
    )

    /**
     * bedTypeCodeCount is a String, so counting beds needs a parse.
     */
    data class Bed(
        val bedTypeCode: String?=null,
        val bedType: String?=null,
        val bedTypeCodeCount: String?=null,
    )

    /**
     * rooms reuses the Room class also held by Data. searchId is a Long here, while
     * SelectedHotel.searchId and the cart searchIds are Strings.
     */
    data class BookingData(
        val providerHotelId: Int?=null,
        val searchId: Long?=null,
        val tag: String?=null,
        val allowDuplication: Boolean?=null,
        val checkIn: String?=null,
        val checkOut: String?=null,
        val userCountry: String?=null,
        val language: String?=null,
        val rooms: List<Room>?=null,
    )

    /**
     * Every amount here is a String, unlike the Int totals in CalculatedCancelRefundDetails, so
     * checking per-ticket sums against those totals requires parsing first.
     */
    data class CalculateRefundForTicket(
        val ticketNumber: String?=null,
        val exchangeFee: String?=null,
        val refundAmount: String?=null,
        val originalAmount: String?=null,
    )

    /**
     * One currencyCode covers every ticket in the list, and all totals are Int.
     */
    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>? = null,
        val currencyCode: String? = null,
        val totalRefundAmount: Int? = null,
        val totalExchangeFee: Int? = null,
        val totalOriginalAmount: Int? = null,
        val totalBookCabinAdminAmount: Int? = null
    )

    /**
     * markup, discount and each fee share the Discount shape; fees is a list, while markup and
     * discount are single values.
     */
    data class Charges(
        val markup: Discount? = null,
        val discount: Discount? = null,
        val fees: List<Discount>? = null
    )

    data class Contact(
        val contactId: String? = null,
        val contactType: String? = null,
        val contactDescription: String? = null
    )

    /**
     * Both carts use this contact. Its address is the structured Address, and phones reuses Phone.
     */
    data class ContactInfo(
        val address: Address? = null,
        val phones: List<Phone>? = null,
        val email: String? = null,
        val birthDate: String? = null,
        val gender: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val paxCode: String? = null,
        val profileId: String? = null,
        val identityUserId: String? = null
    )

    /**
     * chargeType and charge are plain Ints with no meaning fixed here. isApplyOnBaseFare is
     * nullable, so null must be handled separately from false.
     */
    data class Discount(
        val description: String? = null,
        val chargeType: Int? = null,
        val charge: Int? = null,
        val isApplyOnBaseFare: Boolean? = null
    )

    data class ExtraBedPolicy(
        val paxType: String? = null,
        val paxSummary: String? = null,
        val policySummary: String? = null,
        val policyDescription: String? = null
    )

    /**
     * selectedFares and bookCabinMilesResponse reuse flight-package classes, so changes there
     * change this shape. The last three properties have no defaults and must be passed on direct
     * construction. totalAmountWithRounding is a BigDecimal, while the other totals are Int.
     */
    data class FlightCartResponse(
        val cartId: String? = null,
        val selectedFareFlightGroupIds: List<String>? = null,
        val searchIds: List<String>? = null,
        val selectedFares: List<FlightResponse.Fare>? = null,
        val flightsBookingItemReferences: List<FlightsBookingItemReference>? = null,
        val passengerNumbers: PassengerNumbers? = null,
        val payment: Payment? = null,
        val issueDate: String? = null,
        val passengerDisplayInfo: List<PassengerDisplayInfo>? = null,
        val error: ResponseError? = null,
        val totalBaseFare: Int? = null,
        val totalTaxes: Int? = null,
        val totalAmount: Int? = null,
        val charges: Charges? = null,
        val totalAmountExcCharages: Int? = null,
        val bookingPNR: String? = null,
        val contactInfo: ContactInfo? = null,
        val providerSession: ProviderSession? = null,
        val isCancelAllowed: Boolean? = null,
        val ancillaryTotal: Int? = null,
        val paymentInfo: PaymentInfo? = null,
        val totalAmountWithRounding: BigDecimal?,
        val roundingAmount: Int?,
        val bookCabinMilesResponse: FlightGetCartResponse.BookCabinMilesResponse?
    )

    /**
     * errors holds per-item failures, kept apart from the cart-level error.
     */
    data class FlightsBookingItemReference(
        val flightNumber: String? = null,
        val carrierCode: String? = null,
        val fareId: String? = null,
        val provider: String? = null,
        val providerBookingNumber: String? = null,
        val bookingNumber: String? = null,
        val airlineBookingNumber: String? = null,
        val errors: List<ResponseError>? = null
    )

    /**
     * This differs from the Gallery class used by SelectedHotel.thumbnailUrl.
     */
    data class GalleryInformation(
        val galleryId: String? = null,
        val imageUrl: String? = null,
        val description: String? = null
    )

    /**
     * selectedHotel is a list, and paymentDisplay reuses the flight Payment class. Totals are Int,
     * while Surcharge amounts are Double, so combining them needs a conversion.
     */
    data class HotelCartResponse(
        val cartId: String? = null,
        val searchIds: List<String>? = null,
        val itineraryId: Int? = null,
        val bookingPNR: String? = null,
        val issueDate: String? = null,
        val selectedHotel: List<SelectedHotel>? = null,
        val hotelGuests: List<HotelGuest>? = null,
        val specialGuestRequest: String? = null,
        val paymentDisplay: Payment? = null,
        val contactInfo: ContactInfo? = null,
        val error: ResponseError? = null,
        val totalAmountIncludingTax: Int? = null,
        val totalTaxes: Int? = null,
        val totalAmountExcludingTax: Int? = null,
        val pointsEarned: Int? = null,
        val totalAdults: Int? = null,
        val totalChildren: Int? = null,
        val cancelPolicyText: String? = null,
        val providerCancellationReferenceNumber: String? = null,
        val bookingStatus: Int? = null,
    )

    /**
     * guestType and phoneType are Int codes with no mapping defined here.
     */
    data class HotelGuest(
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val guestType: Int? = null,
        val age: Int? = null,
        val emailAddress: String? = null,
        val phoneNumber: String? = null,
        val phoneType: Int? = null,
        val birthDate: String? = null
    )

    /**
     * Wraps one PassengerInfo with ticket and passport numbers and service flags.
     */
    data class PassengerDisplayInfo(
        val passengerInfo: PassengerInfo? = null,
        val passportNo: String? = null,
        val eTicketNo: String? = null,
        val hasFreeBaggage: Boolean? = null,
        val insuranceIncluded: Boolean? = null
    )

    /**
     * Unlike ContactInfo, address is a String here. memberId is an Int, while primaryMemberId is a
     * String.
     */
    data class PassengerInfo(
        val address: String? = null,
        val phones: List<Phone>? = null,
        val email: String? = null,
        val birthDate: String? = null,
        val gender: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val paxCode: String? = null,
        val memberId: Int? = null,
        val primaryMemberId: String? = null,
        val profileId: String? = null,
        val profilePrimaryId: String? = null,
        val identityUserId: String? = null
    )

    /**
     * Each count may be null on its own, so a passenger total must decide how to treat a missing
     * band.
     */
    data class PassengerNumbers(
        val numAdults: Int? = null,
        val numChildren: Int? = null,
        val numInfants: Int? = null
    )

    /**
     * paymentMethod has no default and must be given on direct construction. PaymentInfo also
     * carries a paymentMethod, and nothing here keeps the two equal.
     */
    data class Payment(
        val paymentType: Int? = null,
        val flightProviderPaymentType: Int? = null,
        val paymentProviderPaymentType: Int? = null,
        val amountPaid: Int? = null,
        val paymentDate: String? = null,
        val paymentTransaction: PaymentTransaction? = null,
        val paymentRefund: PaymentRefund? = null,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails? = null,
        val paymentMethod: String?
    )

    /**
     * Neither property has a default. amountPaid is a BigDecimal here, while Payment.amountPaid is
     * an Int.
     */
    data class PaymentInfo(
        val paymentMethod: String?,
        val amountPaid: BigDecimal?
    )

    /**
     * refundAmount is an Int, and status and reason are free Strings with no fixed values here.
     */
    data class PaymentRefund(
        val itineraryId: Int? = null,
        val orderId: String? = null,
        val paymentProviderType: String? = null,
        val refundAmount: Int? = null,
        val klikPayBcaTransactionNo: String? = null,
        val createdDate: String? = null,
        val refundKey: String? = null,
        val status: String? = null,
        val reason: String? = null
    )

	/**
	 * Every field except the transaction number is an Int code whose meaning is not defined in
	 * this file.
	 */
	data class PaymentTransaction(
		val paymentProviderType: Int? = null,
		val klikPayBcaTransactionNo: String? = null,
		val paymentCardType: Int? = null,
		val paymentProvider: Int? = null,
		val paymentProcessType: Int? = null,
		val paymentProviderPaytype: Int? = null
	)

	/**
	 * ContactInfo and PassengerInfo share this phone shape.
	 */
	data class Phone(
		val type: String? = null,
		val countryCode: String? = null,
		val locationCityCode: String? = null,
		val number: String? = null
	)

	/**
	 * hasTransaction and isExpired are nullable, so null must be handled separately from false.
	 * Both timestamps are Strings.
	 */
	data class ProviderSession(
		val id: String? = null,
		val carrierCode: String? = null,
		val pseudoCityCode: String? = null,
		val binarySecurityToken: String? = null,
		val hasTransaction: Boolean? = null,
		val isExpired: Boolean? = null,
		val cartId: String? = null,
		val createdDateTime: String? = null,
		val updatedDateTime: String? = null,
		val segmentAssociation: SegmentAssociation? = null
	)

	/**
	 * Nothing here checks that inclusiveAmount equals exclusiveAmount plus tax plus fees. For
	 * example, 100, 10 and 5 could arrive with any inclusiveAmount.
	 */
	data class Rate(
		val exclusiveAmount: Int? = null,
		val tax: Int? = null,
		val fees: Int? = null,
		val inclusiveAmount: Int? = null
	)

    /**
     * No other class in this file refers to Data, though it shares Room with BookingData.
     */
    data class Data(
        val rooms: List<Room>? = null,
        val inventoryRateId: Int? = null,
        val inventoryRateChannel: String? = null,
        val paxList: List<PaxInfo>? = null
    )

    /**
     * count, totalAdults and totalChildren are independent nullable Ints. surcharges reuses
     * Surcharge, whose amounts are Double.
     */
    data class Room(
        val totalChildren: Int? = null,
        val totalAdults: Int? = null,
        val count: Int? = null,
        val blockId: String? = null,
        val rateCategoryId: Int? = null,
        val model: String? = null,
        val rate: Rate? = null,
        val currency: String? = null,
        val rateChannel: String? = null,
        val rateType: String? = null,
        val ratePlan: String? = null,
        val lineItemId: Int? = null,
        val name: String? = null,
        val id: Int? = null,
        val ratePlanId: Int? = null,
        val surcharges: List<Surcharge>? = null,
    )

    /**
     * cancellation here is a list of AdditionalDetail, while SelectedRoom.cancellation is a single
     * String. All dates are Strings.
     */
    data class RoomRate(
        val rateId: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val currencyCode: String? = null,
        val ratePlanCode: String? = null,
        val ratePlanName: String? = null,
        val ratePlanType: String? = null,
        val rateCategoryId: String? = null,
        val taxInclusive: Boolean? = null,
        val avgNightlyRate: Int? = null,
        val amountAfterTax: Int? = null,
        val amountBeforeTax: Int? = null,
        val guaranteeType: String? = null,
        val guaranteeCode: Int? = null,
        val cancellation: List<AdditionalDetail>? = null,
        val payLater: Boolean? = null,
    )

    /**
     * These are the three Int slots that ProviderSession.segmentAssociation holds.
     */
    data class SegmentAssociation(
        val additionalProp1: Int? = null,
        val additionalProp2: Int? = null,
        val additionalProp3: Int? = null,
    )

    // Hotel details of a managed booking; every field is optional.
    data class SelectedHotel(
        val providerBookingNumber: String? = null,
        val hotelName: String? = null,
        val rating: String? = null,
        val providerHotelCode: String? = null,
        val selectedRooms: List<SelectedRoom>? = null,
        val searchId: String? = null,
        val addresses: List<Addresses>? = null,
        val contacts: List<Contact>? = null,
        val noOfRooms: Int? = null,
        val hotelProvider: Int? = null,
        val remarks: List<String>? = null,
        val thumbnailUrl: List<Gallery>? = null,
        val extraBedPolicies: List<ExtraBedPolicy>? = null
    )

    /**
     * The meal, wifi and smoking flags are nullable Booleans, so null must be handled separately
     * from false. bookingData stores the parameters this room was booked with.
     */
    data class SelectedRoom(
        val roomName: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val roomDescription: String? = null,
        val duration: Int? = null,
        val roomRates: List<RoomRate>? = null,
        val cancellation: String? = null,
        val cancellationType: Int? = null,
        val cancellationSummary: String? = null,
        val additionalDetails: List<AdditionalDetail>? = null,
        val amenities: List<AdditionalDetail>? = null,
        val breakfastProvided: Boolean? = null,
        val providerRoomId: String? = null,
        val smokingRoom: Boolean? = null,
        val lunchProvided: Boolean? = null,
        val dinnerProvided: Boolean? = null,
        val wifiProvided: Boolean? = null,
        val roomArea: String? = null,
        val beds: List<Bed>? = null,
        val totalAdults: Int? = null,
        val totalChildren: Int? = null,
        val surcharges: List<Surcharge>? = null,
        val bookingData: BookingData? = null,
        val roomImageGallery: List<GalleryInformation>? = null
    )

    // A surcharge's identifiers, flags and amounts.
    data class Surcharge(
        val surchargeId: String? = null,
        val surchargeDescription: String? = null,
        val isMandatory: Boolean? = null,
        val isBookingTypeSurcharge: Boolean? = null,
        val inclusiveAmount: Double? = null,
        val exclusiveAmount: Double? = null,
        val taxAmount: Double? = null,
        val feesAmount: Double? = null
    )
}
