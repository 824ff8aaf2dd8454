/*
 * Wraps a Retrofit.Builder resolved from a provider in a new RetrofitBuilder on each get(); the
 * hotel search repository factory consumes that wrapper.
 */
package com.elsaza.bookcabin.main.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class RetrofitBuilder_Factory implements Factory<RetrofitBuilder> {
  private final Provider<Retrofit.Builder> builderProvider;

  public RetrofitBuilder_Factory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public RetrofitBuilder get() {
    return newInstance(builderProvider.get());
  }

  public static RetrofitBuilder_Factory create(Provider<Retrofit.Builder> builderProvider) {
    return new RetrofitBuilder_Factory(builderProvider);
  }

  public static RetrofitBuilder newInstance(Retrofit.Builder builder) {
    return new RetrofitBuilder(builder);
  }
}
