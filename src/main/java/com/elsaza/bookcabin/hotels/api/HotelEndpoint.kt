/*
 * Declares the hotel service's HTTP calls for Retrofit: search, promotion texts, rooms, city
 * lookup, the cart, payment redirect, confirmation and a two-step cancellation. HotelService
 * builds each request body from shared booking state and passes the returned Call to
 * ServiceCall.send. None of these methods runs a request by itself; a Call does nothing until it
 * is executed or enqueued.
 */
package com.elsaza.bookcabin.hotels.api

import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse
import com.elsaza.bookcabin.hotels.api.models.GetCartRequest
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.api.models.HotelPromotionTextResponse
import com.elsaza.bookcabin.hotels.api.models.HotelStoreCartRequest
import com.elsaza.bookcabin.hotels.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.hotels.api.models.RoomListRequest
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.api.models.StoreCartResponse
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.mmb.api.models.CancelBookingRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the hotel service. Paths are relative to the hotel base URL
 * (ServiceCall.url("hotels/")), which ends in "/".
 */
interface HotelEndpoint {

    /**
     * The path has no leading slash, so Retrofit resolves it under the hotel base URL and this
     * posts to hotels/search.
     */
    @POST("search")
    fun hotels(@Body request: HotelListRequest): Call<HotelListResponse>

    @GET("promotionText")
    fun hotelPromotionText(): Call<HotelPromotionTextResponse>

    @POST("rooms")
    fun rooms(@Body request: RoomListRequest): Call<RoomListResponse>

    /**
     * The typed text goes into the query string as searchCode, and Retrofit URL-encodes it.
     */
    @GET("cities")
    fun searchCity(@Query("searchCode") text: String): Call<List<City>>

    /**
     * The answer is a list with one entry per stored room, and HotelObject keeps it whole.
     */
    @POST("cart/store")
    fun storeCart(@Body request: HotelStoreCartRequest): Call<List<StoreCartResponse>>

    @POST("cart")
    fun getCart(@Body request: GetCartRequest): Call<HotelGetCartResponse>

    @POST("payment/redirect")
    fun paymentRedirectUrl(@Body request: PaymentRedirectRequest): Call<PaymentRedirectResponse>

    /**
     * This takes the same body type as getCart, but HotelService fills only the cart id here.
     */
    @POST("confirmation")
    fun confirmation(@Body request: GetCartRequest): Call<ConfirmationResponse>

    /**
     * Cancellation takes two calls with the same body type: initiate first, then confirm. Both
     * answers come back as raw strings.
     */
    @POST("cancel/initiate")
    fun initiateHotelCancellation(@Body request: CancelBookingRequest): Call<String>

    @POST("cancel/confirm")
    fun confirmHotelCancellation(@Body request: CancelBookingRequest): Call<String>
}
