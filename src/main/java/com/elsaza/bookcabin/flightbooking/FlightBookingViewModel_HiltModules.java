/*
 * Two Dagger modules register FlightBookingViewModel with Hilt's view model support. KeyModule
 * adds the class to the key set, and BindsModule maps the same class key to the instance typed as
 * ViewModel. Both key on the class through LazyClassKey, whose name string is held in the paired
 * _LazyMapKey classes.
 */
package com.elsaza.bookcabin.flightbooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FlightBookingViewModel_HiltModules {
  private FlightBookingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FlightBookingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only fills the map entry; the class key is what identifies the view model.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FlightBookingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FlightBookingViewModel vm);
  }
}
