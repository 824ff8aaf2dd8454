/*
 * Builds a HotelDataPreferenceHelper from a SharedPreferences and a Gson supplied by providers.
 * The constructor and create() just keep the two providers. get() resolves them and hands the
 * values to newInstance, which runs the helper's constructor, so each call produces a separate
 * helper object.
 */
package com.elsaza.bookcabin.main.data.source.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelDataPreferenceHelper_Factory implements Factory<HotelDataPreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public HotelDataPreferenceHelper_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HotelDataPreferenceHelper get() {
    // The SharedPreferences provider is resolved before the Gson provider, because Java evaluates
    // arguments left to right.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static HotelDataPreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new HotelDataPreferenceHelper_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static HotelDataPreferenceHelper newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new HotelDataPreferenceHelper(sharedPreferences, gson);
  }
}
