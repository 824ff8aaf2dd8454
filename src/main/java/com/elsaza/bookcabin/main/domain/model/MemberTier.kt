/*
 * Membership tiers that pass through a Parcel as their enum name, so renaming a constant breaks
 * reading values written under the old name.
 */
package com.elsaza.bookcabin.main.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class MemberTier : Parcelable {
    SILVER, GOLD, PLATINUM;

    companion object CREATOR : Parcelable.Creator<MemberTier> {
        override fun createFromParcel(parcel: Parcel): MemberTier =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<MemberTier?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
