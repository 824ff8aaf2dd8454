/*
 * Limits a date picker to days between two shared, mutable bounds, both ends inclusive. The bounds
 * are read on each check, so later changes to either reference apply without a new validator.
 */
package com.elsaza.bookcabin.flightplushotel

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import kotlin.jvm.internal.Ref

class CheckInOutDateValidator(
    private val today: Ref.LongRef,
    private val returnMaxDateMillis: Ref.LongRef
) : CalendarConstraints.DateValidator {
    override fun isValid(millis: Long): Boolean {
        return millis in today.element..returnMaxDateMillis.element
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
