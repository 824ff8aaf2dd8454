/*
 * Carries a flight chart and an optional error across Android Parcels. The Parcel constructor must
 * read fields in the same order that writeToParcel writes them, so any change has to be made in
 * both places.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable
import com.elsaza.bookcabin.utilities.ErrorModel

data class BookingDetail (
    val flightChart: FlightChart,
    val error: ErrorModel?
): Parcelable {
    constructor(parcel: Parcel) : this(
        FlightChart.createFromParcel(parcel),
        // a leading 0 marks a missing error
        if (parcel.readInt() == 0) null else ErrorModel.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        flightChart.writeToParcel(dest, flags)
        // A 0 or 1 flag is written before the error so that the reading constructor knows whether
        // to call ErrorModel.createFromParcel.
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
    }

    /**
     * Android looks up this object by the name CREATOR when it rebuilds a BookingDetail.
     */
    companion object CREATOR : Parcelable.Creator<BookingDetail> {
        override fun createFromParcel(parcel: Parcel): BookingDetail {
            return BookingDetail(parcel)
        }

        override fun newArray(size: Int): Array<BookingDetail?> {
            return arrayOfNulls(size)
        }
    }

}
