/*
 * Serves three hotel search lists from the cms base URL, each as a Result. Every method follows
 * the same path: switch to the IO dispatcher, build a Retrofit client from the injected builder,
 * create MainService, call one endpoint, then map the response with HotelMapper into
 * ItemHotelSearchDto items. No state is kept between calls.
 */
package com.elsaza.bookcabin.main.data.repository

import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.main.data.source.remote.MainService
import com.elsaza.bookcabin.main.di.RetrofitBuilder
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.main.domain.repository.HotelSearchRepository
import com.elsaza.bookcabin.main.utils.HotelMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HotelSearchRepositoryImpl @Inject constructor(
    private val retrofitBuilder: RetrofitBuilder
) : HotelSearchRepository {

    override suspend fun getHotelNameSearch(): Result<List<ItemHotelSearchDto>> =
        withContext(Dispatchers.IO) {
            // A new client and service are built on every call. Because this is outside the try, a
            // builder exception propagates instead of being returned as a failure.
            val service = retrofitBuilder.getRetrofit(Constants.URLs.cms)
                .create(MainService::class.java)
            try {
                val response = service.getHotelNameSearch()
                // The mapping runs inside the try, so an exception from the request or from
                // toHotelSearchDto becomes Result.failure.
                Result.success(with(HotelMapper) { response.toHotelSearchDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Same flow as getHotelNameSearch, but calls the location endpoint.
     */
    override suspend fun getHotelLocationSearch(): Result<List<ItemHotelSearchDto>> =
        withContext(Dispatchers.IO) {
            val service = retrofitBuilder.getRetrofit(Constants.URLs.cms)
                .create(MainService::class.java)
            try {
                val response = service.getHotelLocationSearch()
                Result.success(with(HotelMapper) { response.toHotelSearchDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Same flow again, using the popular destination endpoint; its response goes through the same
     * toHotelSearchDto mapping.
     */
    override suspend fun getHotelPopularDestinationSearch(): Result<List<ItemHotelSearchDto>> =
        withContext(Dispatchers.IO) {
            val service = retrofitBuilder.getRetrofit(Constants.URLs.cms)
                .create(MainService::class.java)
            try {
                val response = service.getHotelPopularDestination()
                Result.success(with(HotelMapper) { response.toHotelSearchDto() })
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
