/*
 * Builds HotelSearchRepositoryImpl objects. get() takes a RetrofitBuilder from the stored provider
 * and passes it to newInstance, which calls the constructor, so every get() returns a new
 * repository.
 */
package com.elsaza.bookcabin.main.data.repository;

import com.elsaza.bookcabin.main.di.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelSearchRepositoryImpl_Factory implements Factory<HotelSearchRepositoryImpl> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public HotelSearchRepositoryImpl_Factory(
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public HotelSearchRepositoryImpl get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static HotelSearchRepositoryImpl_Factory create(
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new HotelSearchRepositoryImpl_Factory(retrofitBuilderProvider);
  }

  /**
   * Callers that already hold a RetrofitBuilder can use this to build the repository without the
   * provider.
   */
  public static HotelSearchRepositoryImpl newInstance(RetrofitBuilder retrofitBuilder) {
    return new HotelSearchRepositoryImpl(retrofitBuilder);
  }
}
