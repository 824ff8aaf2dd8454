/*
 * Fetches a booking's detail from the remote service on the IO dispatcher and returns the outcome
 * as a Result. Each call builds a fresh service from a header name taken from the login URL
 * constant, then sends the email, PNR and check-in date. On success the raw response is stored in
 * MmbObject on the main dispatcher, then mapped to the domain model. Exceptions from the call, the
 * storing or the mapping become Result.failure.
 */
package com.elsaza.bookcabin.main.data.repository.bookingDetail

import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.main.data.source.remote.bookingDetail.BookingDetailRequest
import com.elsaza.bookcabin.main.data.source.remote.bookingDetail.BookingDetailService
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository
import com.elsaza.bookcabin.main.utils.bookingDetail.toModel
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.networking.ServiceBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookingDetailRepositoryImpl : BookingDetailRepository {
    override suspend fun getBookingDetail(
        email: String,
        bookingPnr: String,
        checkInDate: String
    ): Result<BookingDetail> = withContext(Dispatchers.IO) {
        val headerName = Constants.URLs.Mmb.login
        val service: BookingDetailService =
            ServiceBuilder.buildService(headerName, BookingDetailService::class.java)
        val request = BookingDetailRequest(email, bookingPnr, checkInDate)
        try {
            val result = service.getBookingDetail(headerName, request)
            // This block finishes before the mapped result is returned, so MmbObject already holds
            // this response when a caller sees success.
            withContext(Dispatchers.Main) {
                MmbObject.cartId = result.flightCartResponse?.cartId
                MmbObject.setLoginManageBookingResponse(result)
            }
            Result.success(result.toModel())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
