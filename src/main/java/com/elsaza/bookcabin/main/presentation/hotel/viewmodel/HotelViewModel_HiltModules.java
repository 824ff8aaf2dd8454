/*
 * Registers HotelViewModel with Hilt's view-model maps through two Dagger modules, both keyed by
 * the HotelViewModel class. KeyModule adds the class to the key set, and BindsModule maps that key
 * to the HotelViewModel binding typed as ViewModel.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HotelViewModel_HiltModules {
  /**
   * Only holds the nested modules and cannot be instantiated.
   */
  private HotelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HotelViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key is what counts; the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HotelViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HotelViewModel vm);
  }
}
