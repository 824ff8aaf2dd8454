/*
 * Holds one passenger type's fare breakdown and flattens it into a Parcel in a fixed order: the
 * passenger type quantity, total fare, a counted list of taxes, discount, and base fare. The
 * Parcel constructor reads the fields back in that same order, so any field change must be
 * mirrored in both.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlin.Pair

data class Breakdown (
    val passengerTypeQuantity: PassengerTypeQuantity,
    val totalFare: Double,
    val taxes: List<Pair<String, Double>>,
    val discountAmount: Int,
    val baseFare: Double
) : Parcelable{
    constructor(parcel: Parcel) : this(
        PassengerTypeQuantity.createFromParcel(parcel),
        parcel.readDouble(),
        mutableListOf<Pair<String, Double>>().apply {
            // The count written by writeToParcel tells how many serialized tax pairs follow. A
            // count of 0 gives an empty list.
            val taxSize = parcel.readInt()
            for (i in 0 until taxSize) {
                val tax = parcel.readSerializable() as Pair<String, Double>
                add(tax)
            }
        },
        parcel.readInt(),
        parcel.readDouble()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        passengerTypeQuantity.writeToParcel(dest, flags)
        dest.writeDouble(totalFare)
        dest.writeInt(taxes.size)
        for (tax in taxes) {
            // This cast works because kotlin.Pair is Serializable, so each name and amount pair is
            // stored using Java serialization.
            dest.writeSerializable(tax as Serializable)
        }
        dest.writeInt(discountAmount)
        dest.writeDouble(baseFare)
    }

    companion object CREATOR : Parcelable.Creator<Breakdown> {
        override fun createFromParcel(parcel: Parcel): Breakdown {
            return Breakdown(parcel)
        }

        override fun newArray(size: Int): Array<Breakdown?> {
            return arrayOfNulls(size)
        }
    }
}
