/*
 * Builds CabinClubViewModel instances for Dagger from two providers, one for CabinClubRepository
 * and one for PreferenceHelper. get() asks each provider for a value, repository first, and passes
 * both to newInstance, which calls the constructor. create wires in the providers, and newInstance
 * builds a view model from dependencies the caller already holds.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CabinClubViewModel_Factory implements Factory<CabinClubViewModel> {
  private final Provider<CabinClubRepository> repositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CabinClubViewModel_Factory(Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CabinClubViewModel get() {
    // Constructs a new view model on every call, because this factory caches nothing.
    return newInstance(repositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static CabinClubViewModel_Factory create(
      Provider<CabinClubRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CabinClubViewModel_Factory(repositoryProvider, preferenceHelperProvider);
  }

  public static CabinClubViewModel newInstance(CabinClubRepository repository,
      PreferenceHelper preferenceHelper) {
    return new CabinClubViewModel(repository, preferenceHelper);
  }
}
