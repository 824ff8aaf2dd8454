/*
 * Builds HomeViewModel instances for Dagger from a HomeRepository provider and a PreferenceHelper
 * provider. get takes one value from each provider on every call and passes them to newInstance,
 * which calls the constructor. create and newInstance are static so callers can make the factory,
 * or the view model itself, without holding an instance.
 */
package com.elsaza.bookcabin.main.presentation.home;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<PreferenceHelper> preferenceProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments follow the constructor order: repository first, then preferences. Neither value is
    // cached here.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceProvider) {
    return new HomeViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository,
      PreferenceHelper preference) {
    return new HomeViewModel(repository, preference);
  }
}
