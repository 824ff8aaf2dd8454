/*
 * Bundles the chosen flight groups, the currency code and symbol, and the price breakdowns for
 * parceling. Each list is written as its size followed by its elements, and each element writes
 * itself. createFromParcel reads the same sequence back using the element creators, so the write
 * and read orders must stay in step.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

data class SelectedFares(
    val flightGroups: List<FlightGroup>,
    val currencyCode: String,
    val currencySymbol: String,
    val breakdowns: List<Breakdown>
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(flightGroups.size)
        flightGroups.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(currencyCode)
        dest.writeString(currencySymbol)
        dest.writeInt(breakdowns.size)
        breakdowns.forEach { it.writeToParcel(dest, flags) }
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<SelectedFares> {
        override fun createFromParcel(parcel: Parcel): SelectedFares {
            val groupsSize = parcel.readInt()
            // Presized to the count that was read; for a count of 0, repeat runs no times and the
            // list stays empty.
            val groups = ArrayList<FlightGroup>(groupsSize)
            repeat(groupsSize) { groups.add(FlightGroup.CREATOR.createFromParcel(parcel)) }
            // The currency strings sit between the two lists, so they can only be read after every
            // FlightGroup has been consumed.
            val currencyCode = parcel.readString()!!
            val currencySymbol = parcel.readString()!!
            val breakdownsSize = parcel.readInt()
            val breakdowns = ArrayList<Breakdown>(breakdownsSize)
            repeat(breakdownsSize) { breakdowns.add(Breakdown.CREATOR.createFromParcel(parcel)) }
            return SelectedFares(groups, currencyCode, currencySymbol, breakdowns)
        }
        override fun newArray(size: Int): Array<SelectedFares?> = arrayOfNulls(size)
    }
}
