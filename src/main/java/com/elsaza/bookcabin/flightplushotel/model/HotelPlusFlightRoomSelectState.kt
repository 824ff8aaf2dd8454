/*
 * Holds a room total and the list of per-room items, and flattens them into a Parcel as the total,
 * the list size, then each item in list order. createFromParcel reads the same sequence back.
 * roomTotal is stored separately from roomItems.size and is never checked against it.
 */
package com.elsaza.bookcabin.flightplushotel.model

import android.os.Parcel
import android.os.Parcelable

data class HotelPlusFlightRoomSelectState(
    val roomTotal : Int = 1,
    val roomItems : List<HotelPlusFlightRoomItemState> = listOf(HotelPlusFlightRoomItemState())
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(roomTotal)
        // The size goes before the items so the reader knows how many item records follow. An
        // empty list writes just 0 and reads back as an empty list.
        parcel.writeInt(roomItems.size)
        roomItems.forEach { item ->
            item.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HotelPlusFlightRoomSelectState> {
        override fun createFromParcel(parcel: Parcel): HotelPlusFlightRoomSelectState {
            val roomCount = parcel.readInt()
            val itemListCount = parcel.readInt()
            // The list is pre-sized to the count read from the parcel. The loop then consumes
            // exactly that many item records.
            val itemList = ArrayList<HotelPlusFlightRoomItemState>(itemListCount)
            for(i in 0 until itemListCount){
                itemList.add(
                    HotelPlusFlightRoomItemState.CREATOR.createFromParcel(parcel)
                )
            }
            return HotelPlusFlightRoomSelectState(
                roomTotal = roomCount,
                roomItems = itemList
            )
        }

        override fun newArray(size: Int): Array<HotelPlusFlightRoomSelectState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HotelPlusFlightRoomSelectState> = Creator()
    }
}
