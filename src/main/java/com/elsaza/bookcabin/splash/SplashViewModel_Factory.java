/*
 * Creates SplashViewModel instances for Dagger: on each get, it reads a PreferenceHelper from the
 * stored provider and hands it to the constructor through newInstance.
 */
package com.elsaza.bookcabin.splash;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SplashViewModel_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached here, so every call builds a new view model.
    return newInstance(preferenceHelperProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SplashViewModel_Factory(preferenceHelperProvider);
  }

  public static SplashViewModel newInstance(PreferenceHelper preferenceHelper) {
    return new SplashViewModel(preferenceHelper);
  }
}
