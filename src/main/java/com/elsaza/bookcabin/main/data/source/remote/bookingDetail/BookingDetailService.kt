/*
 * Retrofit posts a BookingDetailRequest to a full URL given on each call and parses the reply as
 * LoginManageBookingResponse.
 */
package com.elsaza.bookcabin.main.data.source.remote.bookingDetail

import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface BookingDetailService {
    @POST
    suspend fun getBookingDetail(
        @Url url: String,
        @Body request: BookingDetailRequest,
    ): LoginManageBookingResponse
}
