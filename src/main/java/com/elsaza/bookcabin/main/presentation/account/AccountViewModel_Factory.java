/*
 * Builds AccountViewModel instances for Dagger from four providers kept at construction. Each
 * get() call resolves every provider once, in the constructor's parameter order, and passes the
 * values to newInstance, so the factory itself holds no view model. create only wraps the four
 * providers in a new factory, while newInstance constructs straight from dependencies the caller
 * already holds.
 */
package com.elsaza.bookcabin.main.presentation.account;

import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper;
import com.elsaza.bookcabin.main.data.source.local.HotelDataPreferenceHelper;
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<CabinClubRepository> repositoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider;

  private final Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider;

  public AccountViewModel_Factory(Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider,
      Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.bookingListPreferenceHelperProvider = bookingListPreferenceHelperProvider;
    this.hotelDataPreferenceHelperProvider = hotelDataPreferenceHelperProvider;
  }

  @Override
  public AccountViewModel get() {
    // Providers are resolved here rather than at construction, so no dependency is requested until
    // a view model is asked for, and each call builds a distinct AccountViewModel even when the
    // providers return shared instances.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get(), bookingListPreferenceHelperProvider.get(), hotelDataPreferenceHelperProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider,
      Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider) {
    return new AccountViewModel_Factory(repositoryProvider, prefHelperProvider, bookingListPreferenceHelperProvider, hotelDataPreferenceHelperProvider);
  }

  /**
   * Skips the providers entirely; the four arguments are handed to the constructor as given.
   */
  public static AccountViewModel newInstance(CabinClubRepository repository,
      PreferenceHelper prefHelper, BookingListPreferenceHelper bookingListPreferenceHelper,
      HotelDataPreferenceHelper hotelDataPreferenceHelper) {
    return new AccountViewModel(repository, prefHelper, bookingListPreferenceHelper, hotelDataPreferenceHelper);
  }
}
