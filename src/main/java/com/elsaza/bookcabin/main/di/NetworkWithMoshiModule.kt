/*
 * Builds the shared Retrofit.Builder by combining the OkHttpClient from Utils with a Moshi
 * converter, so services return RxJava3 types; the base URL is left for RetrofitBuilder to set per
 * host.
 */
package com.elsaza.bookcabin.main.di

import com.elsaza.bookcabin.utilities.Utils
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Hilt module for Moshi API-related dependencies.
 */
@Module
object NetworkWithMoshiModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        return Utils.getOkHttpClient()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // KotlinJsonAdapterFactory lets Moshi create Kotlin classes through reflection, respecting
        // constructor defaults and nullability.
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofitBuilder(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
    ): Retrofit.Builder {
        // No base URL is set here, so calling build() on this builder fails until a caller
        // supplies one.
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
    }
}
