/*
 * Each method returns an unexecuted Retrofit Call, which PackageService passes to
 * ServiceCall.send. Paths have no leading "/", so they resolve under the "packages/" segment of
 * the base URL instead of replacing it. Cart reads and confirmation send the cart id as a query
 * parameter, while changes go as JSON bodies.
 */
package com.elsaza.bookcabin.packagee.api

import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.packagee.api.models.ConfirmationResponse
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.packagee.api.models.PackageStoreCartRequest
import com.elsaza.bookcabin.packagee.api.models.PackageStoreCartResponse
import com.elsaza.bookcabin.packagee.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.packagee.api.models.SearchRequest
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the package (flight + hotel) service. Paths are relative to the package
 * base URL (ServiceCall.url("packages/")), which ends in "/".
 */
interface PackageEndpoint {

    @POST("search")
    fun packages(@Body request: SearchRequest): Call<SearchResponse>

    @POST("cart/store")
    fun storeCart(@Body request: PackageStoreCartRequest): Call<PackageStoreCartResponse>

    /**
     * Sent as "cart?cartId=<id>".
     */
    @GET("cart")
    fun getCart(@Query("cartId") cartId: String): Call<PackageGetCartResponse>

    /**
     * The answer is typed as a plain String, not a model.
     */
    @POST("cart/remove")
    fun removeCart(@Body request: RemoveCartRequest): Call<String>

    /**
     * Takes the same request body as cart removal.
     */
    @POST("cart/cancelUnticketed")
    fun cancelUnticketedBooking(@Body request: RemoveCartRequest): Call<String>

    @POST("payment/redirect")
    fun paymentRedirectUrl(@Body request: PaymentRedirectRequest): Call<PaymentRedirectResponse>

    /**
     * Keyed by cart id like getCart, but returns the booked package.
     */
    @GET("confirmation")
    fun confirmation(@Query("cartId") cartId: String): Call<ConfirmationResponse>
}
