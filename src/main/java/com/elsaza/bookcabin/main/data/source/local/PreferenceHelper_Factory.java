/*
 * Builds a PreferenceHelper from one SharedPreferences provider: get() resolves the provider and
 * newInstance calls the constructor, so every get() call returns a new helper.
 */
package com.elsaza.bookcabin.main.data.source.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferenceHelper_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The provider is asked again on each call; whether it hands back the same SharedPreferences
    // depends on that provider.
    return newInstance(preferencesProvider.get());
  }

  public static PreferenceHelper_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceHelper_Factory(preferencesProvider);
  }

  public static PreferenceHelper newInstance(SharedPreferences preferences) {
    return new PreferenceHelper(preferences);
  }
}
