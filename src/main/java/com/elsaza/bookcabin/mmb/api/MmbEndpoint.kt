/*
 * Declares the manage-booking HTTP calls. Each method returns an unexecuted Retrofit Call, which
 * MmbService passes to ServiceCall.send, and the callback stores the answer in MmbObject. GET
 * calls carry cartId as a query parameter, and POST calls send a request body.
 */
package com.elsaza.bookcabin.mmb.api

import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.mmb.api.models.CancelFlightRequest
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelRequest
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingRequest
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse
import com.elsaza.bookcabin.mmb.api.models.StoreCartRequest
import com.elsaza.bookcabin.mmb.api.models.StoreCartResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the manage-booking service. Paths are relative to the manage-booking base
 * URL (ServiceCall.url("mmb/")), which ends in "/".
 */
interface MmbEndpoint {

    /**
     * MmbService takes cartId from the flight cart of this answer, or from the hotel cart when
     * there is no flight cart, and every later cart and cancel call uses it.
     */
    @POST("login")
    fun requestBooking(@Body request: LoginManageBookingRequest): Call<LoginManageBookingResponse>

    @GET("ancillaryOffers")
    fun readAncillaryOffers(@Query("cartId") cartId: String): Call<ReadAncillaryOffersResponse>

    @POST("cart/store")
    fun storeCart(@Body request: StoreCartRequest): Call<StoreCartResponse>

    @GET("cart")
    fun readCart(@Query("cartId") cartId: String): Call<ReadCartResponse>

    /**
     * The answer is typed as String, and MmbService discards it.
     */
    @POST("cart/remove")
    fun removeCart(@Body request: RemoveCartRequest): Call<String>

    /**
     * MmbService copies orderId from this answer into MidtransObject before it stores the answer,
     * so observers can already read the order id.
     */
    @POST("payment/redirect")
    fun paymentRedirectUrl(@Body request: PaymentRedirectRequest): Call<PaymentRedirectResponse>

    @GET("ancillaryComplete")
    fun readAncillaryComplete(@Query("cartId") cartId: String): Call<ReadAncillaryCompleteResponse>

    /**
     * Initiate and confirm take the same body of cart and chosen passengers. Initiate returns the
     * quote, and confirm performs the cancellation.
     */
    @POST("cancel/initiate")
    fun initiateCancelBooking(@Body request: CancelFlightRequest): Call<CancelFlightResponse>

    @POST("cancel/confirm")
    fun confirmFlightCancellation(@Body request: CancelFlightRequest): Call<CancelFlightResponse>

    /**
     * Both legacy cancel calls type their answer as String, and callers parse it themselves.
     */
    @POST("cancel/request/initiate")
    fun requestInitiateFlightCancellation(@Body request: FlightInitiateCancelRequest): Call<String>

    @POST("cancel/request")
    fun requestConfirmFlightCancellation(@Body request: FlightInitiateCancelRequest): Call<String>
}
