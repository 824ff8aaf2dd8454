/*
 * Provides one HeaderInterceptor per singleton component, built from the application context and
 * PreferenceHelper so injection sites share the same interceptor.
 */
package com.elsaza.bookcabin.main.di

import android.content.Context
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.networking.HeaderInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * Hilt module for API-related dependencies.
 *
 * Provides HeaderInterceptor for OkHttp.
 */
@Module
class ApiModule {

    @Provides
    @Singleton
    fun provideHeaderInterceptor(
        @ApplicationContext context: Context,
        preferenceHelper: PreferenceHelper
    ): HeaderInterceptor {
        // The application context is used so this singleton never keeps a shorter-lived activity
        // alive.
        return HeaderInterceptor(context, preferenceHelper)
    }
}
