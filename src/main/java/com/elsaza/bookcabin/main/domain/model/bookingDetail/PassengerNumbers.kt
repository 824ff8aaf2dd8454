/*
 * Counts of adults, children and infants, parceled as three ints in that order.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class PassengerNumbers(
    val numAdults: Int,
    val numChildren: Int,
    val numInfants: Int
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(numAdults)
        dest.writeInt(numChildren)
        dest.writeInt(numInfants)
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<PassengerNumbers> {
        override fun createFromParcel(parcel: Parcel): PassengerNumbers {
            // Kotlin evaluates arguments left to right, so the three reads fill numAdults,
            // numChildren and numInfants in the order writeToParcel wrote them.
            return PassengerNumbers(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }
        override fun newArray(size: Int): Array<PassengerNumbers?> = arrayOfNulls(size)
    }
}
