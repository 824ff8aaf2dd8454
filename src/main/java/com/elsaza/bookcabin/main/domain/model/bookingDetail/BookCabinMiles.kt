/*
 * Wraps a single miles count as a Parcelable so it can cross a Parcel as one int.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class BookCabinMiles(
    val bookCabinMiles: Int
) : Parcelable {
    /**
     * Reads back the single int that writeToParcel wrote.
     */
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookCabinMiles)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookCabinMiles> {
        override fun createFromParcel(parcel: Parcel): BookCabinMiles {
            return BookCabinMiles(parcel)
        }

        /**
         * The framework uses this array of nulls and fills it when unparceling a list.
         */
        override fun newArray(size: Int): Array<BookCabinMiles?> {
            return arrayOfNulls(size)
        }
    }
}
