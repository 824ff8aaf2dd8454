/*
 * Models a cart response as a tree of Kotlin data classes. The top-level class holds cart
 * identifiers, guests, contact data, payment data and price totals, and its nested classes
 * describe what those fields point to. Data runs downward from selectedHotel to SelectedRoom, then
 * to roomRates and bookingData, whose rooms carry a Rate and Surcharge lists. Payment and cost
 * details sit under paymentDisplay and totalPriceBreakDown. Nearly every property is nullable, so
 * an absent value is stored as null and each reader must handle it. No class has logic: equality,
 * hashCode, copy and toString come from the data class form and cover every constructor property.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * cartId is the only var in the file, so it alone can be reassigned after construction; any other
 * change needs copy(). totalAmountBeforeDiscount is this class's one non-null property, so a
 * Double must be supplied whenever an instance is built. Because equality covers all properties,
 * two responses that differ only in cartId compare unequal.
 */
data class HotelGetCartResponse(
    var cartId: String?,
    val searchIds: List<String>?,
    val itineraryId: Int?,
    val bookingPNR: String?,
    val issueDate: String?,
    val selectedHotel: List<SelectedHotel>?,
    val hotelGuests: List<HotelGuest>?,
    val specialGuestRequest: String?,
    val paymentDisplay: PaymentDisplay?,
    val paymentMethods: List<PaymentMethods>?,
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
    val localeId: String?,
    val currencyCode: String?,
    val totalDiscount: Double?
) {
    /**
     * A ranked, optionally highlighted text entry with an icon. The same shape is reused for
     * SelectedRoom.additionalDetails and RoomRate.cancellation.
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
     * Latitude and longitude are strings, so any numeric use must parse them and cope with null or
     * unparsable text.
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
     * Matches AdditionalDetail field for field, except that shortDescription is an Int and the
     * long text is named description. The two types therefore cannot be swapped for one another.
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

    /**
     * Each entry pairs an amount with its own currency, so summing a list of these only makes
     * sense when the currencies match.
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

    /**
     * bedTypeCodeCount is a String, so counting beds means parsing it.
     */
    data class Bed(
        val bedTypeCode: String?,
        val bedType: String?,
        val bedTypeCodeCount: String?
    )

    /**
     * Nested under SelectedRoom. Its searchId is an Int, while SelectedHotel.searchId and the
     * top-level searchIds are strings, so matching them needs a conversion. rooms holds the Room
     * entries whose Rate and surcharges give per-room pricing.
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
     * contactType is free text, so filtering contacts by type means comparing strings.
     */
    data class Contact(
        val contactId: String?,
        val contactType: String?,
        val contactDescription: String?
    )

    /**
     * The totals are Int, while the per-ticket values in calculateRefundForTicket are strings.
     * Checking that the entries add up to totalRefundAmount therefore requires parsing each one.
     */
    data class CalculatedCancelRefundDetails(
        val calculateRefundForTicket: List<CalculateRefundForTicket>?,
        val currencyCode: String?,
        val totalRefundAmount: Int?,
        val totalExchangeFee: Int?,
        val totalOriginalAmount: Int?,
        val totalBookCabinAdminAmount: Int?
    )

    data class CalculateRefundForTicket(
        val ticketNumber: String?,
        val exchangeFee: String?,
        val refundAmount: String?,
        val originalAmount: String?
    )

    data class BookingPriceInfo(
        val currency: String?,
        val paymentAmount: Int?,
        val promotionDiscountAmount: Int?,
        val refundableTotalAndTax: YearlyDynamicBannerUiModel.Refundable?
    )

    /**
     * Booker details, kept apart from hotelGuests. phones is a list, so several numbers of
     * different types can be held, and the address uses ContactInfoAddress rather than the hotel
     * Address type.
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
        val title: String?
    )

    data class ContactInfoAddress(
        val countryCode: String?,
        val state: String?,
        val street: String?,
        val city: String?,
        val postalCode: String?
    )

    /**
     * paxType is a string, so matching a policy to a guest compares text rather than
     * HotelGuest.guestType, which is an Int.
     */
    data class ExtraBedPolicy(
        val paxType: String?,
        val paxSummary: String?,
        val policySummary: String?,
        val policyDescription: String?
    )

    /**
     * guestType and phoneType are plain Ints with no mapping in this file, so callers must agree
     * on their values. age and birthDate are both stored, and nothing here keeps them consistent.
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
     * All four properties are non-null, so an instance cannot exist without a promo code, an Int
     * discount and both description texts. The object as a whole is still optional on the
     * response.
     */
    data class HotelPromotion(
        val promoCode: String,
        val discountAmount: Int,
        val discountDescription: String,
        val discountDescriptionInfo: String
    )

    /**
     * Groups the amount paid with the transaction, any refund and a computed refund breakdown.
     * Each part is nullable, so a payment with no refund leaves paymentRefund and
     * calculatedCancelRefundDetails null.
     */
    data class PaymentDisplay(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: PaymentTransaction?,
        val paymentRefund: PaymentRefund?,
        val calculatedCancelRefundDetails: CalculatedCancelRefundDetails?,
    )

    /**
     * isActive is a nullable Boolean, so code that shows only active methods must decide how to
     * treat null.
     */
    data class PaymentMethods(
        val productType: String?,
        val productProvider: String?,
        val paymentProvider: String?,
        val displayName: String?,
        val paymentMethodType: String?,
        val paymentMethodId: Int?,
        val imageUrl: String?,
        val currencyCode: String?,
        val isActive: Boolean?,
    )

    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?,
    )

    /**
     * refundAmount is an Int, while the response totals are Double; status and reason are free
     * text.
     */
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
     * Every type and provider field is an Int with no mapping in this file. paymentProviderPaytype
     * here and paymentProviderPaymentType in PaymentDisplay are separate properties.
     */
    data class PaymentTransaction(
        val paymentProviderType: Int?,
        val klikPayBcaTransactionNo: String?,
        val paymentCardType: Int?,
        val paymentProvider: Int?,
        val paymentProcessType: Int?,
        val paymentProviderPaytype: Int?
    )

    /**
     * All parts are strings, so a leading zero in a country or city code is kept.
     */
    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )

    /**
     * Each total carries its own currency, so totals in different currencies cannot be added
     * directly.
     */
    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    /**
     * These amounts are Int, unlike the Double surcharge amounts. inclusiveAmount is stored rather
     * than derived, so nothing here keeps it equal to the sum of exclusiveAmount, tax and fees.
     */
    data class Rate(
        val exclusiveAmount: Int?,
        val tax: Int?,
        val fees: Int?,
        val inclusiveAmount: Int?
    )

    /**
     * A priced room inside BookingData. It uses the same Surcharge type as SelectedRoom, so a
     * surcharge can appear at either level.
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
        val surcharges: List<Surcharge>?,
    ) {
    }

    // Rate plan selected for a room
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
        val avgNightlyRate: Double?,
        val amountAfterTax: Double?,
        val amountBeforeTax: Double?,
        val guaranteeType: String?,
        val guaranteeCode: Int?,
        val cancellation: List<AdditionalDetail>?,
        val payLater: Boolean?
    )

    // Hotel details & rooms
    data class SelectedHotel(
        val providerBookingNumber: String?,
        val hotelName: String?,
        val rating: String?,
        val providerHotelCode: String?,
        val selectedRooms: List<SelectedRoom>?,
        val searchId: String?,
        val addresses: List<Address>?,
        val contacts: List<Contact>?,
        val noOfRooms: Int?,
        val hotelProvider: Int?,
        val remarks: List<String>?,
        val thumbnailUrl: List<Gallery>?,
        val extraBedPolicies: List<ExtraBedPolicy>?
    )

    /**
     * The central per-room record: roomRates lists rate plans, and bookingData carries the booking
     * data tied to this room. The meal, wifi and smoking flags are nullable Booleans, so display
     * code must treat null separately from false.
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
        val roomImageGallery: List<Gallery>?
    )

    /**
     * totalVoucherAmount is a Double, like the Surcharge amounts.
     */
    data class VoucherAmount(
        val voucherId: String?,
        val totalVoucherAmount: Double?,
        val currency: String?
    )

    /**
     * These amounts are Double, like totalVoucherAmount, so a value with a fractional part parses
     * as is.
     */
    data class Surcharge(
        val surchargeId: String?,
        val surchargeDescription: String?,
        val isMandatory: Boolean?,
        val isBookingTypeSurcharge: Boolean?,
        val inclusiveAmount: Double?,
        val exclusiveAmount: Double?,
        val taxAmount: Double?,
        val feesAmount: Double?,
    )

    data class Tax(
        val description: String?,
        val amount: Int?
    )

    /**
     * Every part is nullable and the lists may be empty, so a total built from this breakdown must
     * count null and empty lists as adding nothing.
     */
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?,
    )
}
