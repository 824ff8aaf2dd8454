/*
 * Every member reads MmbObject's current response through getters and keeps no state of its own,
 * so values change as soon as that LiveData holds a new response. The cart getter is the root: the
 * hotel, rooms, guest and currency are derived from it, and the formatting methods turn their
 * fields into display strings. saveHotelBooking takes a LocalHotelMmb snapshot of those values and
 * puts it at the front of the shared MmbFlightVM.localBookings list.
 */
package com.elsaza.bookcabin.mmb.hotel.home.viewModels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.mmb.hotel.home.models.LocalHotelMmb
import com.elsaza.bookcabin.utilities.Utils

/**
 * The hotel booking being managed, read from MmbObject.loginManageBookingResponse: the first
 * hotel, its rooms, the lead guest and the payment.
 */
class HotelMmbVM : ViewModel() {

    /**
     * Null when no response has arrived or it has no hotel cart, and every getter below then
     * yields null, empty or false.
     */
    private val cart: LoginManageBookingResponse.HotelCartResponse? get() = MmbObject.loginManageBookingResponse.value?.hotelCartResponse

    /**
     * The other members reach the hotel through this, so any hotel after the first is ignored.
     */
    fun getHotel(): LoginManageBookingResponse.SelectedHotel? = cart?.selectedHotel?.firstOrNull()

    /**
     * Empty rather than null, so callers can iterate without checks.
     */
    val rooms: List<LoginManageBookingResponse.SelectedRoom> get() = getHotel()?.selectedRooms ?: emptyList()

    /**
     * Null when hotelGuests is missing or empty.
     */
    private val guest: LoginManageBookingResponse.HotelGuest? get() = cart?.hotelGuests?.firstOrNull()

    /**
     * Elvis replaces only null, so an empty provider number is returned as is and does not fall
     * back to the PNR.
     */
    val providerBookingNumber: String? get() = getHotel()?.providerBookingNumber ?: cart?.bookingPNR

    /**
     * A booking can be cancelled until a cancellation is on record.
     */
    fun isCancellable(): Boolean = cart != null && cart?.providerCancellationReferenceNumber.isNullOrEmpty()

    fun getHotelName(): String? = getHotel()?.hotelName

    /**
     * The address parts that are present, joined with ", ".
     */
    fun getHotelAddress(): String {
        // No hotel, no address list or an empty list all give "" rather than null.
        val address = getHotel()?.addresses?.firstOrNull() ?: return ""
        // Null parts are dropped, then blank ones, so ("Jl. A", null, "Bali", " ") gives "Jl. A,
        // Bali".
        return listOfNotNull(address.addressLine1, address.addressLine2, address.cityName, address.countryName)
            .filter { it.isNotBlank() }.joinToString(", ")
    }

    fun nightsText(context: Context): String {
        // Only the first room's duration counts; a missing room or duration gives 0.
        val nights = rooms.firstOrNull()?.duration ?: 0
        // The singular string is used only for exactly 1, so 0 and 2 both take the plural.
        return "$nights ${context.getString(if (nights == 1) R.string.night else R.string.nights)}"
    }

    /**
     * Null parts are skipped, so a null title gives "first last"; a guest with all three null
     * gives "" rather than null.
     */
    fun getGuestName(): String? = guest?.let { listOfNotNull(it.title, it.firstName, it.lastName).joinToString(" ") }

    /**
     * The guest's own email comes first, and the cart's contact email is used only when it is
     * null.
     */
    fun getGuestEmail(): String? = guest?.emailAddress ?: cart?.contactInfo?.email

    fun getGuestPhone(): String? = guest?.phoneNumber

    /**
     * Uses the second element of the pair that Utils.formatDate returns, with the "dd MMM yyyy"
     * pattern.
     */
    fun getGuestDob(): String? = Utils.formatDate(guest?.birthDate, null, "dd MMM yyyy").second

    /**
     * Every price in this class is formatted with this one code: the first rate of the first room.
     */
    private val currency: String? get() = rooms.firstOrNull()?.roomRates?.firstOrNull()?.currencyCode

    /**
     * Only checks that paymentDisplay exists; its fields may still be null.
     */
    fun isPaymentVisible(): Boolean = cart?.paymentDisplay != null

    fun getAmountPaid(): String? = cart?.paymentDisplay?.amountPaid?.let { Utils.formatPrice(it, currency) }

    fun getPaymentDate(): String? = Utils.formatDate(cart?.paymentDisplay?.paymentDate, null, "EEE, dd MMM yyyy").second

    fun getPaymentMethod(): String? = cart?.paymentDisplay?.paymentMethod

    /**
     * Surcharges already in the price, one "description price" line each.
     */
    fun getIncludedInPrice(): String? = rooms.flatMap { it.surcharges ?: emptyList() }
        .filter { (it.inclusiveAmount ?: 0.0) > 0 }
        .joinToString(System.lineSeparator()) { "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.inclusiveAmount, currency)}".trim() }
        .ifEmpty { null }

    /**
     * Surcharges paid at the hotel.
     */
    fun getExcludedInPrice(): String? = rooms.flatMap { it.surcharges ?: emptyList() }
        .filter { (it.exclusiveAmount ?: 0.0) > 0 }
        .joinToString(System.lineSeparator()) { "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.exclusiveAmount, currency)}".trim() }
        .ifEmpty { null }

    /**
     * Each policy uses its description, else its summary, else it is dropped. Each remaining line
     * gets a bullet, and no lines give null.
     */
    fun getExtraBedPolicy(): String? = getHotel()?.extraBedPolicies
        ?.mapNotNull { it.policyDescription ?: it.policySummary }
        ?.joinToString(System.lineSeparator()) { "\u2022 $it" }?.ifEmpty { null }

    /**
     * Null when the room has no amenity descriptions, instead of an empty string.
     */
    fun amenities(room: LoginManageBookingResponse.SelectedRoom?): String? =
        room?.amenities?.mapNotNull { it.description }?.takeIf { it.isNotEmpty() }?.joinToString(", ")

    /**
     * Remembers the retrieved hotel booking with the session's managed bookings, replacing an
     * earlier entry with the same code.
     */
    fun saveHotelBooking() {
        // Nothing is saved without a hotel, which also means the cart is present.
        val hotel = getHotel() ?: return
        // The dates come from the first room's first rate. The room count prefers noOfRooms and
        // falls back to the number of rooms. A booking with a cancellation reference is stored as
        // cancelled.
        val booking = LocalHotelMmb(
            email = getGuestEmail(),
            providerReference = providerBookingNumber,
            checkinDate = Utils.formatDate(rooms.firstOrNull()?.roomRates?.firstOrNull()?.startDate).first,
            checkoutDate = Utils.formatDate(rooms.firstOrNull()?.roomRates?.firstOrNull()?.endDate).first,
            hotelName = hotel.hotelName,
            roomsCount = hotel.noOfRooms ?: rooms.size,
            thumbnail = hotel.thumbnailUrl?.firstOrNull()?.imageUrl,
            isCancelled = !isCancellable()
        )
        // Removing first means a booking retrieved again replaces its entry instead of being
        // duplicated. The match is by providerReference, so a null reference matches other hotel
        // entries whose reference is also null.
        MmbFlightVM.localBookings.removeAll { it is LocalHotelMmb && it.providerReference == booking.providerReference }
        // Index 0 puts the latest retrieved booking first.
        MmbFlightVM.localBookings.add(0, booking)
    }
}
