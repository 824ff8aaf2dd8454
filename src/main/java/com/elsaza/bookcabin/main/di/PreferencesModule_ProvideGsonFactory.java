/*
 * Supplies a Gson from the stored PreferencesModule instance, with no other inputs.
 */
package com.elsaza.bookcabin.main.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvideGsonFactory implements Factory<Gson> {
  private final PreferencesModule module;

  public PreferencesModule_ProvideGsonFactory(PreferencesModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static PreferencesModule_ProvideGsonFactory create(PreferencesModule module) {
    return new PreferencesModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(PreferencesModule module) {
    // The module's provideGson runs on every call, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
