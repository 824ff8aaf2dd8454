/*
 * Pairs a count with a PassengerType and parcels the int first, then the type's constant name.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class PassengerTypeQuantity(
    val quantity: Int,
    val code: PassengerType
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(quantity)
        dest.writeString(code.name)
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<PassengerTypeQuantity> {
        override fun createFromParcel(parcel: Parcel): PassengerTypeQuantity {
            // Reads back in the same int-then-string order. The !! throws on a null string, and
            // valueOf throws IllegalArgumentException for a name with no matching constant.
            return PassengerTypeQuantity(parcel.readInt(), PassengerType.valueOf(parcel.readString()!!))
        }
        override fun newArray(size: Int): Array<PassengerTypeQuantity?> = arrayOfNulls(size)
    }
}
