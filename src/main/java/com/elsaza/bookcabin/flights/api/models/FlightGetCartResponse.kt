/*
 * Models the flight cart state returned by the booking backend as a tree of Kotlin data classes.
 * The outer class holds cart identity, passenger counts, fare totals, charges, payment, contact
 * and session data, and the nested classes give the shape of each sub-object. Nothing here
 * computes or validates. Every property except paymentMethods and Address.addressLine1 is
 * nullable, so readers must choose their own defaults. Some fields reuse nested types from other
 * response models, so a change to those types changes this shape too.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError
import androidx.annotation.Keep
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

/**
 * As a data class, equals, hashCode, copy and toString cover every constructor property. Two
 * responses are equal only when all of them match, with lists compared element by element, and
 * toString prints xToken and providerSession. paymentMethods is non-null, so building an instance
 * needs at least an empty list. Amounts in IDR, exchangeRate and rate sit side by side, and no
 * conversion between them happens here.
 */
data class FlightGetCartResponse(
    val cartId: String?,
    val selectedFareFlightGroupIds: List<String>?,
    val searchIds: List<String>?,
    val selectedFares: List<FlightResponse.Fare>?,
    val flightsBookingItemReferences: List<FlightsBookingItemReference>?,
    val passengerNumbers: PassengerNumbers?,
    val paymentInfo: PaymentInfo?,
    val issueDate: String?,
    val passengerDisplayInfo: List<PassengerDisplayInfo>?,
    val error: ResponseError?,
    val totalBaseFare: Double?,
    val totalTaxes: Double?,
    val totalAmount: Double?,
    val totalAmountWithRounding: Double?,
    val charges: Charges?,
    val totalAmountExcCharages: Double?,
    val ancillaryTotal: Double?,
    val bookingPNR: String?,
    val contactInfo: ContactInfo?,
    val providerSession: ProviderSession?,
    val isCancelAllowed: Boolean?,
    val tripType: Int?,
    val passengerVouchers: List<PassengerVoucher>?,
    val benefits: List<Benefit>?,
    val insuranceDetails: FlightConfirmationResponse.InsuranceDetails?,
    val bcRewardsResponse: BcRewardsResponse?,
    val bookCabinMilesResponse: BookCabinMilesResponse?,
    val isBCCoinApplied: Boolean?,
    val totalPriceBreakDown: TotalPriceBreakDown?,
    val flightAncillaryResponses: List<FlightAncillaryResponse>?,
    val isInternationalFare: Boolean?,
    val isInternationalRoute: Boolean?,
    val fareDiscounts: List<FareDiscount>?,
    val bookingTimeLimit: String?,
    val cabinClubMemberId: String?,
    val cabinClubProfileStatus: Int?,
    val cartSelectionKeyInfo: CartSelectionKeyInfo?,
    val eTicketType: Int?,
    val exchangeRate: Double?,
    val fareCurrency: String?,
    val fareMarkups: List<FareMarkup>?,
    val isBookCabinMilesApplied: Boolean?,
    val isPaymentCurrencyApplied: Boolean?,
    val isPromoCodeFare: Boolean?,
    val rate: String?,
    val roundingAmount: Double?,
    val totalAmountBeforeDiscount: Double?,
    val totalAmountWithRoundingInIDR: Double?,
    val totalBaseFareBeforeDiscount: Double?,
    val totalTaxesBeforeDiscount: Double?,
    val xToken: String?,
    val localeId: String?,
    val voucherGojek: VoucherGojek?,
    val paymentMethods: List<PaymentMethod>,
) {
    // Unlike Address, every part here is nullable, including street.
    data class StreetAddress(
        val city: String?,
        val countryCode: String?,
        val postalCode: String?,
        val state: String?,
        val street: String?,
    )

    // The amount and its currency are separate values, so the amount alone does not tell which
    // currency it is in.
    data class AncillaryCost(
        val ancillaryName: String?,
        val ancillaryAmount: Double?,
        val currency: String?,
    )

    // bcCoins is a whole-number count while the money fields are Double, and nothing here ties
    // redemptionAmount to totalAmount or tax.
    data class BcRewardsResponse(
        val bcCoins: Int?,
        val baseAmount: Double?,
        val totalAmount: Double?,
        val tax: Double?,
        val redemptionAmount: Double?,
        val profilePrimaryId: String?,
    )

    data class BccRedemptionValue(
        val redemptionAmount: Double?,
        val currency: String?,
    )

    // markup and discount share the Discount shape, so a markup is told apart from a discount only
    // by the property that holds it; each Fee adds a description to the same three values.
    data class Charges(
        val markup: Discount?,
        val discount: Discount?,
        val fees: List<Fee>?
    )

    // Same money fields as BcRewardsResponse, with a miles count, a loyaltyId and an Int
    // retryAttempts counter.
    data class BookCabinMilesResponse(
        val bookCabinMiles: Int?,
        val baseAmount: Double?,
        val totalAmount: Double?,
        val tax: Double?,
        val redemptionAmount: Double?,
        val loyaltyId: String?,
        val profilePrimaryId: String?,
        val retryAttempts: Int?,
    )

    // Two key strings for the selected itinerary and review step; either may be null.
    data class CartSelectionKeyInfo(
        val itineraryKey: String?,
        val reviewkey: String?
    )

    // colour is kept as a plain string and is not parsed here.
    data class Benefit(
        val id: Int?,
        val text: String?,
        val description: String?,
        val ancillaryName: String?,
        val colour: String?
    )

    // amount is an Int kept apart from quantity, so no per-bag price is implied; includedInFare
    // and checkedBaggage are nullable flags, so each has three states.
    data class CarryOnBaggageOption(
        val quantity: Int?,
        val key: String?,
        val name: String?,
        val carrierCode: String?,
        val amount: Int?,
        val includedInFare: Boolean?,
        val checkedBaggage: Boolean?,
        val passengerType: String?
    )

    // Numeric codes and their matching text arrive as separate values, and nothing here keeps them
    // in step.
    data class FarePaxAdjustment(
        val actualFare: Double?,
        val adjustmentDescription: String?,
        val adjustmentType: Int?,
        val adjustmentTypeText: String?,
        val adjustmentCategory: Int?,
        val adjustmentCategoryText: String?,
        val adjustmentRelatedPaxType: Int?,
        val adjustmentSource: Int?,
        val amount: Double?
    )

    // addressLine1 is the only non-null property among the nested classes, so an Address cannot be
    // built without it.
    data class Address(
        val country: String?,
        val city: String?,
        val county: String?,
        val district: String?,
        val addressLine1: String,
        val addressLine2: String?,
        val postCode: String?
    )

    // birthDate and gender stay as raw strings with no format applied.
    data class ContactInfo(
        val address: Address?,
        val phones: List<Phone>?,
        val email: String?,
        val birthDate: String?,
        val gender: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?,
        val registerMember: Boolean?
    )

    // chargeType and charge are Ints; together with isApplyOnBaseFare they describe a charge, but
    // no calculation in this file uses them.
    data class Discount(
        val chargeType: Int?,
        val charge: Int?,
        val isApplyOnBaseFare: Boolean?
    )

    // discountAmount and totalDiscountAmount are separate Doubles, and promoCode is present only
    // when the response carries one.
    data class FareDiscount(
        val fareId: String?,
        val discountAmount: Double?,
        val fareDiscountType: Int?,
        val totalDiscountAmount: Double?,
        val promoCode: String?
    )

    // Same layout as FareDiscount without a promo code, matched to a fare through fareId.
    data class FareMarkup(
        val fareId: String?,
        val markupAmount: Double?,
        val fareMarkupType: Int?,
        val totalMarkupAmount: Double?
    )

    data class Fee(
        val feeDescription: String?,
        val chargeType: Int?,
        val charge: Int?,
        val isApplyOnBaseFare: Boolean?
    )

    // Times, airports and terminals are strings, and durations and mileage are Ints. Marketing and
    // operating airline are separate TingAirline values, so they may differ.
    data class Flight(
        val flightUniqueID: String?,
        val arrivalAirport: String?,
        val arrivalAirportName: String?,
        val arrivalDateTime: String?,
        val departureAirport: String?,
        val departureAirportName: String?,
        val departureDateTime: String?,
        val departureTerminal: String?,
        val arrivalTerminal: String?,
        val totalMiles: Int?,
        val flightDuration: Int?,
        val elapsedTime: Int?,
        val equipment: String?,
        val flightNumber: String?,
        val marketingAirline: TingAirline?,
        val operatingAirline: TingAirline?,
        val travelClass: String?,
        val fareBasisCode: String?,
        val paxFareBasis: PaxFareBasis?,
        val flightBookingKey: String?,
        val seatsAvailable: String?,
        val mealsAvailable: List<MealsAvailable>?,
        val carryOnBaggageOptions: List<CarryOnBaggageOption>?
    )

    data class FlightAncillaryResponse(
        val id: String?,
        val passengerAncillary: List<PassengerAncillary>?
    )

    // errors holds per-item ResponseError values, separate from the response-level error.
    data class FlightsBookingItemReference(
        val fareId: String?,
        val provider: String?,
        val providerBookingNumber: String?,
        val bookingNumber: String?,
        val errors: List<ResponseError>?
    )

    data class InsuranceCost(
        val planName: String?,
        val totalPremiumAmount: Double?,
        val currency: String?
    )

    data class MealsAvailable(
        val code: String?,
        val mealsAvailableDescription: String?
    )

    // Selected extras for one passenger. Each kind uses a nullable is-flag plus id, name and
    // amount fields, and the flag is not tied to the other fields. selectedMealTotalAmount is a
    // Float while the other totals are Double, so adding them needs a conversion. Benefit totals
    // come as key-value pairs in a list.
    data class PassengerAncillary(
        val passengerId: Int?,
        val isBaggage: Boolean?,
        val isSeat: Boolean?,
        val selectedCarryOnCommercialName: String?,
        val selectedCheckedBagsCommercialName: String?,
        val selectedSeatId: String?,
        val selectedCarryOnBagsId: String?,
        val selectedCheckedBagsId: String?,
        val selectedCarryOnBagsTotalAmount: Double?,
        val selectedCheckedBagsTotalAmount: Double?,
        val selectedSeatTotalAmount: Double?,
        val isBenefit: Boolean?,
        val selectedBenefitId: List<String>?,
        val selectedBenefitsCommercialNames: List<String>?,
        val selectedBenefitsTotalAmount: List<SelectedBenefitsTotalAmount>?,
        val isInsurance: Boolean?,
        val selectedInsuranceId: String?,
        val selectedInsuranceTotalAmount: Double?,
        val isVoucherGojek: Boolean?,
        val selectedVoucherGojekId: String?,
        val selectedVoucherGojekTotalAmount: Double?,
        val selectedVoucherGojekCommercialName: String?,
        val selectedCheckedBagsQuantity: Int?,
        val isDelayedBag: Boolean?,
        val isMeal: Boolean?,
        val isComfyKit: Boolean?,
        val isSMS: Boolean?,
        val selectedDelayedBagId: String?,
        val selectedComfyKitId: String?,
        val selectedSMSId: String?,
        val selectedCheckedBagsDisplayName: String?,
        val selectedMealId: String?,
        val selectedMealCommercialName: String?,
        val selectedMealTotalAmount: Float?
    )

    // Voucher tied to a named passenger, with its amount as a Double.
    data class PassengerVoucher(
        val title: String?,
        val firstName: String?,
        val lastName: String?,
        val voucherId: String?,
        val voucherAmount: Double?
    )

    data class PassengerDisplayInfo(
        val passengerInfo: PassengerInfo?,
        val passportNo: String?,
        val eTicketNo: String?,
        val hasFreeBaggage: Boolean?,
        val insuranceIncluded: Boolean?
    )

    // Each count is a nullable Int, so a total needs a default per count. For example, 2 adults, 1
    // child and null infants give 2 + 1 + 0 = 3 when null is read as 0.
    data class PassengerNumbers(
        val numAdults: Int?,
        val numChildren: Int?,
        val numInfants: Int?
    )

    // Uses the same Phone type as ContactInfo.
    data class PassengerInfo(
        val phones: List<Phone>?,
        val birthDate: String?,
        val firstName: String?,
        val lastName: String?,
        val title: String?,
        val nationality: String?,
        val paxCode: String?
    )

    data class PaxFareBasis(
        val adultFareBasis: String?
    )

    // @Keep from androidx.annotation makes the app's code shrinker keep this class and its members
    // under their declared names.
    @Keep
    data class PaymentMethod(
        val productType: String?,
        val productProvider: String?,
        val routeType: String?,
        val paymentProvider: String?,
        val displayName: String?,
        val paymentMethodType: String?,
        val paymentMethodId: String?,
        val imageUrl: String?,
        val userAgent: String?,
        val currencyCode: String?,
        val totalAmount: Double?,
        val isActive: Boolean?
    )

    // Also kept by @Keep. amountPaid is an Int, unlike the Double totals in the outer class, and
    // the transaction and refund parts reuse types from LoginManageBookingResponse.
    @Keep
    data class PaymentInfo(
        val paymentType: Int?,
        val flightProviderPaymentType: Int?,
        val paymentProviderPaymentType: Int?,
        val amountPaid: Int?,
        val paymentDate: String?,
        val paymentTransaction: LoginManageBookingResponse.PaymentTransaction?,
        val paymentRefund: LoginManageBookingResponse.PaymentRefund?,
        val calculatedCancelRefundDetails: LoginManageBookingResponse.CalculatedCancelRefundDetails?,
    )

    @Keep
    data class Phone(
        val type: String?,
        val countryCode: String?,
        val locationCityCode: String?,
        val number: String?
    )

    // cartId and the timestamps are strings, and segmentAssociation maps string keys to Int
    // values. As a data class, its toString includes binarySecurityToken.
    data class ProviderSession(
        val id: String?,
        val carrierCode: String?,
        val pseudoCityCode: String?,
        val binarySecurityToken: String?,
        val hasTransaction: Boolean?,
        val isExpired: Boolean?,
        val cartId: String?,
        val createdDateTime: String?,
        val updatedDateTime: String?,
        val segmentAssociation: Map<String, Int>?
    )

    // providerName is declared as an Int, not a string.
    data class ProviderTotal(
        val providerName: Int?,
        val totalAmount: Double?,
        val currency: String?
    )

    // value is an Int, unlike most amounts here.
    data class SelectedBenefitsTotalAmount(
        val key: String?,
        val value: Int?
    )

    // Used for both marketingAirline and operatingAirline in Flight.
    data class TingAirline(
        val code: String?,
        val name: String?
    )

    // Each part carries its own currency, and nothing here sums the parts into a total.
    data class TotalPriceBreakDown(
        val insuranceCost: InsuranceCost?,
        val bccRedemptionValue: BccRedemptionValue?,
        val ancillaryCost: List<AncillaryCost>?,
        val voucherAmount: List<VoucherAmount>?,
        val providerTotal: List<ProviderTotal>?
    )

    data class VoucherAmount(
        val voucherId: String?,
        val totalVoucherAmount: Double?,
        val currency: String?
    )

    // Same three values as VoucherAmount, with totalAmount in place of totalVoucherAmount; the
    // outer class holds a single one rather than a list.
    data class VoucherGojek(
        val voucherId: String?,
        val totalAmount: Double?,
        val currency: String?
    )
}
