/*
 * Carries one hotel-search entry and implements Parcelable by hand, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.elsaza.bookcabin.main.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ItemHotelSearchDto(
    val type: HotelSearchType = HotelSearchType.LOCATION,
    val icon: Int = 0,
    val title: String = "",
    val description: String = "",
    val countryCode: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ItemHotelSearchDto> {
        /**
         * Reads fields in the order writeToParcel wrote them; the enum is rebuilt from its stored
         * name, and valueOf throws on an unknown name.
         */
        override fun createFromParcel(parcel: Parcel): ItemHotelSearchDto = ItemHotelSearchDto(
            HotelSearchType.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ItemHotelSearchDto?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeInt(icon)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(countryCode)
    }
}
