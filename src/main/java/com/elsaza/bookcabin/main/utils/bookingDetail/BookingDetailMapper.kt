/*
 * Converts the manage-booking login response, and the flight-cart, fare, flight and passenger
 * objects nested in it, into domain booking-detail models. Each mapper is an extension on a
 * nullable type, so a missing object or field is replaced by a default through orEmpty, orZero or
 * orFalse, and a null list becomes an empty one. Mapping starts at
 * LoginManageBookingResponse?.toModel and descends through the cart into fares, flight groups,
 * flights, breakdowns and passengers, mapping each list element with the matching overload. Text
 * codes are turned into enums, and any unrecognised code gets a fixed fallback value.
 */
package com.elsaza.bookcabin.main.utils.bookingDetail

import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.main.domain.model.bookingDetail.AncillaryDetail
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightBookingItemReference
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightChart
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightType
import com.elsaza.bookcabin.main.domain.model.bookingDetail.OperatingAirlane
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerInfoPaxCode
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerType
import com.elsaza.bookcabin.main.domain.model.bookingDetail.SelectedFares
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.networking.ResponseError
import com.elsaza.bookcabin.utilities.ErrorModel
import com.elsaza.bookcabin.utilities.orFalse
import com.elsaza.bookcabin.utilities.orZero

/**
 * The response's own error is mapped first. Only when that error is null does the payment-info
 * check run, for example when there is no error and the payment method is null. A null response
 * gives a FlightChart built entirely from defaults and a null error, because the safe call skips
 * toErrorModel.
 */
fun LoginManageBookingResponse?.toModel(): BookingDetail {
    return BookingDetail(
        flightChart = this?.flightCartResponse.toModel(),
        error = this?.error.toModel() ?: this?.flightCartResponse?.paymentInfo?.toErrorModel()
    )
}

// A payment info without a payment method is reported as an error.
fun LoginManageBookingResponse.PaymentInfo.toErrorModel(): ErrorModel? {
    // Fixed "sequence" texts and an empty code mark this error. Any non-null payment method, even
    // an empty one, gives null.
    return if (paymentMethod == null) ErrorModel(uiMessage = "sequence", message = "sequence", code = "") else null
}

/**
 * Returning null for a null receiver lets callers chain with the elvis operator. A non-null
 * ResponseError whose fields are all null still gives a non-null ErrorModel of empty strings, and
 * that blocks the payment-info fallback in the first mapper.
 */
fun ResponseError?.toModel(): ErrorModel? {
    return if (this != null) ErrorModel(
        code = code.orEmpty(),
        message = message.orEmpty(),
        uiMessage = uiMessage.orEmpty(),
    ) else null
}

/**
 * The contact's last name is used here, not a passenger's. roundingAmount is narrowed with toInt,
 * so a fractional value such as 2.6 would become 2. Each list keeps its element count, because
 * every element is mapped even when its fields are missing.
 */
fun LoginManageBookingResponse.FlightCartResponse?.toModel(): FlightChart {
    return FlightChart(
        cartId = this?.cartId.orEmpty(),
        bookingPNR = this?.bookingPNR.orEmpty(),
        issueDate = this?.issueDate.orEmpty(),
        paymentInfo = this?.paymentInfo.toModel(),
        selectedFares = this?.selectedFares.orEmpty().map { it.toModel() },
        flightsBookingItemReferences = this?.flightsBookingItemReferences.orEmpty().map { it.toModel() },
        totalAmountWithRounding = this?.totalAmountWithRounding.orZero(),
        roundingAmount = this?.roundingAmount.orZero().toInt(),
        lastName = this?.contactInfo?.lastName.orEmpty(),
        passengerDisplayInfo = this?.passengerDisplayInfo.orEmpty().map { it.toModel() },
        passengerNumbers = this?.passengerNumbers.toModel(),
        error = this?.error.toModel(),
        bookCabinMiles = this?.bookCabinMilesResponse.toModel(),
        isCancelAllowed =  this?.isCancelAllowed.orFalse()
    )
}
/**
 * The domain PaymentInfo is fully qualified because its name matches the nested response type. A
 * null method becomes an empty string here, which toErrorModel does not treat as missing.
 */
fun LoginManageBookingResponse.PaymentInfo?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.PaymentInfo {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.PaymentInfo(
        paymentMethod = this?.paymentMethod.orEmpty(),
        amountPaid = this?.amountPaid.orZero()
    )
}
/**
 * Flight groups and breakdowns are mapped one to one, in the order the response lists them.
 */
fun FlightResponse.Fare?.toModel(): SelectedFares {
    return SelectedFares(
        flightGroups = this?.flightGroups.orEmpty().map { it.toModel() },
        currencyCode = this?.currencyCode.orEmpty(),
        currencySymbol = this?.currencySymbol.orEmpty(),
        breakdowns = this?.breakdowns.orEmpty().map { it.toModel() },
    )
}

/**
 * Only the exact, case-sensitive text "Outbound" gives Outbound. Null, "outbound" or any other
 * value falls to Inbound.
 */
fun FlightResponse.FlightGroup?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup(
        flights = this?.flights.orEmpty().map { it.toModel() },
        totalFlightDuration = this?.totalTravelDuration.orZero(),
        segmentType = when (this?.segmentType.orEmpty()) {
            "Outbound" -> FlightType.Outbound
            else -> FlightType.Inbound
        }
    )
}

/**
 * The response's duration field fills flightDuration. Each baggage and ancillary list is mapped
 * element by element and defaults to empty.
 */
fun FlightResponse.Flight?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight(
        flightDuration = this?.duration.orZero(),
        flightNumber = this?.flightNumber.orEmpty(),
        departureAirport = this?.departureAirport.orEmpty(),
        departureAirportName = this?.departureAirportName.orEmpty(),
        departureDateTime = this?.departureDateTime.orEmpty(),
        departureTerminal = this?.departureTerminal.orEmpty(),
        arrivalAirport = this?.arrivalAirport.orEmpty(),
        arrivalAirportName = this?.arrivalAirportName.orEmpty(),
        arrivalDateTime = this?.arrivalDateTime.orEmpty(),
        arrivalTerminal = this?.arrivalTerminal.orEmpty(),
        travelClass = this?.travelClass.orEmpty(),
        operatingAirline = this?.operatingAirline.toModel(),
        carryOnBaggageOptions = this?.carryOnBaggageOptions.orEmpty().map { it.toModel() },
        checkedBaggageOptions = this?.checkedBaggageOptions.orEmpty().map { it.toModel() },
        ancillaryDetailList = this?.ancillaryDetailList.orEmpty().map { it.toModel() }
    )
}

/**
 * A missing reference gives an empty provider booking number.
 */
fun LoginManageBookingResponse.FlightsBookingItemReference?.toModel(): FlightBookingItemReference {
    return FlightBookingItemReference(
        providerBookingNumber = this?.providerBookingNumber.orEmpty()
    )
}

/**
 * Both code and name default to empty strings.
 */
fun FlightResponse.OperatingAirline?.toModel(): OperatingAirlane {
    return OperatingAirlane(
        code = this?.code.orEmpty(),
        name = this?.name.orEmpty()
    )
}

/**
 * A missing ancillary gives an empty name, a zero amount and a zero memberId.
 */
fun FlightResponse.AncillaryDetailList?.toModel(): AncillaryDetail {
    return AncillaryDetail(
        ancillaryOptionName = this?.ancillaryOptionName.orEmpty(),
        totalAmount = this?.totalAmount.orZero(),
        memberId = this?.memberId.orZero()
    )
}

/**
 * Once filtering is done, orEmpty and orZero never change a value. For example, taxes of {"YQ":
 * 10, "XX": null} give [("YQ", 10)], and a null taxes map gives an empty list. discountAmount is
 * narrowed with toInt.
 */
fun FlightResponse.Breakdown?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.Breakdown {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.Breakdown(
        passengerTypeQuantity = this?.passengerTypeQuantity.toModel(),
        totalFare = this?.totalFare.orZero(),
        // Entries with a null key or value are skipped.
        taxes = (this?.taxes?.filter { it.key != null && it.value != null }?.map { it.key.orEmpty() to it.value.orZero() }.orEmpty()),
        discountAmount = this?.discountAmount.orZero().toInt(),
        baseFare = this?.baseFare.orZero()
    )
}

/**
 * Only "ADT", "CNN" and "INF" map to their own types. Any other code, including a missing one,
 * becomes ALL. quantity is narrowed with toInt.
 */
fun FlightResponse.PassengerTypeQuantity?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerTypeQuantity {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerTypeQuantity(
        quantity = this?.quantity.orZero().toInt(),
        code = when (this?.code.orEmpty()) {
            "ADT" -> PassengerType.ADT
            "CNN" -> PassengerType.CNN
            "INF" -> PassengerType.INF
            else -> PassengerType.ALL
        },
    )
}

/**
 * Wraps the single passenger info. A null display entry still yields an all-default PassengerInfo.
 */
fun LoginManageBookingResponse.PassengerDisplayInfo?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerDisplayInfo {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerDisplayInfo(
        passengerInfo = this?.passengerInfo.toModel()
    )
}

/**
 * Any paxCode other than exactly "Adult" or "Child" becomes Infant. This includes null and
 * differently cased text, so "adult" is mapped to Infant.
 */
fun LoginManageBookingResponse.PassengerInfo?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerInfo {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerInfo(
        firstName = this?.firstName.orEmpty(),
        middleName = this?.middleName.orEmpty(),
        lastName = this?.lastName.orEmpty(),
        paxCode = when (this?.paxCode.orEmpty()) {
            "Adult" -> PassengerInfoPaxCode.Adult
            "Child" -> PassengerInfoPaxCode.Child
            else -> PassengerInfoPaxCode.Infant
        },
        memberId = this?.memberId.orZero()
    )
}

/**
 * Each count defaults separately, so missing passenger numbers read as zero adults, children and
 * infants.
 */
fun LoginManageBookingResponse.PassengerNumbers?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerNumbers {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerNumbers(
        numAdults = this?.numAdults.orZero(),
        numChildren = this?.numChildren.orZero(),
        numInfants = this?.numInfants.orZero()
    )
}
/**
 * A missing option gives a zero quantity and an empty name.
 */
fun FlightResponse.BaggageOption?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.BaggageOption {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.BaggageOption(
        quantity = this?.quantity.orZero(),
        name = this?.name.orEmpty()
    )
}
/**
 * Null miles data gives a miles value from orZero.
 */
fun FlightGetCartResponse.BookCabinMilesResponse?.toModel(): com.elsaza.bookcabin.main.domain.model.bookingDetail.BookCabinMiles {
    return com.elsaza.bookcabin.main.domain.model.bookingDetail.BookCabinMiles(
        bookCabinMiles = this?.bookCabinMiles.orZero()
    )
}
