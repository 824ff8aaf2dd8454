/*
 * Turns the hotel part of the shared package cart into display strings for the payment summary.
 * Every getter reads PackageObject.packageGetCartResponse at call time and then narrows to the
 * first selected hotel and its first room. Missing data gives null, an empty string, an empty list
 * or a zero count. The guest count is the exception: it comes from HotelSearchVM.local rather than
 * the cart. A LiveData flag for showing the cancellation summary starts as false.
 */
package com.elsaza.bookcabin.packagee.payment

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.utilities.Utils

class PackageHotelSummaryVM : ViewModel() {

    private val _showingCancellationSummary = MutableLiveData<Boolean>()
    val showingCancellationSummary: LiveData<Boolean>
        get() = _showingCancellationSummary

    init {

        setShowingCancellationSummary(false)
    }

    fun setShowingCancellationSummary(value: Boolean?) {

        _showingCancellationSummary.value = value
    }

    fun getResponse() : PackageGetCartResponse? {

        return PackageObject.packageGetCartResponse.value
    }

    fun getHotelResponse() : HotelGetCartResponse? {

        return getResponse()?.hotelGetCartResponse
    }

    fun getHotel() : HotelGetCartResponse.SelectedHotel? {

        // Only the first selected hotel is used; an empty or missing list gives null.
        return getHotelResponse()?.selectedHotel?.firstOrNull()
    }

    fun getRooms() : List<HotelGetCartResponse.SelectedRoom> {

        // An empty list instead of null lets callers use firstOrNull and sumBy directly.
        return getHotel()?.selectedRooms ?: listOf()
    }

    fun getRoom() : HotelGetCartResponse.SelectedRoom? {

        return getRooms().firstOrNull()
    }

    fun hotelThumbnailUrl(context: Context) : String? {

        var url : String? = getHotel()?.thumbnailUrl?.firstOrNull()?.imageUrl
        if(url != null) {
            // The context must be an Activity, or the cast throws. A 1080 px wide screen gives
            // 864, so "s=312x" becomes "s=864x".
            val size = (0.8 * Utils.screenWidth(context as Activity)).toInt()
            url = url.replace("s=312x", "s=${size}x", false)
        }

        return url
    }

    fun getCheckIn() : String? {

        return getRoom()?.checkInTime
    }

    fun getCheckOut() : String? {

        return getRoom()?.checkOutTime
    }

    fun getHotelName() : String? {

        return getHotel()?.hotelName
    }

    fun getCityName() : String? {

        return getHotel()?.addresses?.firstOrNull()?.cityName
    }

    fun getHotelAddress() : String {

        var address = ""

        val mAddress = getHotel()?.addresses?.firstOrNull()

        if(mAddress != null) {

            if (mAddress.addressLine1 != null) {
                address += mAddress.addressLine1
            }
            if (mAddress.addressLine2 != null) {
                address += ", ${mAddress.addressLine2}"
            }
            if (mAddress.cityName != null) {
                address += ", ${mAddress.cityName}"
            }
            if (mAddress.countryName != null) {
                address += ", ${mAddress.countryName}"
            }
        }

        // Each part is added with a leading ", ", so a missing first line leaves one to strip. For
        // example, city X and country Y give ", X, Y", which becomes "X, Y".
        return address.removePrefix(", ")
    }

    fun roomImageUrl(context: Context) : String? {

        var url = getRoom()?.roomImageGallery?.firstOrNull()?.imageUrl
        if(url != null) {
            val size = (0.8 * Utils.screenWidth(context as Activity)).toInt()
            url = url.replace("s=312x", "s=${size}x", false)
        }

        return url
    }

    fun paymentDate(context: Context) : String {

        // Only the second element of the pair that formatDate returns is used; null becomes an
        // empty string.
        val paymentDate = Utils.formatDate(getHotelResponse()?.paymentDisplay?.paymentDate, null, "EEE, dd MMM yyyy").second

        return paymentDate ?: ""
    }

    fun duration(context: Context) : String {

        val duration = getRoom()?.duration ?: 0

        // Only exactly 1 takes the singular, so a missing duration reads as 0 with the plural
        // string.
        return "$duration ${context.getString(if(duration == 1) R.string.night else R.string.nights)}"
    }

    fun getAmenities() : String {

        var amenities = ""

        // Amenities without a description are skipped so that "null" is never appended.
        for(amenity in getRoom()?.amenities?.filter { it.description != null } ?: listOf()) {

            if(amenities.isNotEmpty()) {

                amenities += ", "
            }
            amenities += amenity.description?.capitalizeWords()
        }

        return amenities
    }

    fun guestsText(context: Context) : String {

        val mLocalHotelSearch = HotelSearchVM.local.value

        val rooms = "${(getHotel()?.noOfRooms ?: 0)} ${context.getString(if((getHotel()?.noOfRooms ?: 0) == 1) R.string.room else R.string.rooms)}"

        // Totals adults plus children across all searched rooms. For example, rooms with 2 adults
        // and 1 child, and with 1 adult, give 4 guests.
        val adults = "${(mLocalHotelSearch?.rooms?.sumBy { it?.adults?.size ?: 0 } ?: 0) + (mLocalHotelSearch?.rooms?.sumBy { it?.children?.size ?: 0 } ?: 0)} ${context.getString(if((mLocalHotelSearch?.rooms?.sumBy { it?.adults?.size ?: 0 } ?: 0) + (mLocalHotelSearch?.rooms?.sumBy { it?.children?.size ?: 0 } ?: 0) == 1) R.string.guest else R.string.guests)}"

        return "$rooms, $adults".lowercase()
    }

    fun noOfRooms(context: Context) : String {

        // Sums rooms over every selected hotel, unlike guestsText, which reads only the first.
        // Both 0 and 1 take the singular.
        val noOfRooms = getHotelResponse()?.selectedHotel?.sumBy { it?.noOfRooms ?: 0 } ?: 0

        return "$noOfRooms ${context.getString(if(noOfRooms <= 1) R.string.room else R.string.rooms)}"
    }

    fun noOfGuests(context: Context) : String {

        val totalAdults = getRooms().sumBy { it.totalAdults ?: 0 }

        val totalChildren = getRooms().sumBy { it.totalChildren ?: 0 }

        var description = ""
        if(totalAdults > 0) {

            description = "$description$totalAdults ${context.getString(if(totalAdults <= 1) R.string.adult else R.string.adults)}".lowercase()
        }
        // Each part appears only when its count is above zero, so 2 adults and 1 child give "2
        // adults, 1 child", and no guests give "".
        if(totalChildren > 0) {

            description = "$description${if(description.isNotEmpty()) ", " else ""}${totalChildren} ${context.getString(if(totalChildren <= 1) R.string.child else R.string.children)}".lowercase()
        }

        return description
    }

    fun getRemarks() : String {

        var remarks = ""
        getHotel()?.remarks?.forEach {

            // The non-greedy pattern removes each tag separately rather than everything between
            // the first "<" and the last ">". Every remark, the last included, ends with a line
            // separator.
            remarks += "\u2022 ${Regex("<.*?>").replace(it, "")}${System.lineSeparator()}"
        }

        return remarks
    }

    // Capitalizes the first letter of each space-separated word
    private fun String.capitalizeWords(): String {

        // Repeated spaces yield empty pieces that are rejoined unchanged, so the spacing is kept.
        return split(" ").joinToString(" ") { it.capitalize() }
    }
}
