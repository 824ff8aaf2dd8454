/*
 * A range date selector that skips re-selecting the current range start and hands every other
 * tapped day to the standard range logic.
 */
package com.elsaza.bookcabin.flightplushotel

import com.google.android.material.datepicker.RangeDateSelector

class MaterialRangeDateSelector : RangeDateSelector() {
        override fun select(dateSelected: Long) {
            if (dateSelected != selection.first) {
                super.select(dateSelected)
            }
        }
    }
