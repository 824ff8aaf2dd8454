/*
 * Declares the suspend calls that supply home content: domestic and international flight deals,
 * banner content, unbeatable packages and the next trip. Each wraps its outcome in Result, so
 * callers handle failure as a value.
 */
package com.elsaza.bookcabin.main.domain.repository

import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.NextTripDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto

interface HomeRepository {
    suspend fun getDomesticDeals(): Result<List<FlightDealDto>>
    suspend fun getInternationalDeals(): Result<List<FlightDealDto>>
    suspend fun getBannerContent(): Result<List<HomeBannerDto>>
    suspend fun getUnbeatablePackages(): Result<List<UnbeatableDto>>
    suspend fun getNextTrip(): Result<NextTripDto>
}
