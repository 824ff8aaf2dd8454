/*
 * Builds BookingListViewModel for Dagger from three providers: a BookingRepository, a
 * PreferenceHelper and a BookingListPreferenceHelper. Each get() resolves all three once, in that
 * order, and passes them to newInstance, so the factory keeps no view model and returns a new one
 * per call. create only wraps the providers, while newInstance constructs from dependencies the
 * caller already holds.
 */
package com.elsaza.bookcabin.main.presentation.booking;

import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper;
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.BookingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingListViewModel_Factory implements Factory<BookingListViewModel> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider;

  public BookingListViewModel_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.bookingListPreferenceHelperProvider = bookingListPreferenceHelperProvider;
  }

  @Override
  public BookingListViewModel get() {
    // Providers are first consulted here, so building the factory requests no dependency; whether
    // repeated calls share the same repository or helpers depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), preferenceHelperProvider.get(), bookingListPreferenceHelperProvider.get());
  }

  public static BookingListViewModel_Factory create(Provider<BookingRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    return new BookingListViewModel_Factory(repositoryProvider, preferenceHelperProvider, bookingListPreferenceHelperProvider);
  }

  public static BookingListViewModel newInstance(BookingRepository repository,
      PreferenceHelper preferenceHelper, BookingListPreferenceHelper bookingListPreferenceHelper) {
    return new BookingListViewModel(repository, preferenceHelper, bookingListPreferenceHelper);
  }
}
