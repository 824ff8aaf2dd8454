package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Cart returned by the flight get-cart API, with the nested value holders for an address,
 * an ancillary cost, BC rewards and a BCC redemption value.
 */
class FlightGetCartResponse(

    private val cartId: String?,

    private val selectedFareFlightGroupIds: List<String>?,

    private val searchIds: List<String>?,

    private val selectedFares: List<FlightResponse.Fare>?,

    private val flightsBookingItemReferences: List<FlightsBookingItemReference>?,

    private val passengerNumbers: PassengerNumbers?,

    private val paymentInfo: PaymentInfo?,

    private val issueDate: String?,

    private val passengerDisplayInfo: List<PassengerDisplayInfo>?,

    private val error: ResponseError?,

    private val totalBaseFare: Double?,

    private val totalTaxes: Double?,

    private val totalAmount: Double?,

    private val totalAmountWithRounding: Double?,

    private val charges: Charges?,

    private val totalAmountExcCharages: Double?,

    private val ancillaryTotal: Double?,

    private val bookingPNR: String?,

    private val contactInfo: ContactInfo?,

    private val providerSession: ProviderSession?,

    private val isCancelAllowed: Boolean?,

    private val tripType: Int?,

    private val passengerVouchers: List<PassengerVoucher>?,

    private val benefits: List<Benefit>?,

    private val insuranceDetails: FlightConfirmationResponse.InsuranceDetails?,

    private val bcRewardsResponse: BcRewardsResponse?,

    private val bookCabinMilesResponse: BookCabinMilesResponse?,

    private val isBCCoinApplied: Boolean?,

    private val totalPriceBreakDown: TotalPriceBreakDown?,

    private val flightAncillaryResponses: List<FlightAncillaryResponse>?,

    private val isInternationalFare: Boolean?,

    private val isInternationalRoute: Boolean?,

    private val fareDiscounts: List<FareDiscount>?,

    private val bookingTimeLimit: String?,

    private val cabinClubMemberId: String?,

    private val cabinClubProfileStatus: Int?,

    private val cartSelectionKeyInfo: CartSelectionKeyInfo?,

    private val eTicketType: Int?,

    private val exchangeRate: Double?,

    private val fareCurrency: String?,

    private val fareMarkups: List<FareMarkup>?,

    private val isBookCabinMilesApplied: Boolean?,

    private val isPaymentCurrencyApplied: Boolean?,

    private val isPromoCodeFare: Boolean?,

    private val rate: String?,

    private val roundingAmount: Double?,

    private val totalAmountBeforeDiscount: Double?,

    private val totalAmountWithRoundingInIDR: Double?,

    private val totalBaseFareBeforeDiscount: Double?,

    private val totalTaxesBeforeDiscount: Double?,

    private val xToken: String?,

    private val localeId: String?,

    private val voucherGojek: VoucherGojek?,

    private val paymentMethods: List<PaymentMethod>?,
) {

    // Being a data class, two addresses with the same five values are equal, unlike the enclosing
    // response, which is compared by identity. Every part is nullable and none is checked against
    // another, so one part being set does not mean any other part is.
    data class Address(
        val city: String?,
        val countryCode: String?,
        val postalCode: String?,
        val state: String?,
        val street: String?,
    )

    // ancillaryAmount is read together with currency. Each of the two may be null independently of
    // the other.
    data class AncillaryCost(
        val ancillaryName: String?,
        val ancillaryAmount: Double?,
        val currency: String?,
    )

    // bcCoins is a whole count while the amounts are Double. All six fields are nullable, so a
    // non-null object does not mean any value in it was set.
    data class BcRewardsResponse(
        val bcCoins: Int?,
        val baseAmount: Double?,
        val totalAmount: Double?,
        val tax: Double?,
        val redemptionAmount: Double?,
        val profilePrimaryId: String?,
    )

    // As in AncillaryCost, redemptionAmount is read together with currency, and either one may be
    // null on its own.
    data class BccRedemptionValue(
        val redemptionAmount: Double?,
        val currency: String?,
    )

    // Needed because this is a plain class, not a data class: without the override, printing it
    // gives only the class name and a hash code. Every constructor property is listed by hand in
    // declaration order, so a new property stays out of the output until it is added here too. A
    // null property prints as the text "null".
    override fun toString(): String {
        return "FlightGetCartResponse(cartId=$cartId, selectedFareFlightGroupIds=$selectedFareFlightGroupIds, searchIds=$searchIds, selectedFares=$selectedFares, flightsBookingItemReferences=$flightsBookingItemReferences, passengerNumbers=$passengerNumbers, paymentInfo=$paymentInfo, issueDate=$issueDate, passengerDisplayInfo=$passengerDisplayInfo, error=$error, totalBaseFare=$totalBaseFare, totalTaxes=$totalTaxes, totalAmount=$totalAmount, totalAmountWithRounding=$totalAmountWithRounding, charges=$charges, totalAmountExcCharages=$totalAmountExcCharages, ancillaryTotal=$ancillaryTotal, bookingPNR=$bookingPNR, contactInfo=$contactInfo, providerSession=$providerSession, isCancelAllowed=$isCancelAllowed, tripType=$tripType, passengerVouchers=$passengerVouchers, benefits=$benefits, insuranceDetails=$insuranceDetails, bcRewardsResponse=$bcRewardsResponse, bookCabinMilesResponse=$bookCabinMilesResponse, isBCCoinApplied=$isBCCoinApplied, totalPriceBreakDown=$totalPriceBreakDown, flightAncillaryResponses=$flightAncillaryResponses, isInternationalFare=$isInternationalFare, isInternationalRoute=$isInternationalRoute, fareDiscounts=$fareDiscounts, bookingTimeLimit=$bookingTimeLimit, cabinClubMemberId=$cabinClubMemberId, cabinClubProfileStatus=$cabinClubProfileStatus, cartSelectionKeyInfo=$cartSelectionKeyInfo, eTicketType=$eTicketType, exchangeRate=$exchangeRate, fareCurrency=$fareCurrency, fareMarkups=$fareMarkups, isBookCabinMilesApplied=$isBookCabinMilesApplied, isPaymentCurrencyApplied=$isPaymentCurrencyApplied, isPromoCodeFare=$isPromoCodeFare, rate=$rate, roundingAmount=$roundingAmount, totalAmountBeforeDiscount=$totalAmountBeforeDiscount, totalAmountWithRoundingInIDR=$totalAmountWithRoundingInIDR, totalBaseFareBeforeDiscount=$totalBaseFareBeforeDiscount, totalTaxesBeforeDiscount=$totalTaxesBeforeDiscount, xToken=$xToken, localeId=$localeId, voucherGojek=$voucherGojek, paymentMethods=$paymentMethods)"
    }


}
