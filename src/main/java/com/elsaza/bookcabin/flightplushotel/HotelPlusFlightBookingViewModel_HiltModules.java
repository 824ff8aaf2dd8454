package com.elsaza.bookcabin.flightplushotel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A collection of {@link Module Modules} that bind {@link ViewModel ViewModels}.
 */
public final class HotelPlusFlightBookingViewModel_HiltModules {
  private HotelPlusFlightBookingViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Puts the view model in a map keyed by its class, so a view-model factory can look it up by
    // class.
    @Binds
    @IntoMap
    @LazyClassKey(HotelPlusFlightBookingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HotelPlusFlightBookingViewModel viewModel);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Pairs with the binding above. It lists this class among the keyed view models without
    // building one, so both must name the same class.
    @Provides
    @IntoMap
    @LazyClassKey(HotelPlusFlightBookingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only gives the map an entry keyed by this ViewModel class.
      return true;
    }
  }
}
