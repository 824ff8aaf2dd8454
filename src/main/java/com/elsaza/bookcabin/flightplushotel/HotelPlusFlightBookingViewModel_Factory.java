/*
 * Builds HotelPlusFlightBookingViewModel objects. get() takes a HomeRepository from the stored
 * provider and hands it to newInstance, which calls the constructor, so every get() returns a new
 * view model.
 */
package com.elsaza.bookcabin.flightplushotel;

import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelPlusFlightBookingViewModel_Factory implements Factory<HotelPlusFlightBookingViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HotelPlusFlightBookingViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotelPlusFlightBookingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HotelPlusFlightBookingViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HotelPlusFlightBookingViewModel_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this to build the view model without the
   * provider.
   */
  public static HotelPlusFlightBookingViewModel newInstance(HomeRepository repository) {
    return new HotelPlusFlightBookingViewModel(repository);
  }
}
