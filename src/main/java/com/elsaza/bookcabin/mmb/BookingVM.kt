/*
 * A view model exposing an empty booking list, with empty delete and save methods.
 */
package com.elsaza.bookcabin.mmb

import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.mmb.api.models.Booking

class BookingVM : ViewModel() {
    val allBookings = listOf<Booking>()

    fun delete() {}

    fun save() {}
}
