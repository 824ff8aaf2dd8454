/*
 * Holds enabled flags for the plus and minus buttons of the adult, child and infant counters; by
 * default only adult-plus is enabled. It implements Parcelable by hand: writeToParcel and Creator
 * must keep the same field order.
 */
package com.elsaza.bookcabin.flightplushotel.model

import android.os.Parcel
import android.os.Parcelable

data class HotelPlusFlightButtonState(
    val isAdultPlusEnabled: Boolean = true,
    val isAdultMinusEnabled: Boolean = false,
    val isPlusChildEnabled: Boolean = false,
    val isMinusChildEnabled: Boolean = false,
    val isPlusInfantEnabled: Boolean = false,
    val isMinusInfantEnabled: Boolean = false
) : Parcelable {

    /**
     * Each Boolean is written as 1 or 0, and this order is the layout that createFromParcel reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isAdultPlusEnabled) 1 else 0)
        parcel.writeInt(if (isAdultMinusEnabled) 1 else 0)
        parcel.writeInt(if (isPlusChildEnabled) 1 else 0)
        parcel.writeInt(if (isMinusChildEnabled) 1 else 0)
        parcel.writeInt(if (isPlusInfantEnabled) 1 else 0)
        parcel.writeInt(if (isMinusInfantEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HotelPlusFlightButtonState> {
        override fun createFromParcel(parcel: Parcel): HotelPlusFlightButtonState {
            // Reads the values by position into the constructor and treats any non-zero int as
            // true, so the argument order must match writeToParcel.
            return HotelPlusFlightButtonState(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HotelPlusFlightButtonState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HotelPlusFlightButtonState> = Creator()
    }
}
