/*
 * Turns the cart held in HotelObject.hotelGetCartResponse into display strings for a booking
 * summary layout. Each getter reads the current LiveData value and narrows it through getHotel,
 * the first selected hotel, and getRoom, that hotel's first selected room. A missing cart, hotel
 * or room therefore gives null, zero or an empty string. Singular or plural labels come from
 * string resources chosen by count, and guestsText also reads HotelSearchVM.local.
 */
package com.elsaza.bookcabin.hotels.payment

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.utilities.Utils

class HotelSummaryVM : ViewModel() {

    fun getResponse(): HotelGetCartResponse? = HotelObject.hotelGetCartResponse.value

    /**
     * Only the first selected hotel feeds these getters, though noOfRooms sums over all of them.
     */
    fun getHotel() = getResponse()?.selectedHotel?.firstOrNull()

    fun getRooms() = getHotel()?.selectedRooms ?: emptyList()

    fun getRoom() = getRooms().firstOrNull()

    /**
     * Replaces the "s=312x" size parameter with 80% of the screen width in whole pixels, so a width
     * of 1000 gives "s=800x". The context must be an Activity, or the cast throws.
     */
    fun hotelThumbnailUrl(context: Context) = getHotel()?.thumbnailUrl?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * .8).toInt()}x", false)

    /**
     * Same resizing as hotelThumbnailUrl, applied to the first room gallery image. A URL without
     * "s=312x" is returned unchanged.
     */
    fun roomThumbnailUrl(context: Context) = getRoom()?.roomImageGallery?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * .8).toInt()}x", false)

    fun getRoomName() = getRoom()?.roomName

    fun getCheckIn() = getRoom()?.checkInTime

    fun getCheckOut() = getRoom()?.checkOutTime

    fun getHotelName() = getHotel()?.hotelName

    fun getCityName() = getHotel()?.addresses?.firstOrNull()?.cityName

    /**
     * Each non-null part after addressLine1 is prefixed with ", ", so line1 "Jl. A" and city
     * "Bandung" give "Jl. A, Bandung". With no address the result is empty.
     */
    fun getHotelAddress() : String {
        val address = getHotel()?.addresses?.firstOrNull()

        var hotelAddress = ""
        if (address != null) {
            if (address.addressLine1 != null)
                hotelAddress += "${address.addressLine1}"

            if (address.addressLine2 != null)
                hotelAddress += ", ${address.addressLine2}"

            if (address.cityName != null)
                hotelAddress += ", ${address.cityName}"

            if (address.countryName != null)
                hotelAddress += ", ${address.countryName}"
        }
        return hotelAddress
    }

    fun roomImageUrl(context: Context) = getRoom()?.roomImageGallery?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * .8).toInt()}x", false)

    /**
     * Uses the second value of the pair that Utils.formatDate returns. If that value is null, the
     * result is empty.
     */
    fun paymentDate(context: Context) : String {
        val date = getResponse()?.paymentDisplay?.paymentDate
        return Utils.formatDate(date, null, "EEE, dd MMM yyyy").second ?: ""
    }

    /**
     * The singular label is used only when the duration is exactly 1. A missing room counts as 0
     * and gets the plural label.
     */
    fun duration(context: Context) : String {
        val duration = getRoom()?.duration ?: 0
        val nightSuffix = context.getString(when (duration) { 1 -> R.string.night; else -> R.string.nights })

        return "$duration $nightSuffix"
    }

    /**
     * A separator is added only once text exists, so skipped amenities leave no stray commas.
     */
    fun getAmenities() : String {
        var nearbyPlaces = getRoom()?.amenities ?: emptyList()

        var nearbyPlacesAsString = ""
        for (place in nearbyPlaces) {
            // An amenity without a description is skipped.
            val description = place.description ?: continue

            if (nearbyPlacesAsString.isNotEmpty())
                nearbyPlacesAsString += ", "

            nearbyPlacesAsString += description.capitalizeWords()
        }

        return nearbyPlacesAsString
    }

    fun getExtraBedPolicy() : String {
        var policies = getHotel()?.extraBedPolicies ?: emptyList()

        var _policies = ""
        for (policy in policies) {
            if (_policies.isNotEmpty())
                _policies += "\n\n"

            _policies += policy.paxSummary
            _policies += "\n ${policy.policySummary}"
            _policies += "\n ${policy.policyDescription}"
        }

        return _policies
    }

    /**
     * Splits on single spaces and capitalizes only the first character of each word.
     */
    private fun String.capitalizeWords(): String = split(" ").map { it.capitalize() }.joinToString(" ")

    /**
     * The number printed is the hotel's noOfRooms, but singular or plural is chosen from the size
     * of the search rooms list. Guests are the adults plus children lists summed over every search
     * room, and the whole text is lowercased.
     */
    fun guestsText(context: Context) : String {
        val local = HotelSearchVM.local.value
        val hotel = getHotel()

        val roomCount = hotel?.noOfRooms ?: 0
        val roomsSuffix = context.getString(when{ (local?.rooms?.size ?: 0) == 1 -> R.string.room; else -> R.string.rooms })

        val adult = local?.rooms?.sumOf { room -> room?.adults?.size ?: 0 } ?: 0
        val children = local?.rooms?.sumOf { room -> room?.children?.size ?: 0 } ?: 0
        val guests = adult + children
        val guestsSuffix = context.getString(when(guests) { 1 -> R.string.guest; else -> R.string.guests })

        val allGuestsText = "$roomCount $roomsSuffix, $guests $guestsSuffix".lowercase()
        return allGuestsText
    }

    /**
     * Null hotels count as 0. The plural label is used only above 1, so 0 takes the singular
     * label.
     */
    fun noOfRooms(context: Context): String {
        val rooms = getResponse()?.selectedHotel?.sumOf { it?.noOfRooms ?: 0 } ?: 0
        return "$rooms " + context.getString(when{(rooms) > 1 -> R.string.rooms; else -> R.string.room })
    }

    fun noOfGuests(context: Context): String {
        var guests = ""

        // Adults and children are totalled over all selected rooms of the first hotel. For
        // example, 2 adults and 1 child give "2 " plus the adults label, then ", 1 " plus the
        // child label, both lowercased.
        val adults = getRooms().sumOf { it.totalAdults ?: 0 }
        val children = getRooms().sumOf { it.totalChildren ?: 0 }

        if (adults > 0)
            guests += "$adults " + context.getString(when{(adults) > 1 -> R.string.adults; else -> R.string.adult }).lowercase()

        if (children > 0)
            guests += ", $children " + context.getString(when{(children) > 1 -> R.string.children; else -> R.string.child }).lowercase()

        return guests
    }

    fun getRemarks() : String {
        val remarks = getHotel()?.remarks ?: return ""

        var allRemarks = ""
        for (remark in remarks) {
            // The non-greedy pattern strips each tag on its own, so "<b>Late</b> arrival" becomes
            // "Late arrival". Each remark becomes a bullet line ending with the platform line
            // separator.
            val _remark = remark.replace("<.*?>".toRegex(), "")
            allRemarks += "\u2022 $_remark${System.lineSeparator()}"
        }

        return allRemarks
    }

    fun getStars() : Int? = getHotel()?.rating?.toInt()

    fun getTotalAmountBeforeDiscount(): String? {
        // The pre-discount total appears only when the discount is above zero, and a missing
        // discount counts as 0.0. A missing amount or currency returns null.
        if ((HotelObject.hotelGetCartResponse.value?.totalDiscount ?: 0.0) > 0) {
            val amount = HotelObject.hotelGetCartResponse.value?.totalAmountBeforeDiscount ?: return null
            val currency = HotelObject.hotelGetCartResponse.value?.currencyCode ?: return null
            return Utils.formatPrice(amount, currency)
        } else
            return null
    }

    fun getTotalAmountIncludingTax(): String? {
        val amount = HotelObject.hotelGetCartResponse.value?.totalAmountIncludingTax ?: return null
        val currency = HotelObject.hotelGetCartResponse.value?.currencyCode ?: return null
        return Utils.formatPrice(amount, currency)
    }

    fun getTotalDiscount(): String? {
        val discount = HotelObject.hotelGetCartResponse.value?.totalDiscount
        // Like the pre-discount total, this is null unless the discount is positive and a currency
        // code exists.
        if (discount != null && discount > 0) {
            val currency = HotelObject.hotelGetCartResponse.value?.currencyCode ?: return null
            return Utils.formatPrice(discount, currency)
        } else
            return null
    }
}
