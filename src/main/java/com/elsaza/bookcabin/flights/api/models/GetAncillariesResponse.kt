/*
 * Describes the JSON body of an ancillaries lookup, which Gson maps onto these classes by property
 * name; the only renamed field is cartId, read from "cartID". A response nests passengers and
 * flight legs, and each leg holds its own offer lists for bags, seats, benefits, meals, comfy
 * kits, insurance and packages. Almost every property is nullable, so a field the server leaves
 * out arrives as null rather than failing the parse. The classes only hold data; reading totals,
 * offers or the error field is left to the caller.
 */
package com.elsaza.bookcabin.flights.api.models

import com.google.gson.annotations.SerializedName
import com.elsaza.bookcabin.networking.ResponseError
import java.util.UUID

/**
 * Top-level response; totalAmount is a plain Double, while most nested prices use the Price type,
 * which pairs an amount with a code.
 */
data class GetAncillariesResponse(
    @SerializedName("cartID") val cartId: String?,
    val itineraryId: Int?,
    val totalAmount: Double?,
    val passengers: List<Passenger>?,
    val flightLegs: List<FlightLeg>?,
    val email: String?,
    val airlinePnr: String?,
    val flightDateTime: String?,
    val createDateTime: String?,
    val updateDateTime: String?,
    val error: ResponseError?
) {

    /**
     * Per-passenger details: the same availability ids and baggage display fields as
     * FlightLegPassenger, plus name, title, paxCode and birth date.
     */
    data class Passenger(
        val id: Int?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val title: String?,
        val paxCode: String?,
        val birthDate: String?,
        val availableCarryOnBagsId: String?,
        val availableCheckedBagsId: String?,
        val availableDelayedBagId: String?,
        val availableCheckedBagsQuantity: Int?,
        val availableSeatId: String?,
        val availableBenefitsId: String?,
        val availableMealId: String?,
        val availableComfyKitId: String?,
        val availableFareGuaranteeId: String?,
        val availableSMSId: String?,
        val availableInsuranceId: String?,
        val issuedEmdNumber: String?,
        val displayBaggageName: String?,
        val displayBaggageAmount: String?
    )

    /**
     * One leg with its offers; most is* flags sit beside a matching offer property, and sms,
     * fareGuarantees and packageDetails arrive as raw strings. insuranceDetails reuses
     * FlightConfirmationResponse.InsuranceDetails, so changing that class also changes how this
     * field parses.
     */
    data class FlightLeg(
        val flightLegId: String?,
        val departureAirportCode: String?,
        val departureDate: String?,
        val arrivalAirportCode: String?,
        val arrivalDate: String?,
        val flightNumber: String?,
        val flightLegNumber: Int?,
        val provider: Int?,
        val marketingAirline: Airline?,
        val operatingAirline: Airline?,
        val passengers: List<FlightLegPassenger>?,
        val baggageOffers: List<BaggageOffer>?,
        val seatDetails: List<SeatDetail>?,
        val cabinDetails: List<CabinDetail>?,
        val seatMapLegend: List<SeatMapLegend>?,
        val flightSegmentType: Int?,
        val segmentNumber: Int?,
        val isBaggage: Boolean?,
        val isDelayedBag: Boolean?,
        val isSeat: Boolean?,
        val isBenefit: Boolean?,
        val isMeal: Boolean?,
        val isComfyKit: Boolean?,
        val isFareGuarantee: Boolean?,
        val isSMS: Boolean?,
        val isInsurance: Boolean?,
        val isVoucherGojekRequired: Boolean?,
        val flightBenefits: List<FlightBenefit>?,
        val meals: List<Offer>?,
        val isDisplayMeal: Boolean?,
        val comfyKits: List<Offer>?,
        val sms: String?,
        val insuranceOffer: Offer?,
        val voucherGojekOffer: Offer?,
        val fareGuarantees: String?,
        val allowAncillaries: String?,
        val insuranceDetails: FlightConfirmationResponse.InsuranceDetails?,
        val isPackageOffer: Boolean?,
        val packageOffer: Offer?,
        val packageDetails: String?,
        val voucherGojekDetails: String?,
        val segmentType: String?
    )

    data class Airline(
        val code: String?,
        val name: String?
    )

    /**
     * Per-leg passenger entry with the same fields as Passenger minus its name, title, paxCode and
     * birth date; id is the only identity field the two share.
     */
    data class FlightLegPassenger(
        val id: Int?,
        val availableCarryOnBagsId: String?,
        val availableCheckedBagsId: String?,
        val availableDelayedBagId: String?,
        val availableCheckedBagsQuantity: Int?,
        val availableSeatId: String?,
        val availableBenefitsId: String?,
        val availableMealId: String?,
        val availableComfyKitId: String?,
        val availableFareGuaranteeId: String?,
        val availableSMSId: String?,
        val availableInsuranceId: String?,
        val issuedEmdNumber: String?,
        val displayBaggageName: String?,
        val displayBaggageAmount: String?
    )

    /**
     * delayedBag is kept as a raw string, unlike the typed checked and carry-on bag lists.
     */
    data class BaggageOffer(
        val currency: String?,
        val checkedBags: List<CheckedBag>?,
        val carryBags: List<CarryBag>?,
        val delayedBag: String?
    )

    /**
     * Every parameter defaults to null, so Kotlin code can create a CheckedBag with no arguments
     * and set only the fields it needs by name. amount is a Double here but a String in CarryBag,
     * so the two bag kinds need different handling to sum prices.
     */
    data class CheckedBag(
        val checkedBagId: String? = null,
        val checkedBagOfferItemId: String? = null,
        val displayWeight: String? = null,
        val quantity: Int? = null,
        val amount: Double? = null,
        val includedInFare: Boolean? = null,
        val pieceDescriptions: String? = null,
        val emdType: String? = null,
        val bookingIndicator: String? = null,
        val groupCode: String? = null,
        val commercialName: String? = null,
        val vendor: String? = null,
        val rficCode: String? = null,
        val rficSubcode: String? = null,
        val segmentIndicator: String? = null,
        val originalBasePrice: Price? = null,
        val bagWeight: BagWeight? = null,
    )

    /**
     * Weight as a unit label plus an integer value; no unit conversion is done here.
     */
    data class BagWeight(
        val unit: String?,
        val value: Int?
    )

    data class CarryBag(
        val carryBagId: String?,
        val displayWeight: String?,
        val quantity: Int?,
        val amount: String?,
        val includedInFare: Boolean?,
        val pieceDescriptions: String?
    )

    /**
     * id defaults to a new random UUID for each instance built without one. Because data class
     * equality covers id, two such seats with otherwise identical fields compare as unequal.
     * isAisle and isNoSeat are the only non-null properties in these models and default to false.
     */
    data class SeatDetail(
        val id: String? = UUID.randomUUID().toString(),
        val isAisle: Boolean = false,
        val isNoSeat: Boolean = false,
        val seatId: String?,
        val rowNumber: Int?,
        val columnNumber: String?,
        val seatCharacteristics: List<SeatCharacteristic>?,
        val locations: List<Location>?,
        val isOccupied: Boolean?,
        val isExistRow: Boolean?,
        val commercialName: String?,
        val limitationDescriptions: List<String>?,
        val totalAmount: Price?,
        val includedInFare: Boolean?,
        val emdType: String?,
        val bookingIndicator: String?,
        val groupCode: String?,
        val vendor: String?,
        val rficCode: String?,
        val rficSubcode: String?,
        val segmentIndicator: String?
    )

    data class Location(
        val location: String?,
        val locationType: Int?
    )

    data class SeatCharacteristic(
        val characteristic: String?,
        val seatCharacteristicType: Int?
    )

    /**
     * startRow and endRow are strings while SeatDetail.rowNumber is an Int, so matching a seat to
     * its cabin needs a conversion first.
     */
    data class CabinDetail(
        val cabinType: Int?,
        val startRow: String?,
        val endRow: String?
    )

    /**
     * Legend entry for the seat map, pairing a colour code and description with an optional Price.
     */
    data class SeatMapLegend(
        val colorCode: String?,
        val legendDescription: String?,
        val type: Int?,
        val amount: Price?
    )

    /**
     * Shared shape for meals, comfy kits, insurance, voucher and package offers. emdType is an Int
     * here but a String in CheckedBag, SeatDetail and FlightBenefit, so these values cannot be
     * compared directly.
     */
    data class Offer(
        val offerId: String?,
        val offerItemId: String?,
        val departureLocation: String?,
        val arrivalLocation: String?,
        val originalBasePrice: Price?,
        val groupCode: String?,
        val commercialName: String?,
        val vendor: String?,
        val rficCode: String?,
        val rficSubcode: String?,
        val emdType: Int?,
        val bookingIndicator: String?,
        val segmentIndicator: String?,
        val imageUrl: String?,
    )

    /**
     * Amount paired with a code, used by checked bags, seats, legend entries, offers and benefits.
     */
    data class Price(
        val amount: Double?,
        val code: String?
    )

    /**
     * Same fields as Offer except that emdType is a String and there is no imageUrl.
     */
    data class FlightBenefit(
        val offerId: String?,
        val offerItemId: String?,
        val departureLocation: String?,
        val arrivalLocation: String?,
        val originalBasePrice: Price?,
        val groupCode: String?,
        val commercialName: String?,
        val vendor: String?,
        val rficCode: String?,
        val rficSubcode: String?,
        val emdType: String?,
        val bookingIndicator: String?,
        val segmentIndicator: String?
    )

}
