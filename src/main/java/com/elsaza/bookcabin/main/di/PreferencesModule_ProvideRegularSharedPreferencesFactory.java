/*
 * Supplies a SharedPreferences by delegating to the stored PreferencesModule's regular-preferences
 * method with a Context from a provider. It returns the same type as the encrypted-preferences
 * factory, so nothing at the type level tells the two results apart.
 */
package com.elsaza.bookcabin.main.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideRegularSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideRegularSharedPreferencesFactory(
      PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is resolved and the module method runs again on each get().
    return provideRegularSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideRegularSharedPreferencesFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideRegularSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideRegularSharedPreferences(PreferencesModule module,
      Context context) {
    // A null result from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideRegularSharedPreferences(context));
  }
}
