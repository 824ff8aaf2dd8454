/*
 * Declares the Retrofit interface for every club call: sign-up and sign-in, password recovery,
 * member lookups, rewards, the shop cart and payment, and the profile. Each method maps one
 * request type to one response type, and Retrofit builds the implementation. All methods except
 * signInSplash return a Call, which the caller must execute or enqueue. The parsed results are
 * then passed to the matching setters of CabinClubObject.
 */
package com.elsaza.bookcabin.cabinClub.api

import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.cabinClub.api.models.ApplyMemberDiscountRequest
import com.elsaza.bookcabin.cabinClub.api.models.ClubApiResponse
import com.elsaza.bookcabin.cabinClub.api.models.ClubCountry
import com.elsaza.bookcabin.cabinClub.api.models.CoinsExpiryResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetCartRequest
import com.elsaza.bookcabin.cabinClub.api.models.GetCartResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetProductInfoRequest
import com.elsaza.bookcabin.cabinClub.api.models.GetProductInfoResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsRequest
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse
import com.elsaza.bookcabin.cabinClub.api.models.MemberRewardTransactionResponse
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest
import com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest
import com.elsaza.bookcabin.cabinClub.api.models.ResetPasswordRequest
import com.elsaza.bookcabin.cabinClub.api.models.SignInRequest
import com.elsaza.bookcabin.cabinClub.api.models.SliderConfigRequest
import com.elsaza.bookcabin.cabinClub.api.models.SliderConfigResponse
import com.elsaza.bookcabin.cabinClub.api.models.StoreCartRequest
import com.elsaza.bookcabin.cabinClub.api.models.StoreCartResponse
import com.elsaza.bookcabin.cabinClub.api.models.UpdateCartRequest
import com.elsaza.bookcabin.cabinClub.api.models.UpdateCartResponse
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordRequest
import com.elsaza.bookcabin.shared.api.models.Location
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CabinClubEndpoint {
    /**
     * Each annotation uses the relative path ".", which Retrofit resolves against the base URL of
     * the instance that creates this interface. That base URL therefore decides the real address
     * of every method.
     */
    @POST(".")
    fun register(@Body register: RegisterRequest): Call<ClubApiResponse>

    @POST(".")
    fun signIn(@Body signIn: SignInRequest): Call<String>

    /**
     * This is the only suspend method, so it must be called from a coroutine. It returns the
     * Response directly instead of a Call, and the caller must check isSuccessful and body()
     * itself.
     */
    @POST(".")
    suspend fun signInSplash(@Body signIn: SignInRequest): Response<String>


    @POST(".")
    fun forgotPassword(@Body resetPassword: ForgotPasswordRequest): Call<String>

    @POST(".")
    fun resetPassword(@Body resetPassword: ResetPasswordRequest): Call<ClubApiResponse>


    /**
     * This method takes no parameters, so the call adds no body or query string to the request.
     */
    @POST(".")
    fun signOut(): Call<String>

    @GET(".")
    fun countryCodes(): Call<ClubCountry>

    /**
     * The searchCode value is appended to the URL as the searchCode query parameter, and Retrofit
     * URL-encodes it.
     */
    @GET(".")
    fun searchCity(
        @Query("searchCode") searchCode: String
    ): Call<List<Location>>


    @POST(".")
    fun generateOtp(
        @Query("memberId") memberId: String
    ): Call<ClubApiResponse>

    @GET(".")
    fun getFamilyMembers(): Call<GetFamilyMembersResponse>


    @POST(".")
    fun activateAccount(@Query("emailAddress") emailAddress: String): Call<ClubApiResponse>

    /**
     * This is a GET, so the email address travels in the URL query string rather than in a request
     * body.
     */
    @GET(".")
    fun getActiveMemberInfoByEmail(
        @Query("email") email: String
    ): Call<ActiveMemberInfoResponse>


    /**
     * This is a POST with no body, like signOut and externalLogin.
     */
    @POST(".")
    fun getMemberItineraries(): Call<GetMemberItinerariesResponse>

    @GET(".")
    fun memberRewardTransaction(): Call<MemberRewardTransactionResponse>

    @GET(".")
    fun coinsExpiry(): Call<CoinsExpiryResponse>

    @POST(".")
    fun applyMemberDiscount(@Body applyMemberDiscount: ApplyMemberDiscountRequest): Call<String>

    @POST(".")
    fun getProducts(@Body request: GetProductsRequest): Call<GetProductsResponse>

    @POST(".")
    fun getProductInfo(@Body productRequest: GetProductInfoRequest): Call<GetProductInfoResponse>


    @POST(".")
    fun storeCart(@Body storeCartRequest: StoreCartRequest): Call<StoreCartResponse>

    @POST(".")
    fun getCart(@Body request: GetCartRequest): Call<GetCartResponse>

    @POST(".")
    fun updateCart(@Body request: UpdateCartRequest): Call<UpdateCartResponse>


    @POST(".")
    fun sliderConfig(@Body request: SliderConfigRequest): Call<SliderConfigResponse>


    @POST(".")
    fun paymentRedirectUrl(@Body request: PaymentRedirectRequest): Call<PaymentRedirectResponse>

    @POST(".")
    fun updateProfile(@Body request: ProfileRequest): Call<ClubApiResponse>

    /**
     * The call sends no body or query. The result is parsed as a raw String, and any structure in
     * it must be parsed by the caller.
     */
    @POST(".")
    fun externalLogin(): Call<String>
}
