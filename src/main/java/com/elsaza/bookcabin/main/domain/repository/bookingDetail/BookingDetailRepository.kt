/*
 * Declares a suspend lookup of one booking's detail by email, PNR and check-in date, wrapped in
 * Result.
 */
package com.elsaza.bookcabin.main.domain.repository.bookingDetail

import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail

interface BookingDetailRepository {

    suspend fun getBookingDetail(
        email: String,
        bookingPnr: String,
        checkInDate: String
    ): Result<BookingDetail>

}
