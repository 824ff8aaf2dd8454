/*
 * Binds each domain repository interface to its implementation as a singleton, so every injection
 * site of an interface receives the same instance within the component. The Home and Booking
 * implementations take the application context, HotelSearch takes the URL-caching RetrofitBuilder,
 * and the remaining two take no arguments.
 */
package com.elsaza.bookcabin.main.di

import android.content.Context
import com.elsaza.bookcabin.main.data.repository.BookingRepositoryImpl
import com.elsaza.bookcabin.main.data.repository.CabinClubRepositoryImpl
import com.elsaza.bookcabin.main.data.repository.HomeRepositoryImpl
import com.elsaza.bookcabin.main.data.repository.HotelSearchRepositoryImpl
import com.elsaza.bookcabin.main.data.repository.bookingDetail.BookingDetailRepositoryImpl
import com.elsaza.bookcabin.main.domain.repository.BookingRepository
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.main.domain.repository.HotelSearchRepository
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * Hilt module for repository dependencies.
 */
@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideRepository(): CabinClubRepository {
        return CabinClubRepositoryImpl()
    }

    /**
     * The application context stops this singleton from holding on to a shorter-lived activity.
     */
    @Provides
    @Singleton
    fun provideHomeRepository(
        @ApplicationContext context: Context
    ): HomeRepository {
        return HomeRepositoryImpl(context)
    }

    @Provides
    @Singleton
    fun provideBookingRepository(
        @ApplicationContext context: Context
    ): BookingRepository {
        return BookingRepositoryImpl(context)
    }

    @Provides
    @Singleton
    fun provideBookingDetailRepository(): BookingDetailRepository {
        return BookingDetailRepositoryImpl()
    }

    @Provides
    @Singleton
    fun provideHotelSearchRepository(retrofitBuilder: RetrofitBuilder): HotelSearchRepository {
        return HotelSearchRepositoryImpl(retrofitBuilder)
    }
}
