/*
 * Fetches the member's itineraries over the network on the IO dispatcher. It maps them with
 * destination data read through the application context and returns the bookings wrapped in a
 * Result.
 */
package com.elsaza.bookcabin.main.data.repository

import android.content.Context
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.main.data.source.remote.MainService
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import com.elsaza.bookcabin.main.domain.repository.BookingRepository
import com.elsaza.bookcabin.main.utils.BookingMapper
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.utilities.Utils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookingRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : BookingRepository {

    override suspend fun getBookingList(): Result<List<BookingFlightDto>> = withContext(Dispatchers.IO) {
        // The same URL both builds the service and is passed as the request target, so the two
        // stay in step.
        val url = Constants.URLs.CabinMiles.getMemberItineraries(50)
        // Built outside the try, so an exception here reaches the caller instead of becoming a
        // failed Result.
        val service = ServiceBuilder.buildService(url, MainService::class.java)
        try {
            val response = service.getMemberItineraries(url)
            // Destinations are read only after the request returns, and an exception from reading
            // or mapping them also lands in the catch below.
            val destinations = Utils.getDestinations(context)
            Result.success(with(BookingMapper) { response.mapToBookingDto(destinations) })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
