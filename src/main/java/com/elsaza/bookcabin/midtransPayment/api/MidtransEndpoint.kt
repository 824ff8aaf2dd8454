package com.elsaza.bookcabin.midtransPayment.api

import com.elsaza.bookcabin.midtransPayment.api.models.FinishRedirectResponse
import com.elsaza.bookcabin.midtransPayment.api.models.TransactionRequest
import com.elsaza.bookcabin.midtransPayment.api.models.TransactionResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the Midtrans billing calls. Paths are relative to the Midtrans base URL
 * (ServiceCall.url("midtrans/")), which ends in "/".
 */
interface MidtransEndpoint {

    @POST("token")
    fun token(@Body request: TransactionRequest): Call<TransactionResponse>

    @GET("finishRedirect")
    fun finishRedirect(@Query("orderId") orderId: String): Call<FinishRedirectResponse>
}
