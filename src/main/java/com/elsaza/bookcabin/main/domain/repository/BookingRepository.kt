/*
 * Declares loading the booking flight list, with failure carried inside Result.
 */
package com.elsaza.bookcabin.main.domain.repository

import com.elsaza.bookcabin.main.domain.model.BookingFlightDto

interface BookingRepository {
    suspend fun getBookingList(): Result<List<BookingFlightDto>>
}
