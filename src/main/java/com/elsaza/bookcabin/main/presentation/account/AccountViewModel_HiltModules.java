/*
 * Registers AccountViewModel in Hilt's view model map through two Dagger modules. KeyModule puts a
 * constant true entry, keyed lazily by the class, into the key set, and BindsModule binds the
 * injected AccountViewModel as a ViewModel under that same class key.
 */
package com.elsaza.bookcabin.main.presentation.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountViewModel.class)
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
    @LazyClassKey(AccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountViewModel vm);
  }
}
