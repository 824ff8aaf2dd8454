/*
 * Supplies a BookingRepository by passing a Context from a provider to the stored
 * RepositoryModule's method. get() resolves the Context on each call and forwards to the static
 * provideBookingRepository.
 */
package com.elsaza.bookcabin.main.di;

import android.content.Context;

import com.elsaza.bookcabin.main.domain.repository.BookingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideBookingRepositoryFactory implements Factory<BookingRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideBookingRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingRepository get() {
    return provideBookingRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideBookingRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideBookingRepositoryFactory(module, contextProvider);
  }

  public static BookingRepository provideBookingRepository(RepositoryModule module,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideBookingRepository(context));
  }
}
