/*
 * Builds FlightBookingViewModel instances for Dagger, taking a HomeRepository from the supplied
 * provider each time get is called; newInstance is the plain constructor path with no provider
 * involved.
 */
package com.elsaza.bookcabin.flightbooking;

import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlightBookingViewModel_Factory implements Factory<FlightBookingViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public FlightBookingViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlightBookingViewModel get() {
    // Each call creates a new view model; none is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static FlightBookingViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new FlightBookingViewModel_Factory(repositoryProvider);
  }

  public static FlightBookingViewModel newInstance(HomeRepository repository) {
    return new FlightBookingViewModel(repository);
  }
}
