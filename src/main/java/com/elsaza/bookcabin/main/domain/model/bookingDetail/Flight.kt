/*
 * Holds one flight's number, duration, airports, terminals, times, travel class, operating airline
 * and baggage and ancillary options as a Parcelable that Android can pass between components.
 * writeToParcel emits the fields in a fixed order. The Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in exactly that order, so the two must change
 * together. Nested objects write and read themselves inline through their own writeToParcel and
 * CREATOR.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable

/**
 * Every string is read with !!, so a null string at that position in the parcel throws a
 * NullPointerException.
 */
data class Flight(
    val flightDuration: Int,
    val flightNumber: String,
    val departureAirport: String,
    val departureAirportName: String,
    val departureDateTime: String,
    val departureTerminal: String,
    val arrivalAirport: String,
    val arrivalAirportName: String,
    val arrivalDateTime: String,
    val arrivalTerminal: String,
    val travelClass: String,
    val operatingAirline: OperatingAirlane,
    val carryOnBaggageOptions: List<BaggageOption>,
    val checkedBaggageOptions: List<BaggageOption>,
    val ancillaryDetailList: List<AncillaryDetail>
) : Parcelable {
    // Lists are read as a size followed by that many items
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        OperatingAirlane.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { BaggageOption.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { BaggageOption.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { AncillaryDetail.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(flightDuration)
        parcel.writeString(flightNumber)
        parcel.writeString(departureAirport)
        parcel.writeString(departureAirportName)
        parcel.writeString(departureDateTime)
        parcel.writeString(departureTerminal)
        parcel.writeString(arrivalAirport)
        parcel.writeString(arrivalAirportName)
        parcel.writeString(arrivalDateTime)
        parcel.writeString(arrivalTerminal)
        parcel.writeString(travelClass)
        // Written inline with no null marker, so the constructor reads it back directly with
        // OperatingAirlane.CREATOR.
        operatingAirline.writeToParcel(parcel, flags)
        // Each list is written as its size and then its elements; for example, two carry-on
        // options write 2 and then both options, which List(2) reads back.
        parcel.writeInt(carryOnBaggageOptions.size)
        for (option in carryOnBaggageOptions) {
            option.writeToParcel(parcel, flags)
        }
        parcel.writeInt(checkedBaggageOptions.size)
        for (option in checkedBaggageOptions) {
            option.writeToParcel(parcel, flags)
        }
        parcel.writeInt(ancillaryDetailList.size)
        for (detail in ancillaryDetailList) {
            detail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through this companion, which must be named CREATOR; newArray
     * returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Flight> {
        override fun createFromParcel(parcel: Parcel): Flight {
            return Flight(parcel)
        }

        override fun newArray(size: Int): Array<Flight?> {
            return arrayOfNulls(size)
        }
    }
}
