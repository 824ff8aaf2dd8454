/*
 * Pairs a code with a name and parcels them as two strings, code first. The Parcel constructor
 * reads them back in that order and throws if either string was written as null.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class OperatingAirlane(val code: String, val name: String) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OperatingAirlane> {
        override fun createFromParcel(parcel: Parcel): OperatingAirlane {
            return OperatingAirlane(parcel)
        }

        override fun newArray(size: Int): Array<OperatingAirlane?> {
            return arrayOfNulls(size)
        }
    }
}
