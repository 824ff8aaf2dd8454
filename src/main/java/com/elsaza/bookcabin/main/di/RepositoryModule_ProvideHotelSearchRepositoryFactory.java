/*
 * Supplies a HotelSearchRepository by passing a RetrofitBuilder to the stored RepositoryModule. In
 * this document, that RetrofitBuilder comes from RetrofitBuilder_Factory, which wraps the
 * Retrofit.Builder made by the network module from an OkHttpClient and a Moshi, so resolving this
 * factory pulls in that whole chain.
 */
package com.elsaza.bookcabin.main.di;

import com.elsaza.bookcabin.main.domain.repository.HotelSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideHotelSearchRepositoryFactory implements Factory<HotelSearchRepository> {
  private final RepositoryModule module;

  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public RepositoryModule_ProvideHotelSearchRepositoryFactory(RepositoryModule module,
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public HotelSearchRepository get() {
    // Resolving the provider on each call can rebuild that chain, depending on how the providers
    // are wired.
    return provideHotelSearchRepository(module, retrofitBuilderProvider.get());
  }

  public static RepositoryModule_ProvideHotelSearchRepositoryFactory create(RepositoryModule module,
      Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new RepositoryModule_ProvideHotelSearchRepositoryFactory(module, retrofitBuilderProvider);
  }

  public static HotelSearchRepository provideHotelSearchRepository(RepositoryModule module,
      RetrofitBuilder retrofitBuilder) {
    // A null repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideHotelSearchRepository(retrofitBuilder));
  }
}
