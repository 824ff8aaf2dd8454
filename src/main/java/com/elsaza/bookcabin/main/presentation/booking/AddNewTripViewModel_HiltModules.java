/*
 * Registers AddNewTripViewModel in Hilt's view model map through two Dagger modules. KeyModule
 * adds a constant true entry to the key set under a lazy class key, and BindsModule binds the
 * injected AddNewTripViewModel as a ViewModel under that same key.
 */
package com.elsaza.bookcabin.main.presentation.booking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddNewTripViewModel_HiltModules {
  private AddNewTripViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddNewTripViewModel.class)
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
    @LazyClassKey(AddNewTripViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddNewTripViewModel vm);
  }
}
