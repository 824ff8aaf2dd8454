/*
 * Wraps a provider booking number as a Parcelable: writeToParcel writes the single string, and the
 * Parcel constructor, reached through CREATOR, reads it back.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class FlightBookingItemReference(
    val providerBookingNumber: String
) : Parcelable {
    /**
     * readString()!! throws if the parcel holds a null string at this position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(providerBookingNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightBookingItemReference> {
        override fun createFromParcel(parcel: Parcel): FlightBookingItemReference {
            return FlightBookingItemReference(parcel)
        }

        override fun newArray(size: Int): Array<FlightBookingItemReference?> {
            return arrayOfNulls(size)
        }
    }
}
