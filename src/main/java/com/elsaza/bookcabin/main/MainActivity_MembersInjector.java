/*
 * Fills MainActivity's preferenceHelper field. injectMembers fetches a PreferenceHelper from the
 * stored provider on every call and passes it to the static setter, which assigns the field.
 */
package com.elsaza.bookcabin.main;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MainActivity_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MainActivity_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Callers that already hold a PreferenceHelper can use this to skip the provider. Because it
   * writes the field itself, the field must stay non-private and visible from this package.
   */
  public static void injectPreferenceHelper(MainActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
