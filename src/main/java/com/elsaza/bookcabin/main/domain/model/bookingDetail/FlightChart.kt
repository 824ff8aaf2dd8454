/*
 * An immutable booking record that can be passed between Android components through a Parcel.
 * writeToParcel flattens every field into one parcel, nested models included, and the Parcel
 * constructor reads them back in exactly the same order. Lists are written as a count followed by
 * their elements. The optional error is preceded by a presence flag, and the boolean is stored as
 * an int.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable
import com.elsaza.bookcabin.utilities.ErrorModel
import java.math.BigDecimal

data class FlightChart(
    val cartId: String,
    val bookingPNR: String,
    val issueDate: String,
    val paymentInfo: PaymentInfo,
    val selectedFares: List<SelectedFares>,
    val flightsBookingItemReferences: List<FlightBookingItemReference>,
    val totalAmountWithRounding: BigDecimal,
    val roundingAmount: Int,
    val lastName: String,
    val passengerDisplayInfo: List<PassengerDisplayInfo>,
    val passengerNumbers: PassengerNumbers,
    val error: ErrorModel?,
    val bookCabinMiles: BookCabinMiles,
    val isCancelAllowed: Boolean
) : Parcelable {
    /**
     * Each read must match the write at the same position in writeToParcel, because moving one
     * field on either side misaligns every later read; the !! on each string throws if a null
     * string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        PaymentInfo.CREATOR.createFromParcel(parcel),
        mutableListOf<SelectedFares>().apply {
            // The count written in writeToParcel sets how many SelectedFares are read: a count of
            // 2 reads two back to back, and 0 gives an empty list.
            repeat(parcel.readInt()) {
                add(SelectedFares.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FlightBookingItemReference>().apply {
            repeat(parcel.readInt()) {
                add(FlightBookingItemReference.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readSerializable() as BigDecimal,
        parcel.readInt(),
        parcel.readString()!!,
        mutableListOf<PassengerDisplayInfo>().apply {
            repeat(parcel.readInt()) {
                add(PassengerDisplayInfo.CREATOR.createFromParcel(parcel))
            }
        },
        PassengerNumbers.CREATOR.createFromParcel(parcel),
        parcel.let { if (it.readInt() == 0) null else ErrorModel.CREATOR.createFromParcel(parcel) },
        BookCabinMiles.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    /**
     * Nested models write straight into this same parcel with no length prefix, so their CREATORs
     * in the constructor must consume exactly the bytes written here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cartId)
        parcel.writeString(bookingPNR)
        parcel.writeString(issueDate)
        paymentInfo.writeToParcel(parcel, flags)
        parcel.writeInt(selectedFares.size)
        selectedFares.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(flightsBookingItemReferences.size)
        flightsBookingItemReferences.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(totalAmountWithRounding)
        parcel.writeInt(roundingAmount)
        parcel.writeString(lastName)
        parcel.writeInt(passengerDisplayInfo.size)
        passengerDisplayInfo.forEach {
            it.writeToParcel(parcel, flags)
        }
        passengerNumbers.writeToParcel(parcel, flags)
        // Presence flag for the optional error, followed by its contents
        parcel.let {
            if (error == null){
                it.writeInt(0)
            }
            else {
                it.writeInt(1)
                error.writeToParcel(parcel, flags)
            }
        }
        bookCabinMiles.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCancelAllowed) 1 else 0)
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable readers
     * look up.
     */
    companion object CREATOR : Parcelable.Creator<FlightChart> {
        override fun createFromParcel(parcel: Parcel): FlightChart {
            return FlightChart(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<FlightChart?> {
            return arrayOfNulls(size)
        }
    }
}
