/*
 * Parcelable pair of a baggage quantity and name, written as an int and then a string.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class BaggageOption(
    val quantity: Int,
    val name: String
) : Parcelable {
    /**
     * The read order must match writeToParcel: the int first, then the string. A null name read
     * from the parcel throws through the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * Swapping these two writes would make the constructor above read the wrong types.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(quantity)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaggageOption> {
        override fun createFromParcel(parcel: Parcel): BaggageOption {
            return BaggageOption(parcel)
        }

        override fun newArray(size: Int): Array<BaggageOption?> {
            return arrayOfNulls(size)
        }
    }
}
