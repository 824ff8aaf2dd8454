/*
 * Supplies a Retrofit.Builder made by NetworkWithMoshiModule's static INSTANCE from an
 * OkHttpClient and a Moshi taken from providers. In this document, that builder is what
 * RetrofitBuilder_Factory wraps into a RetrofitBuilder, and that wrapper is what the hotel search
 * repository factory consumes.
 */
package com.elsaza.bookcabin.main.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkWithMoshiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkWithMoshiModule_ProvideRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client provider is resolved before the Moshi provider, following Java's left-to-right
    // argument order, and the module method runs again on every get().
    return provideRetrofitBuilder(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkWithMoshiModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkWithMoshiModule_ProvideRetrofitBuilderFactory(okHttpClientProvider, moshiProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient, Moshi moshi) {
    // checkNotNullFromProvides turns a null builder from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkWithMoshiModule.INSTANCE.provideRetrofitBuilder(okHttpClient, moshi));
  }
}
