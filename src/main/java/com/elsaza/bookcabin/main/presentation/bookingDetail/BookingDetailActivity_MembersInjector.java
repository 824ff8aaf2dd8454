/*
 * Sets the preferenceHelper field on a BookingDetailActivity. create wraps a PreferenceHelper
 * provider, and injectMembers takes one value from that provider on each call and passes it to the
 * static setter, which other injection code can also call directly.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingDetailActivity_MembersInjector implements MembersInjector<BookingDetailActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BookingDetailActivity_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<BookingDetailActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BookingDetailActivity_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(BookingDetailActivity instance) {
    // Calls get() again on every injection, so whether two activities share one PreferenceHelper
    // depends on the provider's scope.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(BookingDetailActivity instance,
      PreferenceHelper preferenceHelper) {
    // Assigns the field directly, so the field has to be visible within this package, and it is
    // only set after the activity has been constructed.
    instance.preferenceHelper = preferenceHelper;
  }
}
