/*
 * Builds AddNewTripViewModel for Dagger from a BookingDetailRepository provider and a
 * BookingListPreferenceHelper provider. get() resolves both on each call, repository first, and
 * passes them to newInstance, so every call returns a distinct view model; create only wraps the
 * two providers, and newInstance constructs from dependencies already in hand.
 */
package com.elsaza.bookcabin.main.presentation.booking;

import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddNewTripViewModel_Factory implements Factory<AddNewTripViewModel> {
  private final Provider<BookingDetailRepository> repositoryProvider;

  private final Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider;

  public AddNewTripViewModel_Factory(Provider<BookingDetailRepository> repositoryProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.bookingListPreferenceHelperProvider = bookingListPreferenceHelperProvider;
  }

  @Override
  public AddNewTripViewModel get() {
    // Nothing is requested from the providers before this point, so creating the factory never
    // builds a repository or helper by itself.
    return newInstance(repositoryProvider.get(), bookingListPreferenceHelperProvider.get());
  }

  public static AddNewTripViewModel_Factory create(
      Provider<BookingDetailRepository> repositoryProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    return new AddNewTripViewModel_Factory(repositoryProvider, bookingListPreferenceHelperProvider);
  }

  public static AddNewTripViewModel newInstance(BookingDetailRepository repository,
      BookingListPreferenceHelper bookingListPreferenceHelper) {
    return new AddNewTripViewModel(repository, bookingListPreferenceHelper);
  }
}
