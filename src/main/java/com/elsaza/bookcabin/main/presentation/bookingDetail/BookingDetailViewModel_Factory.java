/*
 * Builds BookingDetailViewModel instances for Dagger. The factory holds one provider for the
 * repository and one for PreferenceHelper. Each get() asks both providers for a value, repository
 * first, and passes the two values to newInstance, which calls the constructor. create is the
 * static entry point that wires in the providers. newInstance lets a caller that already holds
 * both dependencies build a view model without any providers.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingDetailViewModel_Factory implements Factory<BookingDetailViewModel> {
  private final Provider<BookingDetailRepository> bookingDetailRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BookingDetailViewModel_Factory(
      Provider<BookingDetailRepository> bookingDetailRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.bookingDetailRepositoryProvider = bookingDetailRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public BookingDetailViewModel get() {
    // Constructs a new view model on every call, because this factory keeps no instance of its
    // own.
    return newInstance(bookingDetailRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static BookingDetailViewModel_Factory create(
      Provider<BookingDetailRepository> bookingDetailRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BookingDetailViewModel_Factory(bookingDetailRepositoryProvider, preferenceHelperProvider);
  }

  public static BookingDetailViewModel newInstance(
      BookingDetailRepository bookingDetailRepository, PreferenceHelper preferenceHelper) {
    return new BookingDetailViewModel(bookingDetailRepository, preferenceHelper);
  }
}
