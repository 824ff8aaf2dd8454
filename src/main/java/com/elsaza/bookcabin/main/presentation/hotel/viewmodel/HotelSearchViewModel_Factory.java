/*
 * Creates HotelSearchViewModel instances for Dagger from a HotelSearchRepository provider and a
 * HotelRecentSearchPreferenceHelper provider. Each get call takes one value from each provider and
 * passes them to newInstance, which runs the constructor. create builds a new factory from the two
 * providers.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import com.elsaza.bookcabin.main.data.source.local.HotelRecentSearchPreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.HotelSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelSearchViewModel_Factory implements Factory<HotelSearchViewModel> {
  private final Provider<HotelSearchRepository> repositoryProvider;

  private final Provider<HotelRecentSearchPreferenceHelper> preferenceHelperProvider;

  public HotelSearchViewModel_Factory(Provider<HotelSearchRepository> repositoryProvider,
      Provider<HotelRecentSearchPreferenceHelper> preferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HotelSearchViewModel get() {
    // Arguments follow the constructor order: repository, then recent-search helper. Both
    // providers are asked again on each call, so their scopes decide whether instances are shared.
    return newInstance(repositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static HotelSearchViewModel_Factory create(
      Provider<HotelSearchRepository> repositoryProvider,
      Provider<HotelRecentSearchPreferenceHelper> preferenceHelperProvider) {
    return new HotelSearchViewModel_Factory(repositoryProvider, preferenceHelperProvider);
  }

  public static HotelSearchViewModel newInstance(HotelSearchRepository repository,
      HotelRecentSearchPreferenceHelper preferenceHelper) {
    return new HotelSearchViewModel(repository, preferenceHelper);
  }
}
