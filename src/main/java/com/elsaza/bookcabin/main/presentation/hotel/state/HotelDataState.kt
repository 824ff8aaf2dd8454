/*
 * Holds the hotel search form state: display texts, room selection, travel dates, destination and
 * room and guest totals, all written to a Parcel by hand. Nullable objects and Ints are written as
 * a 0 or 1 presence int, followed by their data only when present. Strings and Dates are left to
 * the Parcel's own null handling. createFromParcel must read the fields in exactly the order
 * writeToParcel writes them, or every later field is misread.
 */
package com.elsaza.bookcabin.main.presentation.hotel.state

import android.os.Parcel
import android.os.Parcelable

import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto

import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class HotelDataState(
    val formDestinationDisplay: String? = "",
    val formDateDisplay: String? = "",
    val formRoomGuestDisplay: String? = "",
    val roomSelection: RoomSelectionState? = RoomSelectionState(),
    val selectedDateFirst: Date? = null,
    val selectedDateSecond: Date? = null,
    val selectedDestination: ItemHotelSearchDto? = null,
    val roomTotal: Int? = null,
    val guestTotal: Int? = null,
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<HotelDataState> {

        override fun createFromParcel(parcel: Parcel): HotelDataState {
            return HotelDataState(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // The nested state is written inline by its own writeToParcel, without a class
                    // marker, so it is read back directly with the creator from parcelableCreator.
                    if (it == 0) null else parcelableCreator<RoomSelectionState>().createFromParcel(parcel)
                },
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readInt().let {
                    if (it == 0) null else ItemHotelSearchDto.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().let {
                    // roomTotal 2 is written as 1 then 2; null is written as a lone 0, so no
                    // second int is read.
                    if (it == 0) null else parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
            )
        }

        override fun newArray(size: Int): Array<HotelDataState?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formDestinationDisplay)
        parcel.writeString(formDateDisplay)
        parcel.writeString(formRoomGuestDisplay)
        // This flag tells the reader whether the nested object's data follows.
        parcel.writeInt(if (roomSelection == null) 0 else 1)
        roomSelection?.writeToParcel(parcel, flags)
        // Date is Serializable, and writeSerializable accepts null, which reads back as null.
        parcel.writeSerializable(selectedDateFirst)
        parcel.writeSerializable(selectedDateSecond)
        parcel.writeInt(if (selectedDestination == null) 0 else 1)
        selectedDestination?.writeToParcel(parcel, flags)
        parcel.writeInt(if (roomTotal == null) 0 else 1)
        roomTotal?.let { parcel.writeInt(it) }
        parcel.writeInt(if (guestTotal == null) 0 else 1)
        guestTotal?.let { parcel.writeInt(it) }
    }
}
