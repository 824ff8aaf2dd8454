/*
 * Builds a BookingListPreferenceHelper from a SharedPreferences and a Gson taken from two
 * providers. get() resolves both providers and passes them to newInstance, which calls the
 * constructor, so every get() call yields a new helper. create() only stores the providers and
 * builds no helper until get() is called.
 */
package com.elsaza.bookcabin.main.data.source.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingListPreferenceHelper_Factory implements Factory<BookingListPreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BookingListPreferenceHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingListPreferenceHelper get() {
    // Java evaluates arguments left to right, so the SharedPreferences provider is always resolved
    // before the Gson provider.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static BookingListPreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BookingListPreferenceHelper_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static BookingListPreferenceHelper newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new BookingListPreferenceHelper(sharedPreferences, gson);
  }
}
