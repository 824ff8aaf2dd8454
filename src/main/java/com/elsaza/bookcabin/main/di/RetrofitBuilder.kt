/*
 * Caches one Retrofit per base URL, each built from the shared injected builder.
 */
package com.elsaza.bookcabin.main.di

import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class RetrofitBuilder @Inject constructor(
    private val builder: Retrofit.Builder
) {
    private val retrofitCache = mutableMapOf<String, Retrofit>()

    fun getRetrofit(baseUrl: String): Retrofit {
        // Repeated calls with the same URL string return the cached instance instead of building a
        // new one.
        return retrofitCache.getOrPut(baseUrl) {
            builder.baseUrl(baseUrl).build()
        }
    }
}
