/*
 * Builds display strings for a hotel booking confirmation screen from the confirmation response
 * held in HotelObject, plus two LiveData flags the screen observes. No response is cached here, so
 * every getter re-reads HotelObject.confirmationResponse. The getters chain from the response to
 * its first selected hotel to that hotel's first room, and return null, an empty string or zero
 * when any link is missing. Prices use the first room's first rate currency, and guest counts in
 * guestsText come from HotelSearchVM.local.
 */
package com.elsaza.bookcabin.hotels.confirmation

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants.PaymentStatus
import com.elsaza.bookcabin.app.Constants.PaymentType
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse.SelectedHotel
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse.SelectedRoom
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * The only state this ViewModel owns is the two LiveData pairs; everything else is derived on each
 * call.
 */
class HotelConfirmationVM: ViewModel() {

    /**
     * Holds null until setStatus is first called, because init seeds only the cancellation flag.
     */
    private val _status: MutableLiveData<PaymentStatus> = MutableLiveData()
    val status : LiveData<PaymentStatus>
        get() = _status
    /**
     * Accepts null, which paymentStatusColor then renders red.
     */
    fun setStatus(s: PaymentStatus?){
        _status.value = s
    }

    private val _showingCancellationSummary: MutableLiveData<Boolean> = MutableLiveData()
    val showingCancellationSummary : LiveData<Boolean>
        get() = _showingCancellationSummary
    fun setShowingCancellationSummary(b: Boolean?) {
        _showingCancellationSummary.value = b
    }
    /**
     * Seeded to false so observers get a defined value before anything toggles it.
     */
    init {
        setShowingCancellationSummary(false)
    }

    fun getResponse() : ConfirmationResponse? {
        return HotelObject.confirmationResponse.value
    }

    /**
     * Only the first selected hotel is shown; later entries are ignored here, though noOfRooms
     * sums across all of them.
     */
    fun getHotel() : SelectedHotel? {
        return getResponse()?.selectedHotel?.firstOrNull()
    }

    fun getRooms() : List<SelectedRoom> {
        return getHotel()?.selectedRooms ?: listOf()
    }

    fun getRoom() : SelectedRoom? {
        return getRooms().firstOrNull()
    }

    fun hotelThumbnailUrl(context: Context?): String? {
        // The context must be an Activity. A 1000 px screen turns "s=312x" into "s=800x". URLs
        // without "s=312x" pass through unchanged.
        return getHotel()?.thumbnailUrl?.firstOrNull()?.imageUrl?.replace("s=312x", "s=" + (Utils.screenWidth(context as Activity) * 0.80).toInt() + "x")
    }

    /**
     * Fallback order is the provider number, then the response's bookingPnr, then "BC-" plus the
     * Midtrans itinerary id; itinerary "123" gives "BC-123".
     */
    fun getProviderBookingNumber(): String? {
        return getHotel()?.providerBookingNumber ?: getBcPnr()
    }

    private fun getBcPnr(): String? {
        return getResponse()?.bookingPnr ?: MidtransObject.itineraryId?.let { "BC-" + it }
    }

    fun getCheckIn() : String? {
        return getRoom()?.checkInTime
    }

    fun getCheckOut() : String? {
        return getRoom()?.checkOutTime
    }

    fun getHotelName(): String? {
        return getHotel()?.hotelName
    }

    fun getCityName(): String? {
        return getHotel()?.addresses?.firstOrNull()?.cityName
    }

    fun getHotelAddress(): String? {
        return getHotel()?.addresses?.firstOrNull()?.let {
            var tmp = ""
            if(it.addressLine1 != null) {tmp += it.addressLine1}
            if(it.addressLine2 != null) {tmp += ", " + it.addressLine2}
            if(it.cityName != null) {tmp += ", " + it.cityName}
            if(it.countryName != null) {tmp += ", " + it.countryName}
            tmp.ifEmpty { null }
        } ?: ""
    }

    /**
     * Scales the first gallery image the same way as the thumbnail and has the same Activity
     * requirement on context.
     */
    fun roomImageUrl(context: Context?): String? {
        return getRoom()?.roomImageGallery?.firstOrNull()?.imageUrl?.replace("s=312x", "s=" + (Utils.screenWidth(context as Activity) * 0.80).toInt() + "x")
    }

    /**
     * Always joins three slots with single spaces, so title "Mr", first name "Budi" and no last
     * name give "Mr Budi ".
     */
    fun getGuestName(): String {
        var tmp = ""
        tmp += getResponse()?.hotelGuests?.firstOrNull()?.title ?: ""
        tmp += " " + (getResponse()?.hotelGuests?.firstOrNull()?.firstName ?: "")
        tmp += " " + (getResponse()?.hotelGuests?.firstOrNull()?.lastName ?: "")
        return tmp
    }

    fun getGuestDob(): String? {
        val birthDate: String? = getResponse()?.contactInfo?.birthDate
        // Only the second element of the pair returned by Utils.formatDate is used.
        return Utils.formatDate(birthDate, outputFormat = "dd/MM/yyyy").second
    }

    fun getGuestPhone(): String {
        var tmp = ""
        tmp += getResponse()?.contactInfo?.phones?.firstOrNull()?.countryCode ?: ""
        tmp += " " + (getResponse()?.contactInfo?.phones?.firstOrNull()?.number ?: "")
        return tmp
    }

    fun getGuestEmail(): String? {
        return getResponse()?.contactInfo?.email
    }

    /**
     * Maps the response code to a PaymentType by rawValue and shows the enum name; an unknown or
     * missing code gives "".
     */
    fun getPaymentOption(): String {
        val typeCode =  getResponse()?.paymentDisplay?.paymentType
        val type = PaymentType.values().firstOrNull { it.rawValue == typeCode }?.name ?: ""
        return if(type == "MidTrans") "Credit Card" else type
    }

    fun getPaymentDate(): String? {
        val paymentDate = getResponse()?.paymentDisplay?.paymentDate
        return Utils.formatDate(paymentDate, outputFormat = "EEE, dd MMM yyyy").second
    }

    fun getAmountPaid(): String? {
        val amountPaid = getResponse()?.paymentDisplay?.amountPaid
        return Utils.formatPrice(amountPaid, getCurrency())
    }

    /**
     * A missing duration counts as 0 and takes the plural, giving "0 nights"; only exactly 1 uses
     * the singular.
     */
    fun duration(context: Context): String {
        val duration =  getRoom()?.duration ?: 0
        val string = context.getString(if(duration == 1) R.string.night else R.string.nights)
        return "$duration $string"
    }

    fun getAmenities() : String? {
        var tmp = ""
        // Amenities with a null description are skipped. "free wifi" becomes "Free Wifi".
        for (a in (getRoom()?.amenities ?: emptyList())) {
            val description = a.description ?: continue
            if(tmp.isNotEmpty()) {tmp += ", "}
            tmp += description.capitalizeWords()
        }
        return tmp.ifEmpty { null }
    }

    fun getIncludedInPrice(): String? {
        var arr : MutableList<String> = mutableListOf()
        for (s in (getRoom()?.surcharges ?: emptyList())) {
            // Only surcharges explicitly marked true go here. Those marked false go to
            // getExcludedInPrice, and a null flag appears in neither list.
            if(s.isMandatory == true) {
                val price = Utils.formatPrice(s.inclusiveAmount, getCurrency())
                arr.add(s.surchargeDescription + ": " + price)
            }
        }
        var tmp = ""
        for ((i, s) in arr.withIndex()) {
            if(i > 0) {tmp += "\n"}
            tmp += s
        }
        return tmp.ifEmpty { null }
    }

    fun getExcludedInPrice(): String? {
        var arr : MutableList<String> = mutableListOf()
        for (s in (getRoom()?.surcharges ?: emptyList())) {
            if(s.isMandatory == false) {
                val price = Utils.formatPrice(s.inclusiveAmount, getCurrency())
                arr.add(s.surchargeDescription + ": " + price)
            }
        }
        var tmp = ""
        for ((i, s) in arr.withIndex()) {
            if(i > 0) {tmp += "\n"}
            tmp += s
        }
        return tmp.ifEmpty { null }
    }

    /**
     * Each policy is three lines, and policies are separated by a blank line.
     */
    fun getExtraBedPolicy(): String? {
        var tmp = ""
        for ((i, p) in (getHotel()?.extraBedPolicies ?: emptyList()).withIndex()) {
            if(i > 0) {tmp += "\n\n"}
            tmp += p.paxSummary
            tmp += "\n " + p.policySummary
            tmp += "\n " + p.policyDescription
        }
        return tmp.ifEmpty { null }
    }

    fun guestsText(context: Context): String {
        val search = HotelSearchVM.local.value
        // The number comes from the hotel's noOfRooms, but the singular or plural word follows the
        // size of the search's room list.
        val rooms: String = "${getHotel()?.noOfRooms ?: 0} ${context.getString(if(search?.rooms?.size == 1) R.string.room else R.string.rooms)}"
        val adults = search?.rooms?.sumOf { it?.adults?.size ?: 0 } ?: 0
        val children = search?.rooms?.sumOf { it?.children?.size ?: 0 } ?: 0
        val total = adults + children
        val guests: String = "$total ${context.getString(if(total == 1) R.string.guest else R.string.guests)}"
        return "$rooms, $guests".lowercase()
    }

    /**
     * A total of 0 or 1 takes the singular, so 2 gives "2 rooms" and 0 gives "0 room".
     */
    fun noOfRooms(context: Context): String {
        val num = getResponse()?.selectedHotel?.sumOf { it.noOfRooms ?: 0 } ?: 0
        return "$num " + context.getString(if(num > 1) R.string.rooms else R.string.room)
    }

    /**
     * The children part is always prefixed with ", ". With 2 adults and 1 child the result is "2
     * adults, 1 child". With none of either it is "".
     */
    fun noOfGuests(context: Context): String {
        var tmp = ""
        val a = getRooms().sumOf { it.totalAdults ?: 0 }
        val ch = getRooms().sumOf { it.totalChildren ?: 0 }
        if(a > 0) {tmp += ("$a " + context.getString(if(a > 1) R.string.adults else R.string.adult)).lowercase()}
        if(ch > 0) {tmp += (", $ch " + context.getString(if(ch > 1) R.string.children else R.string.child)).lowercase()}
        return tmp
    }

    /**
     * Used by every price formatter in this class, so a room without rates passes a null currency
     * to Utils.formatPrice.
     */
    fun getCurrency(): String? {
        return getRoom()?.roomRates?.firstOrNull()?.currencyCode
    }

    fun getRemarks(): String? {
        var tmp = ""
        for (r in (getHotel()?.remarks ?: emptyList())) {
            // strip HTML tags and prefix each remark with a bullet
            tmp += "\u2022 ${Regex("<.*?>").replace(r, "")}${System.lineSeparator()}"
        }
        return tmp.ifEmpty { null }
    }

    /**
     * Any status other than Success or Pending, null included, maps to red.
     */
    fun paymentStatusColor(context: Context, status: PaymentStatus?): Int {
        return when (status) {
            PaymentStatus.Success -> return ContextCompat.getColor(context, R.color.green)
            PaymentStatus.Pending -> return ContextCompat.getColor(context, R.color.orange)
            else -> ContextCompat.getColor(context, R.color.red)
        }
    }

    /**
     * Splits on single spaces only, so other whitespace stays inside a word.
     */
    private fun String.capitalizeWords(): String =
        split(" ").joinToString(" ") { it.capitalize() }

}
