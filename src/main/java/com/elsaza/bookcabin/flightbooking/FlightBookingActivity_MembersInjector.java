/*
 * Fills the preferenceHelper field of a FlightBookingActivity from a Dagger provider.
 * injectMembers fetches a PreferenceHelper from the stored provider on each call and passes it to
 * the static injectPreferenceHelper. That method writes the field directly, so the field must be
 * visible from this package.
 */
package com.elsaza.bookcabin.flightbooking;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlightBookingActivity_MembersInjector implements MembersInjector<FlightBookingActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public FlightBookingActivity_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<FlightBookingActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new FlightBookingActivity_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(FlightBookingActivity instance) {
    // Calls get() on every injection; whether each call returns the same instance depends on the
    // provider's scope.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(FlightBookingActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
