/*
 * Supplies a CabinClubRepository from the stored RepositoryModule's argument-less
 * provideRepository, so no providers are needed.
 */
package com.elsaza.bookcabin.main.di;

import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideRepositoryFactory implements Factory<CabinClubRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CabinClubRepository get() {
    return provideRepository(module);
  }

  public static RepositoryModule_ProvideRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideRepositoryFactory(module);
  }

  public static CabinClubRepository provideRepository(RepositoryModule module) {
    // The module method runs on every get(), and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRepository());
  }
}
