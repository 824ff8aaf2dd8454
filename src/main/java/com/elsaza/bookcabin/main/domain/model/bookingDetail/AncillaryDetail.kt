/*
 * Carries one ancillary purchase (option name, amount, member id) through an Android Parcel. The
 * Parcel constructor must read fields in the same order that writeToParcel writes them.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class AncillaryDetail(
    val ancillaryOptionName: String,
    val totalAmount: Int,
    val memberId: Int
) : Parcelable {
    /**
     * Reads a string, then two ints, matching the write order below. The !! throws if the name
     * comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(writeTo: Parcel, flags: Int) {
        writeTo.writeString(ancillaryOptionName)
        writeTo.writeInt(totalAmount)
        writeTo.writeInt(memberId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework finds it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AncillaryDetail> {
        override fun createFromParcel(parcel: Parcel): AncillaryDetail {
            return AncillaryDetail(parcel)
        }

        override fun newArray(size: Int): Array<AncillaryDetail?> {
            return arrayOfNulls(size)
        }
    }
}
