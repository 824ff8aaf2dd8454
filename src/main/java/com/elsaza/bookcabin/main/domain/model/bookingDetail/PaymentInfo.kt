/*
 * Holds a payment method label and the amount paid, parceling the label as a string and the amount
 * through Java serialization.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PaymentInfo(
    val paymentMethod: String,
    val amountPaid: BigDecimal
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentMethod)
        // Serialization keeps the BigDecimal's exact value and scale, so 12.50 reads back as 12.50
        // with no floating-point rounding.
        dest.writeSerializable(amountPaid)
    }
    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            return PaymentInfo(
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal
            )
        }
        override fun newArray(size: Int): Array<PaymentInfo?> = arrayOfNulls(size)
    }
}
