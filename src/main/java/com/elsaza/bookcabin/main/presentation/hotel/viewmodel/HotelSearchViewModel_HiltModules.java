/*
 * Registers HotelSearchViewModel with Hilt's view-model maps through two Dagger modules keyed by
 * the HotelSearchViewModel class. KeyModule adds the class to the key set. BindsModule maps the
 * same key to the HotelSearchViewModel binding typed as ViewModel.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HotelSearchViewModel_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private HotelSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HotelSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key is what counts; the value is a fixed true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HotelSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HotelSearchViewModel vm);
  }
}
