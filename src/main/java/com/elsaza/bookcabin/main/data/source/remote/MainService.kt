package com.elsaza.bookcabin.main.data.source.remote

import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.main.data.source.remote.request.EarnPointSubmitPromoRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface MainService {

    @GET("unbeatablepackages.json")
    suspend fun getUnbeatablePackages(): UnbeatableResponse

    @GET("domestic-deals.json")
    suspend fun getDomesticDeals(): FlightDealsResponse

    @GET("adventure.json")
    suspend fun getInternationalDeals(): FlightDealsResponse

    @GET("membership_tiers.json")
    suspend fun getCabinClubBenefit(): CabinClubBenefitResponse

    @GET("bottomslider.json")
    suspend fun getBannerContent(): HomeBannerResponse

    @GET("hotellocations.json")
    suspend fun getHotelLocationSearch(): HotelLocationSearchResponse

    @GET("hotelnames.json")
    suspend fun getHotelNameSearch(): HotelNameSearchResponse

    @GET("popular-destinations.json")
    suspend fun getHotelPopularDestination(): HotelPopularDestinationSearchResponse

    /**
     * The email is added to the given URL as the "email" query parameter.
     */
    @GET
    suspend fun getActiveMemberInfoByEmail(@Url url: String, @Query("email") email: String): ActiveMemberInfoResponse

    /**
     * Sends no request body, so any parameters must already be part of the URL.
     */
    @POST
    suspend fun getMemberItineraries(@Url url: String): MemberItinerariesResponse

    @GET
    suspend fun getMemberRewardBalance(@Url url: String): MemberRewardBalanceResponse

    /**
     * The request object is serialized by the converter and sent as the POST body.
     */
    @POST
    suspend fun postEarnPointSubmitPromo(
        @Url url: String,
        @Body request: EarnPointSubmitPromoRequest
    ): EarnPointSubmitPromoResponse

}
