/*
 * Wraps one PassengerInfo and parcels it by handing the parcel straight to that object, so its
 * parcel layout is exactly PassengerInfo's.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class PassengerDisplayInfo(
    val passengerInfo: PassengerInfo
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        passengerInfo.writeToParcel(dest, flags)
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<PassengerDisplayInfo> {
        override fun createFromParcel(parcel: Parcel): PassengerDisplayInfo {
            // Reads through PassengerInfo's creator, which matches the delegated write.
            return PassengerDisplayInfo(PassengerInfo.CREATOR.createFromParcel(parcel))
        }
        override fun newArray(size: Int): Array<PassengerDisplayInfo?> = arrayOfNulls(size)
    }
}
