/*
 * Declares the app's Retrofit HTTP calls for shared data: static JSON feeds for locations,
 * currencies, deals and destinations, plus geolocation, location search, schedule, payment and
 * booking requests. Each method returns a Retrofit Call, which the caller runs with execute or
 * enqueue, and whose body is converted to the declared model type.
 */
package com.elsaza.bookcabin.shared.api

import com.elsaza.bookcabin.flights.api.models.ScheduleRequest
import com.elsaza.bookcabin.flights.api.models.ScheduleResponse
import com.elsaza.bookcabin.shared.api.models.CurrencyList
import com.elsaza.bookcabin.shared.api.models.GeoLocation
import com.elsaza.bookcabin.shared.api.models.GojekVoucherResponse
import com.elsaza.bookcabin.shared.api.models.IsCartExpiredRequest
import com.elsaza.bookcabin.shared.api.models.IsCartExpiredResponse
import com.elsaza.bookcabin.shared.api.models.PaymentMethodResponse
import com.elsaza.bookcabin.shared.api.models.PaymentStatusResponse
import com.elsaza.bookcabin.shared.api.models.PopularDestination
import com.elsaza.bookcabin.shared.api.models.ProcessBookingRequest
import com.elsaza.bookcabin.shared.api.models.ProcessBookingResponse
import com.elsaza.bookcabin.shared.api.models.SaveItineraryRequest
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SharedEndpoint {

    /**
     * Returns the raw response body as a String, so the Retrofit instance needs a converter that
     * yields String and the caller parses the text itself. locationSearch and saveItineraryLog
     * return their bodies the same way.
     */
    @GET("locations.json")
    fun airportSearch(): Call<String>

    @GET("currency-list.json")
    fun currencyList(): Call<CurrencyList>

    @GET("adventure.json")
    fun flightDealsInternational(): Call<TravelDealResponse>

    @GET("domestic-deals.json")
    fun flightDealsDomestic(): Call<TravelDealResponse>

    @GET("adventure-hotel.json")
    fun hotel5StarDeals(): Call<TravelDealResponse>

    @GET("mid-range-hotels.json")
    fun hotel3StarDeals(): Call<TravelDealResponse>

    @GET("unbeatablepackages.json")
    fun packageDeals(): Call<TravelDealResponse>

    @GET("bottomslider.json")
    fun otherDeals(): Call<TravelDealResponse>

    @GET("popular-destinations.json")
    fun popularDestinations(): Call<PopularDestination>

    /**
     * A path of "." resolves to the base URL itself, so each of these calls reaches whatever
     * address its Retrofit instance's base URL names. Built on one shared base URL, they would all
     * hit the same address and differ only by HTTP method, query and body.
     */
    @GET(".")
    fun geoLocation(): Call<GeoLocation>

    @GET(".")
    fun locationSearch(@Query("searchCode") text: String): Call<String>

    @POST(".")
    fun schedule(@Body request: ScheduleRequest): Call<ScheduleResponse>

    @GET(".")
    fun paymentMethod(@Query("ProductType") productType: String, @Query("Provider") provider: String): Call<List<PaymentMethodResponse>>

    @POST(".")
    fun isCartExpired(@Body request: IsCartExpiredRequest): Call<IsCartExpiredResponse>

    @POST(".")
    fun processBooking(@Body request: ProcessBookingRequest): Call<ProcessBookingResponse>

    @POST(".")
    fun gojekVoucher(@Query("cartId") cartId: String): Call<GojekVoucherResponse>

    @POST(".")
    fun saveItineraryLog(@Body request: SaveItineraryRequest): Call<String>

    @GET(".")
    fun paymentStatus(@Query("orderId") orderId: String): Call<PaymentStatusResponse>
}
