/*
 * Declares each flight call as a Retrofit Call that does nothing until FlightService passes it to
 * ServiceCall.send. @Body parameters become the POST body and @Query parameters are appended to
 * the URL, so getCart("abc") requests cart?cartId=abc.
 */
package com.elsaza.bookcabin.flights.api

import com.elsaza.bookcabin.flights.api.models.Airport
import com.elsaza.bookcabin.flights.api.models.FareDiscountResponse
import com.elsaza.bookcabin.flights.api.models.FareRuleRequest
import com.elsaza.bookcabin.flights.api.models.FareRuleResponse
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesRequest
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.flights.api.models.StoreCartRequest
import com.elsaza.bookcabin.flights.api.models.StoreCartResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.api.models.ViaBookConfirmedResponse
import com.elsaza.bookcabin.flights.api.models.ViaBookResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface of the flight service. Paths are relative to the flight base URL
 * (ServiceCall.url("flights/")), which ends in "/".
 */
interface FlightEndpoint {

    /**
     * FlightService.flights builds this FlightRequest from the flight or package search, then
     * copies in the sort, filters, search id, cart id and currency.
     */
    @POST("search")
    fun flights(@Body request: FlightRequest): Call<FlightResponse>

    @GET("airports")
    fun searchAirport(): Call<List<Airport>>

    @POST("fareRules")
    fun fareRules(@Body request: FareRuleRequest): Call<FareRuleResponse>

    @GET("fareDiscounts")
    fun fareDiscounts(): Call<FareDiscountResponse>

    @GET("medicalClinics")
    fun medicalClinics(): Call<MedicalClinicResponse>

    @POST("cart/store")
    fun storeCart(@Body request: StoreCartRequest): Call<StoreCartResponse>

    @GET("cart")
    fun getCart(@Query("cartId") cartId: String): Call<FlightGetCartResponse>

    /**
     * The answer is a plain String, but FlightService passes an empty callback, so the body is
     * never read.
     */
    @POST("cart/cancelUnticketed")
    fun cancelUnticketedBooking(@Body request: RemoveCartRequest): Call<String>

    @POST("ancillaries")
    fun getAncillaries(@Body request: GetAncillariesRequest): Call<GetAncillariesResponse>

    /**
     * Sends the passenger selections for every leg at once; the String answer goes to
     * FlightObject.updateAncillariesResponse unchanged.
     */
    @POST("ancillaries/update")
    fun updateAncillaries(@Body request: UpdateAncillariesRequest): Call<String>

    /**
     * A POST with no body: only the cartId query parameter names the cart.
     */
    @POST("viaBook")
    fun viaBook(@Query("cartId") cartId: String): Call<ViaBookResponse>

    @GET("viaBook/confirmed")
    fun viaBookConfirmed(@Query("pnr") pnr: String): Call<ViaBookConfirmedResponse>

    @POST("payment/redirect")
    fun paymentRedirectUrl(@Body request: PaymentRedirectRequest): Call<PaymentRedirectResponse>

    @GET("confirmation")
    fun confirmation(@Query("cartId") cartId: String): Call<FlightConfirmationResponse>
}
