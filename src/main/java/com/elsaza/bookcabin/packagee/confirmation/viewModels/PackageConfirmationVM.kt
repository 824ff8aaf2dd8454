/*
 * Turns a package booking's confirmation into display-ready strings and colors for a confirmation
 * screen. The confirmation has a flight cart part and a hotel cart part, both read from
 * PackageObject. Every getter re-reads PackageObject's response on each call rather than caching
 * it, so results follow whatever the shared object holds at that moment. Flight helpers split the
 * first selected fare's flight groups into outbound and inbound legs, and hotel helpers mostly
 * read the first selected hotel and its first room. Two LiveData fields, the payment status and
 * whether the cancellation summary is shown, are held here for the screen to observe.
 */
package com.elsaza.bookcabin.packagee.confirmation.viewModels

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.ConfirmationResponse
import com.elsaza.bookcabin.utilities.Utils
import java.util.Locale
import kotlin.text.Regex
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse as HotelConfirmationResponse

class PackageConfirmationVM: ViewModel() {

    /**
     * The payment status the screen observes; it has no value until setStatus is first called.
     */
    private val _status = MutableLiveData<Constants.PaymentStatus>()
    val status: LiveData<Constants.PaymentStatus>
        get() = _status

    /**
     * Assigns through value, so it must run on the main thread; null is accepted and clears what
     * observers see.
     */
    fun setStatus(status: Constants.PaymentStatus?) {
        _status.value = status
    }

    private val _showingCancellationSummary = MutableLiveData<Boolean>()
    val showingCancellationSummary: LiveData<Boolean>
        get() = _showingCancellationSummary

    fun setShowingCancellationSummary(showingCancellationSummary: Boolean?) {
        _showingCancellationSummary.value = showingCancellationSummary
    }

    /**
     * Starts the cancellation summary as hidden, so observers get false rather than no value at
     * all.
     */
    init {
        setShowingCancellationSummary(false)
    }

    /**
     * Every flight and hotel getter below chains from this; while the shared response is unset
     * they all fall back to null, empty lists or empty strings.
     */
    fun getResponse(): ConfirmationResponse? {
        return PackageObject.confirmationResponse.value
    }

    fun getFlightResponse(): FlightConfirmationResponse? {

        return getResponse()?.cartReadResponse
    }

    fun getHotelResponse(): HotelConfirmationResponse? {

        return getResponse()?.hotelGetCartResponse
    }

    fun getProviderBookingNumber(): String? {

        // Takes the provider number of the first booking item reference; if the list, its first
        // item or that field is null, it falls back to getBcPnrFlight.
        return getFlightResponse()?.flightsBookingItemReferences?.firstOrNull()?.providerBookingNumber ?: getBcPnrFlight()
    }

    /**
     * The order matters: the flight part's own PNR wins, then "BC-" plus the Midtrans itinerary
     * id, so itinerary id 123 gives "BC-123".
     */
    private fun getBcPnrFlight(): String? {

        getFlightResponse()?.bookingPnr?.let { return it }

        MidtransObject.itineraryId?.let { return "BC-$it" }

        return null
    }

    /**
     * Finds the reference matching both the fare id and the flight number, where null matches
     * null. It returns that reference's airline number or, failing that, its provider number; it
     * returns null if nothing matches.
     */
    fun airlineBookingNumber(fareId: String?, flightNumber: String?): String? {

        val response = getFlightResponse()

        val references = response?.flightsBookingItemReferences

        val reference =
            if (response != null && references != null)
            references.firstOrNull { it?.fareId == fareId && it?.flightNumber == flightNumber }

            else { null }

        return reference?.airlineBookingNumber ?: reference?.providerBookingNumber
    }

    fun getPaymentStatus(): String? {

        return getFlightResponse()?.paymentInfo?.paymentStatus
    }

    /**
     * Any status other than exactly "Successful" or "Pending", including null or a different
     * letter case, maps to red.
     */
    fun paymentStatusColor(context: Context): Int {

        val paymentStatus = getPaymentStatus()

        return when (paymentStatus) {

            "Successful" -> ContextCompat.getColor(context, R.color.green)


            "Pending" -> ContextCompat.getColor(context, R.color.orange)


            else -> ContextCompat.getColor(context, R.color.red)

        }
    }

    fun getOutboundFareId(): String? {

        return getFlightResponse()?.selectedFares?.getOrNull(0)?.id
    }

    /**
     * When the first fare holds exactly two flight groups, its id is returned for the inbound leg
     * as well. Otherwise the inbound id is the second selected fare's id, or null if there is
     * none.
     */
    fun getInboundFareId(): String? {

        val fare = getFlightResponse()?.selectedFares?.getOrNull(0)

        val groups = fare?.flightGroups

        return if (fare != null && groups != null && groups.size == 2) {

            getFlightResponse()?.selectedFares?.getOrNull(0)?.id

        }
        else {

            getFlightResponse()?.selectedFares?.getOrNull(1)?.id
        }
    }

    /**
     * If the first fare has two groups, outbound is only its first group. Otherwise it is all of
     * the first fare's groups, or empty if there are none.
     */
    fun getOutboundFlightGroups(): List<FlightConfirmationResponse.FlightGroup> {

        val fare = getFlightResponse()?.selectedFares?.getOrNull(0)

        val groups = fare?.flightGroups

        return if (fare != null && groups != null && groups.size == 2){

            getFlightResponse()?.selectedFares?.getOrNull(0)?.flightGroups?.getOrNull(0)?.let { listOf(it) } ?: listOf()
        }

        else {

            getFlightResponse()?.selectedFares?.getOrNull(0)?.flightGroups ?: listOf()
        }
    }

    /**
     * Mirrors the outbound split: with two groups in the first fare, inbound is its second group.
     * Otherwise it is every group of the second fare, or empty when there is no second fare.
     */
    fun getInboundFlightGroups(): List<FlightConfirmationResponse.FlightGroup> {

        val fare = getFlightResponse()?.selectedFares?.getOrNull(0)

        val groups = fare?.flightGroups

        return if (fare != null && groups != null && groups.size == 2) {

            getFlightResponse()?.selectedFares?.getOrNull(0)?.flightGroups?.getOrNull(1)?.let { listOf(it) } ?: listOf()
        }

        else {

            getFlightResponse()?.selectedFares?.getOrNull(1)?.flightGroups ?: listOf()
        }
    }

    fun departureDateTime(flight: FlightConfirmationResponse.Flight?): String {

        // Utils.formatDate returns a pair whose second item is the formatted text; when that item
        // is null the caller gets "".
        val date = Utils.formatDate(flight?.departureDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm")

        return date.second ?: ""

    }

    fun arrivalDateTime(flight: FlightConfirmationResponse.Flight?): String {

        val date = Utils.formatDate(flight?.arrivalDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm")

        return date.second ?: ""

    }

    /**
     * Measures the gap from the arrival of the flight at position to the departure of the next
     * flight. It returns null when either flight is missing or the gap is under 1 ms.
     */
    fun connection(context: Context, flightGroup: FlightConfirmationResponse.FlightGroup?, position: Int): String? {

        val firstDate = flightGroup?.flights?.getOrNull(position) ?: return null

        val secondDate = flightGroup.flights?.getOrNull(position + 1) ?: return null

        val date1 = Utils.formatDate(firstDate.arrivalDateTime).first?.time

        val date2 = Utils.formatDate(secondDate.departureDateTime).first?.time

        // A timestamp that cannot be read counts as 0 here, and any gap that is zero or negative
        // is dropped by the next check.
        val milliseconds = (date2 ?: 0) - (date1 ?: 0)

        if (milliseconds < 1) return null

        // Days, hours and minutes are each whole totals, and the % 24 and % 60 below reduce them
        // to remainders. For example, 95,400,000 ms gives 1 day, 26 hours (so 2) and 1590 minutes
        // (so 30), which renders as "1", "2" and "30" with their unit suffixes and then the
        // transit text. With no whole days, the result starts with a space.
        val days = (milliseconds / (1000 * 60 * 60 * 24)).toInt()

        val hours = (milliseconds / (1000 * 60 * 60)).toInt()

        val minutes = (milliseconds / (1000 * 60)).toInt()

        var period = ""

        if (days > 0)
            period += days.toString() + context.getString(R.string.d)

        if (hours % 24 > 0)
            period += " " + (hours % 24).toString() + context.getString(R.string.h)

        if (minutes % 60 > 0)
            period += " " + (minutes % 60).toString() + context.getString(R.string.m)

        period += " " + context.getString(R.string.transit)

        return period
    }

    /**
     * Untranslated variant; the public overload that takes a Context uses string resources
     * instead. For example, 2 gives "2 stops" and null gives "Direct".
     */
    private fun flightType(stopQuantity: Int?): String {

        val stops = stopQuantity ?: 0

        return when (stops) {

            0 -> "Direct"
            1 -> "${stops} stop"
            else -> "$stops stops"
        }
    }

    fun stopsText(flightGroup: FlightConfirmationResponse.FlightGroup?): String {

        return flightType(flightGroup?.numberOfStops)
    }

    fun totalTravelDuration(context: Context, flightGroup: FlightConfirmationResponse.FlightGroup?): String {

        val duration = flightGroup?.totalTravelDuration ?: 0

        // Treats the value as minutes, so 135 becomes 2 hours and 15 minutes, each followed by its
        // resource suffix.
        return "${(duration / 60)}${context.getString(R.string.h)} ${(duration % 60)}${context.getString(R.string.m)}"

    }

    fun flightType(context: Context, numberOfStops: Int?): String {

        val stops = numberOfStops ?: 0

        return when (stops) {

            0 -> context.getString(R.string.direct)
            1 -> "${stops} ${context.getString(R.string.stop)}"
            else -> "$stops ${context.getString(R.string.stops)}"
        }
    }

    fun duration(context: Context, time: Int?): String {

        // Uses the same hour and minute split as totalTravelDuration; null counts as 0.
        return "${(time ?: 0).div(60)}${context.getString(R.string.h)} ${(time ?: 0) % 60}${context.getString(R.string.m)}"

    }

    fun getBenefits(): List<FlightConfirmationResponse.Benefit?> {

        return getFlightResponse()?.benefits ?: listOf()
    }

    fun getContactInfo(): FlightConfirmationResponse.Info? {

        return getFlightResponse()?.contactInfo
    }

    /**
     * Joins the title, first name and last name with spaces and skips any that are null; a missing
     * last name leaves a trailing space.
     */
    fun getFullName(): String {

        var fullName = ""

        getContactInfo()?.title?.let { fullName += "$it " }

        getContactInfo()?.firstName?.let { fullName += "$it " }

        getContactInfo()?.lastName?.let { fullName += it }

        return fullName
    }

    fun getPhoneNumber(): String {

        var phoneNumber = ""

        // Only the first phone is used, with its country code and number joined by a space.
        getContactInfo()?.phones?.getOrNull(0)?.countryCode?.let { phoneNumber += "$it " }

        getContactInfo()?.phones?.getOrNull(0)?.number?.let { phoneNumber += it }

        return phoneNumber
    }

    fun getEmail(): String? {

        return getContactInfo()?.email
    }

    fun getPayment(): FlightConfirmationResponse.Payment? {

        return getFlightResponse()?.paymentInfo
    }

    /**
     * The method paid with, as the hotel confirmation names it: the hotel part's payment code as
     * its enum name, MidTrans as "Credit Card", an unknown code as "".
     */
    fun getPaymentOption(): String {

        // Compares the hotel part's payment type with each PaymentType rawValue, even though
        // getPayment reads the flight part's payment info.
        val type = Constants.PaymentType.values().firstOrNull { it.rawValue == getHotelResponse()?.paymentDisplay?.paymentType }?.name ?: ""
        return if (type == "MidTrans") "Credit Card" else type
    }

    fun getAmountPaid(): String {

        // The total comes from the package response, while the currency symbol comes from the
        // first flight fare.
        return Utils.formatPrice(getResponse()?.totalAmount, getCurrency())
    }

    fun getIssueDate(): String {

        val date = Utils.formatDate(getFlightResponse()?.issueDate, inputFormat = "yyyy-MM-dd", outputFormat = "EEE, dd MMM yyyy")

        return date.second ?: ""
    }

    fun getCurrency(): String? {

        return getFlightResponse()?.selectedFares?.getOrNull(0)?.currencySymbol
    }

    fun getHasInsurance(): Boolean {

        // Counts as insured whenever the flight part carries any insuranceDetails object, whatever
        // its contents.
        return getFlightResponse()?.insuranceDetails != null
    }

    fun getHotel(): HotelConfirmationResponse.SelectedHotel? {

        return getHotelResponse()?.selectedHotel?.firstOrNull()
    }

    fun getRooms(): List<HotelConfirmationResponse.SelectedRoom?> {

        return getHotel()?.selectedRooms ?: listOf()
    }

    fun getRoom(): HotelConfirmationResponse.SelectedRoom? {

        return getRooms().firstOrNull()
    }

    fun hotelThumbnailUrl(context: Context): String? {

        // Rewrites the "s=312x" size parameter to 80% of the screen width, so a width of 1080
        // requests "s=864x". The context must be an Activity, or the cast throws
        // ClassCastException.
        return getHotel()?.thumbnailUrl?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")
    }

    fun getHotelReference(): String? {

        // Uses the same fallback chain as the flight reference, but starts from the first hotel's
        // provider number.
        return getHotel()?.providerBookingNumber ?: getBcPnrHotel()
    }

    private fun getBcPnrHotel(): String? {

        getHotelResponse()?.bookingPnr?.let { return it }

        MidtransObject.itineraryId?.let { return "BC-$it" }

        return null
    }

    fun getCheckIn(): String? {

        return getRoom()?.checkInTime
    }

    fun getCheckOut(): String? {

        return getRoom()?.checkOutTime
    }

    fun getHotelName(): String? {

        return getHotel()?.hotelName
    }

    fun getCityName(): String? {

        return getHotel()?.addresses?.firstOrNull()?.cityName
    }

    fun getHotelAddress(): String {

        var address = ""

        getHotel()?.addresses?.firstOrNull()?.addressLine1?.let { address += it }

        getHotel()?.addresses?.firstOrNull()?.addressLine2?.let { address += ", $it" }

        getHotel()?.addresses?.firstOrNull()?.cityName?.let { address += ", $it" }

        getHotel()?.addresses?.firstOrNull()?.countryName?.let { address += ", $it" }

        // Each later part is appended with a leading ", ". removePrefix drops that separator only
        // when addressLine1 was missing, so a city and a country alone give "City, Country".
        return address.removePrefix(", ")
    }

    fun roomImageUrl(context: Context): String? {

        return getRoom()?.roomImageGallery?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")
    }

    fun paymentDate(context: Context): String {

        val dateString = getHotelResponse()?.paymentDisplay?.paymentDate

        // Passes null as the input format, which leaves parsing of the payment date to
        // Utils.formatDate.
        val date = Utils.formatDate(dateString, null, "EEE, dd MMM yyyy")

        return date.second ?: ""
    }

    fun duration(context: Context): String {

        // Uses the first room's night count only. Exactly 1 picks the singular resource, while 0
        // or a null duration shows the plural, as in "0" followed by the nights text.
        val duration = getRoom()?.duration ?: 0

        val stringRes =
            if (duration == 1)
                R.string.night
            else
                R.string.nights

        return "$duration ${context.getString(stringRes)}"
    }

    fun getAmenities(): String {

        // Amenities without a description are dropped; each remaining description is title-cased
        // word by word and joined with ", ".
        val roomAmenities =
            getRoom()?.amenities?.filter { it?.description != null }
                ?: listOf()

        var amenities = ""

        roomAmenities.forEach { amenity ->

                amenities +=
                        if (amenities.isNotEmpty())
                            ", "
                        else
                            ""

                amenities += amenity?.description?.capitalizeWords()
            }

        return amenities
    }

    fun guestsText(context: Context): String {

        val hotelOptions = HotelSearchVM.local.value

        // singular only when the search holds exactly one room
        val roomsRes =
            if (hotelOptions?.rooms?.size == 1)
                R.string.room
            else
                R.string.rooms

        // The number comes from the booked hotel's noOfRooms, but the guest totals below come from
        // the search options in HotelSearchVM.local; the whole text is lowercased at the end.
        val rooms =
            "${getHotel()?.noOfRooms ?: 0} ${context.getString(roomsRes)}"

        // Counts each room's adults list; rooms whose list is null are skipped by mapNotNull, and
        // no rooms at all gives 0.
        val adults = hotelOptions?.rooms?.mapNotNull { it?.adults?.count() }?.sum() ?: 0

        val children = hotelOptions?.rooms?.mapNotNull { it?.children?.count() }?.sum() ?: 0

        val guestCount = adults + children

        val guestsRes =
            if (guestCount == 1)
                R.string.guest
            else
                R.string.guests

        val guests = "$guestCount ${context.getString(guestsRes)}"

        return "$rooms, $guests".lowercase(Locale.ROOT)
    }

    fun noOfRooms(context: Context): String {

        // Sums noOfRooms over every selected hotel, unlike guestsText, which reads only the first;
        // a total of 0 or 1 takes the singular resource.
        val rooms = getHotelResponse()?.selectedHotel?.fold(0) { result, hotel -> result + (hotel?.noOfRooms ?: 0) } ?: 0

        val roomCount = context.getString(if (rooms > 1) R.string.rooms else R.string.room)

        return "$rooms $roomCount"
    }

    fun noOfGuests(context: Context): String {

        var text = ""

        // Totals adults and children across all rooms of the first hotel. A zero count is left
        // out, so no guests gives "", while 2 adults and 1 child read as the counts joined by ",
        // ".
        val adults =
            getRooms()
                .fold(0) { acc, i -> acc + (i?.totalAdults ?: 0) }

        val children =
            getRooms()
                .fold(0) { acc, i -> acc + (i?.totalChildren ?: 0) }

        if (adults > 0) {

            val stringRes =
                    if (adults > 1)
                        R.string.adults
                    else
                        R.string.adult

            text += "${adults} ${context.getString(stringRes)}".lowercase(Locale.ROOT)
        }

        if (children > 0) {

            val stringRes =
                        if (children > 1)
                            R.string.children
                        else
                            R.string.child

            text += "${if (text.isNotEmpty()) ", " else ""}${children} ${context.getString(stringRes)}".lowercase(Locale.ROOT)
        }

        return text
    }

    fun getRemarks(): String {

        var remarks = ""

        // strip HTML tags and list each remark as a bullet line
        getHotel()?.remarks?.forEach { remark ->

            remarks += "• ${Regex("<.*?>").replace(remark, "")}${System.lineSeparator()}"
        }

        return remarks
    }

    /**
     * Splits on single spaces and uppercases only the first letter of each word, leaving the other
     * letters unchanged: "free wifi" becomes "Free Wifi".
     */
    private fun String.capitalizeWords(): String = split(" ").map { it.capitalize() }.joinToString(" ")
}
