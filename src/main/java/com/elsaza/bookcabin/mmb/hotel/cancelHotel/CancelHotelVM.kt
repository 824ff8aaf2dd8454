/*
 * Turns the hotel picked for cancellation into display strings: name, date range, thumbnail,
 * joined address, stay length, amenity list and four money amounts. The hotel and room helpers
 * work only on their arguments and return empty or null text when parts are missing. The amount
 * getters read MmbObject.initiateHotelResponse on every access, so they show whatever response is
 * stored there at that moment, formatted by Utils.formatPrice with that response's currency code.
 */
package com.elsaza.bookcabin.mmb.hotel.cancelHotel

import android.content.Context

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.utilities.Utils

class CancelHotelVM {

    /**
     * A single object shared by every CancelHotelVM instance, so the flag holds one value across
     * all of them.
     */
    object CancelHotel {
        var isConfirmed: Boolean = false
    }

    fun hotelName(selectedHotel: CancelHotelResponse.CancelBookingSelectedHotel?) =
        selectedHotel?.hotelName

    /**
     * Parses the first room's check-in and check-out with the input pattern and keeps the second
     * element of each result; a missing part becomes empty, so a stay with no check-out ends in "
     * - ".
     */
    fun dates(context: Context,selectedHotel: CancelHotelResponse.CancelBookingSelectedHotel?): String {
        return Utils.formatDate(
            selectedHotel?.selectedRooms?.firstOrNull()?.checkInTime,
            "yyyy-MM-dd'T'HH:mm:ss",
            "EEE, dd MMM yyyy"
        ).second.orEmpty() + " - " + Utils.formatDate(
            selectedHotel?.selectedRooms?.firstOrNull()?.checkOutTime,
            "yyyy-MM-dd'T'HH:mm:ss",
            "EEE, dd MMM yyyy"
        ).second.orEmpty()
    }

    fun hotelThumbnailUrl(selectedHotel: CancelHotelResponse.CancelBookingSelectedHotel?) =
        selectedHotel?.thumbnailUrl?.firstOrNull()?.imageUrl

    fun hotelAddress(selectedHotel: CancelHotelResponse.CancelBookingSelectedHotel?): String {
        var address = ""
        val addresses = selectedHotel?.addresses?.firstOrNull()
        addresses?.let {
            if (it.addressLine1 != null)
                address += it.addressLine1!!
            if (it.addressLine2 != null)
                address += (if (address.isEmpty()) "" else ", ") + "${it.addressLine2}"
            if (it.cityName != null)
                address += (if (address.isEmpty()) "" else ", ") + "${it.cityName}"
            if (it.countryName != null)
                address += (if (address.isEmpty()) "" else ", ") + "${it.countryName}"
        }
        return address
    }

    /**
     * A null room counts as 0, and only exactly 1 takes the singular string, so 0 and 2 both use
     * the plural.
     */
    fun duration(context: Context,selectedRoom: CancelHotelResponse.CancelBookingSelectedRoom?): String {
        val duration = selectedRoom?.duration ?: 0

        val nightLabel = context.getString(
            if (duration == 1) {
                R.string.night
            } else {
                R.string.nights
            }
        )

        return "$duration $nightLabel"
    }

    /**
     * Skips null descriptions, lowercases each one and then uppercases its first letter, so "FREE
     * WIFI" and "pool" become "Free wifi, Pool".
     */
    fun amenities(selectedRoom: CancelHotelResponse.CancelBookingSelectedRoom?): String {
        var amenityString = ""
        val amenities = selectedRoom?.amenities?.filter { it.description != null } ?: listOf()
        amenities.forEach { amenity ->
            if (amenityString.isNotEmpty())
                amenityString += ", "
            amenityString += amenity.description?.lowercase()?.capitalize()
        }
        return amenityString
    }

    val hotelCancelFareAmount: String @JvmName("hotelCancelFareAmount") get() = getHotelCancelFareAmount()
    val hotelProviderCancellationFee: String @JvmName("hotelProviderCancellationFee") get() = getHotelProviderCancellationFee()
    val hotelCancelBookCabinAdminAmount: String @JvmName("hotelCancelBookCabinAdminAmount") get() = getHotelCancelBookCabinAdminAmount()
    val hotelCancelRefundAmount: String @JvmName("hotelCancelRefundAmount") get() = getHotelCancelRefundAmount()

    /**
     * Unlike the three amounts below, a missing total is passed to formatPrice as null instead of
     * defaulting to 0.
     */
    fun getHotelCancelFareAmount(): String {
        val initHotelResponse = MmbObject.initiateHotelResponse
        val amount = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.totalOriginalAmount
        val currencyCode = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.currencyCode
        return Utils.formatPrice(amount, currencyCode)
    }

    fun getHotelProviderCancellationFee(): String {
        val initHotelResponse = MmbObject.initiateHotelResponse
        // A missing fee defaults to 0, so a formatted zero is shown instead of passing null on.
        val amount = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.providerCancellationFee ?: 0
        val currencyCode = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.currencyCode
        return Utils.formatPrice(amount, currencyCode)
    }

    fun getHotelCancelBookCabinAdminAmount(): String {
        val initHotelResponse = MmbObject.initiateHotelResponse
        val amount = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.totalBookCabinAdminAmount ?: 0
        val currencyCode = initHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails?.currencyCode
        return Utils.formatPrice(amount, currencyCode)
    }

    /**
     * Reads the details once and defaults a missing refund to 0. The currency code may still be
     * null.
     */
    fun getHotelCancelRefundAmount(): String {
        val details = MmbObject.initiateHotelResponse?.paymentDisplay?.calculatedCancelRefundDetails
        return Utils.formatPrice(details?.totalRefundAmount ?: 0, details?.currencyCode)
    }
}
