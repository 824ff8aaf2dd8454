/*
 * Registers EarnPointViewModel under its class key in two Hilt view-model maps. BindsModule maps
 * the key to the view model as a ViewModel, and KeyModule puts the same key into the key set with
 * the value true.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EarnPointViewModel_HiltModules {
  private EarnPointViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body runs for this abstract method; it only binds the view model to the ViewModel type
     * under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EarnPointViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EarnPointViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EarnPointViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters, not this value.
      return true;
    }
  }
}
