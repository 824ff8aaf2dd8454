/*
 * Holds one room's adult, child and infant counts, an id and a button state, and lets Android pack
 * them into a Parcel and rebuild them. writeToParcel writes four ints, then hands the same parcel
 * to the nested button state. Creator.createFromParcel reads the values back in that exact order,
 * so the write and read sides must change together.
 */
package com.elsaza.bookcabin.flightplushotel.model

import android.os.Parcel
import android.os.Parcelable

data class HotelPlusFlightRoomItemState(
    val id : Int = 1,
    val adultCount : Int = 1,
    val childCount : Int = 0,
    val infantCount : Int = 0,
    val buttonEnableState : HotelPlusFlightButtonState = HotelPlusFlightButtonState()
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(adultCount)
        parcel.writeInt(childCount)
        parcel.writeInt(infantCount)
        buttonEnableState.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HotelPlusFlightRoomItemState> {
        override fun createFromParcel(parcel: Parcel): HotelPlusFlightRoomItemState {
            // Kotlin evaluates named arguments in the order they are written, so the reads happen
            // as id, adult, child, infant, then button state. This matches the write order.
            return HotelPlusFlightRoomItemState(
                id = parcel.readInt(),
                adultCount = parcel.readInt(),
                childCount = parcel.readInt(),
                infantCount = parcel.readInt(),
                buttonEnableState = HotelPlusFlightButtonState.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HotelPlusFlightRoomItemState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HotelPlusFlightRoomItemState> = Creator()
    }
}
