/*
 * Hilt entry point that hands out the singleton-scoped HeaderInterceptor to code that cannot use
 * field injection.
 */
package com.elsaza.bookcabin.app

import com.elsaza.bookcabin.networking.HeaderInterceptor
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppEntryPoint {
    fun headerInterceptor(): HeaderInterceptor
}
