package com.elsaza.bookcabin.utilities

import android.os.Parcel
import android.os.Parcelable

/**
 * An error as the screens show it. Written to a Parcel as code, message, uiMessage, in that order.
 */
data class ErrorModel(
    val code: String,
    val message: String,
    val uiMessage: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(message)
        dest.writeString(uiMessage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ErrorModel> {
        override fun createFromParcel(parcel: Parcel): ErrorModel = ErrorModel(parcel)

        override fun newArray(size: Int): Array<ErrorModel?> = arrayOfNulls(size)
    }
}
