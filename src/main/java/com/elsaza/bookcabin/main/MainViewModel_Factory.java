/*
 * Builds MainViewModel objects. get() pulls a PreferenceHelper from the stored provider and passes
 * it to newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.elsaza.bookcabin.main;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MainViewModel_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MainViewModel_Factory(preferenceHelperProvider);
  }

  /**
   * Callers that already hold a PreferenceHelper can use this to bypass the provider.
   */
  public static MainViewModel newInstance(PreferenceHelper preferenceHelper) {
    return new MainViewModel(preferenceHelper);
  }
}
