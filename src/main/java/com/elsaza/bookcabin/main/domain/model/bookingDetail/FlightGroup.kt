/*
 * A list of flights together with a total duration and a FlightType, parcelled as a flight count,
 * the flights, the duration, then the type's constant name; the Parcel constructor reads them in
 * that order.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class FlightGroup(
    val flights: List<Flight>,
    val totalFlightDuration: Int,
    val segmentType: FlightType
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<Flight>().apply {
            repeat(parcel.readInt()) {
                add(Flight.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        FlightType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(flights.size)
        flights.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(totalFlightDuration)
        parcel.writeString(segmentType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightGroup> {
        override fun createFromParcel(parcel: Parcel): FlightGroup {
            return FlightGroup(parcel)
        }

        override fun newArray(size: Int): Array<FlightGroup?> {
            return arrayOfNulls(size)
        }
    }
}
