/*
 * Holds one child's id and age and writes them to a Parcel as two ints, which CREATOR reads back
 * in the same order.
 */
package com.elsaza.bookcabin.main.presentation.hotel.state

import android.os.Parcel
import android.os.Parcelable

data class ChildDataState(
    val childId: Int = 0,
    val age: Int = 0,
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<ChildDataState> {

        override fun createFromParcel(parcel: Parcel): ChildDataState {
            // Arguments are read positionally, so the first int becomes childId and the second
            // becomes age.
            return ChildDataState(
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<ChildDataState?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(childId)
        parcel.writeInt(age)
    }
}
