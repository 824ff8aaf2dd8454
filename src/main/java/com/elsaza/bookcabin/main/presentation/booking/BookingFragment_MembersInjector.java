/*
 * Sets BookingFragment's PreferenceHelper field for Dagger. injectMembers pulls a value from the
 * held provider on each call and hands it to the static injectPreferenceHelper, which can also be
 * called directly with a helper already in hand.
 */
package com.elsaza.bookcabin.main.presentation.booking;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BookingFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<BookingFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BookingFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(BookingFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(BookingFragment instance,
      PreferenceHelper preferenceHelper) {
    // A plain field write: BookingFragment.preferenceHelper has to stay non-private for this
    // same-package access to compile.
    instance.preferenceHelper = preferenceHelper;
  }
}
