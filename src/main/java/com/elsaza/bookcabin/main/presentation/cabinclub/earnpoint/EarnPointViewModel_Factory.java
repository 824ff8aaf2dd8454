/*
 * Builds EarnPointViewModel instances for Dagger from a CabinClubRepository provider and a
 * PreferenceHelper provider. get() asks each provider for a value, repository first, and passes
 * both to newInstance, which calls the constructor. create wires in the providers, and newInstance
 * builds a view model from dependencies the caller already holds.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EarnPointViewModel_Factory implements Factory<EarnPointViewModel> {
  private final Provider<CabinClubRepository> repositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public EarnPointViewModel_Factory(Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public EarnPointViewModel get() {
    // Constructs a new view model on every call, because this factory caches nothing.
    return newInstance(repositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static EarnPointViewModel_Factory create(Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new EarnPointViewModel_Factory(repositoryProvider, preferenceHelperProvider);
  }

  public static EarnPointViewModel newInstance(CabinClubRepository repository,
      PreferenceHelper preferenceHelper) {
    return new EarnPointViewModel(repository, preferenceHelper);
  }
}
