/*
 * Registers BookingDetailViewModel under its class key in two Hilt view-model maps. BindsModule
 * maps the key to the view model as a ViewModel, and KeyModule puts the same key into the key set
 * with the value true.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingDetailViewModel_HiltModules {
  private BookingDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BookingDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BookingDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BookingDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning of its own; only the presence of the key in the set
      // matters.
      return true;
    }
  }
}
