/*
 * Gson model of the hotel confirmation answer that HotelService.confirmation() stores in
 * HotelObject. An order holds its selected hotels, each hotel holds its selected rooms, and each
 * room holds its rates and surcharges. Contact, guest and payment data reuse the flight and
 * manage-booking models. Every field is nullable with a null default, so a field missing from the
 * JSON reads as null.
 */
package com.elsaza.bookcabin.hotels.api.models

import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.networking.ResponseError

/**
 * A booked (or pending) hotel order as shown on the confirmation page; amounts are in
 * currencyCode.
 */
data class ConfirmationResponse(
    val cartId: String? = null,
    val bookingPnr: String? = null,
    val selectedHotel: List<SelectedHotel>? = null,
    val contactInfo: FlightConfirmationResponse.Info? = null,
    val hotelGuests: List<LoginManageBookingResponse.HotelGuest>? = null,
    val paymentDisplay: LoginManageBookingResponse.Payment? = null,
    val paymentInfo: FlightConfirmationResponse.Payment? = null,
    val currencyCode: String? = null,
    val totalAmount: Double? = null,
    val totalAmountIncludingTax: Double? = null,
    val error: ResponseError? = null
) {
    /**
     * One booked hotel. thumbnailUrl holds Gallery entries with URL and caption, not a single URL
     * string.
     */
    data class SelectedHotel(
        val hotelId: String? = null,
        val hotelName: String? = null,
        val starRating: String? = null,
        val providerBookingNumber: String? = null,
        val noOfRooms: Int? = null,
        val addresses: List<HotelListResponse.Address>? = null,
        val thumbnailUrl: List<Gallery>? = null,
        val remarks: List<String>? = null,
        val extraBedPolicies: List<HotelListResponse.ExtraBedPolicy>? = null,
        val selectedRooms: List<SelectedRoom>? = null
    )

    /**
     * One booked room. totalAdults and totalChildren are counts only; the guest names sit in
     * hotelGuests at order level.
     */
    data class SelectedRoom(
        val roomId: String? = null,
        val roomName: String? = null,
        val duration: Int? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val cancellation: String? = null,
        val cancellationSummary: String? = null,
        val totalAdults: Int? = null,
        val totalChildren: Int? = null,
        val amenities: List<HotelListResponse.Amenity>? = null,
        val roomImageGallery: List<Gallery>? = null,
        val roomRates: List<Rate>? = null,
        val surcharges: List<Surcharge>? = null
    )

    /**
     * One rate entry. It gives amount, amountBeforeTax and tax side by side, each in the entry's
     * own currencyCode.
     */
    data class Rate(
        val date: String? = null,
        val amount: Double? = null,
        val amountBeforeTax: Double? = null,
        val tax: Double? = null,
        val currencyCode: String? = null
    )

    /**
     * A surcharge on one room. It carries its own currencyCode alongside the order's currencyCode.
     */
    data class Surcharge(
        val surchargeId: String? = null,
        val surchargeDescription: String? = null,
        val amount: Double? = null,
        val isMandatory: Boolean? = null,
        val inclusiveAmount: Double? = null,
        val currencyCode: String? = null
    )
}
