/*
 * Creates HotelViewModel instances for Dagger from three providers: a HomeRepository, a
 * PreferenceHelper and a HotelDataPreferenceHelper. get takes one value from each provider per
 * call and passes them to newInstance, which calls the constructor with the arguments in that same
 * order. create wraps the three providers in a new factory.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import com.elsaza.bookcabin.main.data.source.local.HotelDataPreferenceHelper;
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelViewModel_Factory implements Factory<HotelViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider;

  public HotelViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.hotelDataPreferenceHelperProvider = hotelDataPreferenceHelperProvider;
  }

  @Override
  public HotelViewModel get() {
    // The providers are called in parameter order on every call, and nothing is cached here. Their
    // scopes decide whether this view model shares these objects with others.
    return newInstance(homeRepositoryProvider.get(), preferenceHelperProvider.get(), hotelDataPreferenceHelperProvider.get());
  }

  public static HotelViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HotelDataPreferenceHelper> hotelDataPreferenceHelperProvider) {
    return new HotelViewModel_Factory(homeRepositoryProvider, preferenceHelperProvider, hotelDataPreferenceHelperProvider);
  }

  public static HotelViewModel newInstance(HomeRepository homeRepository,
      PreferenceHelper preferenceHelper, HotelDataPreferenceHelper hotelPreferenceHelper) {
    // The hotelPreferenceHelper argument is the value taken from
    // hotelDataPreferenceHelperProvider.
    return new HotelViewModel(homeRepository, preferenceHelper, hotelPreferenceHelper);
  }
}
