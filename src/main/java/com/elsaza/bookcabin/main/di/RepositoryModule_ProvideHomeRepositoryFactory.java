/*
 * Supplies a HomeRepository by handing a Context resolved from a provider to the stored
 * RepositoryModule. Each get() call resolves the Context anew and calls the module method again.
 */
package com.elsaza.bookcabin.main.di;

import android.content.Context;

import com.elsaza.bookcabin.main.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(module, contextProvider);
  }

  public static HomeRepository provideHomeRepository(RepositoryModule module, Context context) {
    // A null repository from the module raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideHomeRepository(context));
  }
}
