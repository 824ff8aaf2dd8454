/*
 * Builds BestFlightFindViewModel for Dagger from one HomeRepository provider. get() resolves the
 * provider on every call and passes the repository to newInstance, giving a new view model each
 * time; create only wraps a provider, and newInstance constructs from a repository already in
 * hand.
 */
package com.elsaza.bookcabin.main.presentation.bff;

import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BestFlightFindViewModel_Factory implements Factory<BestFlightFindViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public BestFlightFindViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BestFlightFindViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BestFlightFindViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new BestFlightFindViewModel_Factory(repositoryProvider);
  }

  public static BestFlightFindViewModel newInstance(HomeRepository repository) {
    return new BestFlightFindViewModel(repository);
  }
}
