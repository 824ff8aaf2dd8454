/*
 * Builds a HotelRecentSearchPreferenceHelper from a SharedPreferences and a Gson supplied by two
 * providers. create() and the constructor only store those providers. get() resolves both on every
 * call and passes them to newInstance, so each call returns a new helper rather than a cached one.
 */
package com.elsaza.bookcabin.main.data.source.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelRecentSearchPreferenceHelper_Factory implements Factory<HotelRecentSearchPreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public HotelRecentSearchPreferenceHelper_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HotelRecentSearchPreferenceHelper get() {
    // The SharedPreferences provider is resolved first and the Gson provider second, following
    // Java's left-to-right argument order.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static HotelRecentSearchPreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new HotelRecentSearchPreferenceHelper_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static HotelRecentSearchPreferenceHelper newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    // newInstance can also be called directly with ready values, bypassing the providers.
    return new HotelRecentSearchPreferenceHelper(sharedPreferences, gson);
  }
}
