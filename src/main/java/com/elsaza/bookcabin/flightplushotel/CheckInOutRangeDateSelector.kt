/*
 * A range date selector that ignores a tap on the day already chosen as the range start and passes
 * every other tap to the standard range logic.
 */
package com.elsaza.bookcabin.flightplushotel

import com.google.android.material.datepicker.RangeDateSelector

class CheckInOutRangeDateSelector : RangeDateSelector() {
    override fun select(dateSelected: Long) {
        if (dateSelected != selection.first) {
            super.select(dateSelected)
        }
    }
}
