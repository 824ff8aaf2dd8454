/*
 * Loads the home screen's content from remote endpoints and returns each outcome as a Kotlin
 * Result rather than throwing. Every method moves to Dispatchers.IO, builds a MainService client,
 * calls one endpoint and converts the response with a HomeMapper mapToDto extension. Four methods
 * use the cms base URL. The next-trip method builds a member-itineraries URL and also feeds
 * destinations read through the application context into its mapping. No state is kept between
 * calls except the injected context.
 */
package com.elsaza.bookcabin.main.data.repository

import android.content.Context
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.main.data.source.remote.MainService
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.NextTripDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.main.utils.HomeMapper
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.utilities.Utils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hilt supplies the application context, which only getNextTrip uses, to read destinations.
 */
class HomeRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : HomeRepository {

    override suspend fun getBannerContent(): Result<List<HomeBannerDto>> {
        return withContext(Dispatchers.IO) {
            // A new client is built on every call, outside the try block, so an exception thrown
            // while building it reaches the caller instead of becoming Result.failure.
            val service = ServiceBuilder.buildService(Constants.URLs.cms, MainService::class.java)
            try {
                val response = service.getBannerContent()
                // The with block brings HomeMapper's mapToDto extension into scope, and because
                // mapping runs inside the try, a mapping exception also becomes Result.failure.
                Result.success(with(HomeMapper) { response.mapToDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override suspend fun getDomesticDeals(): Result<List<FlightDealDto>> {
        return withContext(Dispatchers.IO) {
            val service = ServiceBuilder.buildService(Constants.URLs.cms, MainService::class.java)
            try {
                val response = service.getDomesticDeals()
                Result.success(with(HomeMapper) { response.mapToDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override suspend fun getInternationalDeals(): Result<List<FlightDealDto>> {
        return withContext(Dispatchers.IO) {
            val service = ServiceBuilder.buildService(Constants.URLs.cms, MainService::class.java)
            try {
                val response = service.getInternationalDeals()
                Result.success(with(HomeMapper) { response.mapToDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override suspend fun getUnbeatablePackages(): Result<List<UnbeatableDto>> {
        return withContext(Dispatchers.IO) {
            val service = ServiceBuilder.buildService(Constants.URLs.cms, MainService::class.java)
            try {
                val response = service.getUnbeatablePackages()
                Result.success(with(HomeMapper) { response.mapToDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override suspend fun getNextTrip(): Result<NextTripDto> {
        return withContext(Dispatchers.IO) {
            // The same URL string serves both as the builder's base URL and as the argument to the
            // endpoint call.
            val url = Constants.URLs.CabinMiles.getMemberItineraries(50)
            val service = ServiceBuilder.buildService(url, MainService::class.java)
            try {
                val response = service.getMemberItineraries(url)
                // Destinations are read inside the try, so a failure while reading them also
                // yields Result.failure.
                Result.success(with(HomeMapper) { response.mapToDto(Utils.getDestinations(context)) })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}
