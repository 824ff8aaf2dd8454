/*
 * Holds a passenger's three name parts, pax code and member id, and parcels them as four strings
 * and then an int, in constructor order.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class PassengerInfo(
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val paxCode: PassengerInfoPaxCode,
    val memberId: Int
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(middleName)
        dest.writeString(lastName)
        // The enum is stored by its constant name and restored with valueOf.
        dest.writeString(paxCode.name)
        dest.writeInt(memberId)
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<PassengerInfo> {
        override fun createFromParcel(parcel: Parcel): PassengerInfo {
            // Reads must follow the write order exactly; the !! throws if a string comes back
            // null, and valueOf throws IllegalArgumentException for an unknown name.
            return PassengerInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                PassengerInfoPaxCode.valueOf(parcel.readString()!!),
                parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<PassengerInfo?> = arrayOfNulls(size)
    }
}
