/*
 * Supplies a BookingDetailRepository from the stored RepositoryModule, whose method takes no
 * arguments, so this factory needs no providers.
 */
package com.elsaza.bookcabin.main.di;

import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideBookingDetailRepositoryFactory implements Factory<BookingDetailRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideBookingDetailRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public BookingDetailRepository get() {
    return provideBookingDetailRepository(module);
  }

  public static RepositoryModule_ProvideBookingDetailRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideBookingDetailRepositoryFactory(module);
  }

  public static BookingDetailRepository provideBookingDetailRepository(RepositoryModule module) {
    // The module method runs on every get(), and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBookingDetailRepository());
  }
}
