/*
 * Registers BestFlightFindViewModel in Hilt's view model map through two Dagger modules. KeyModule
 * adds a constant true entry to the key set under a lazy class key, and BindsModule binds the
 * injected BestFlightFindViewModel as a ViewModel under that same key.
 */
package com.elsaza.bookcabin.main.presentation.bff;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BestFlightFindViewModel_HiltModules {
  private BestFlightFindViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BestFlightFindViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BestFlightFindViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BestFlightFindViewModel vm);
  }
}
