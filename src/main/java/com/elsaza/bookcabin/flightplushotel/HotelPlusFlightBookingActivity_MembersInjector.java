/*
 * Fills the activity's preferenceHelper field. injectMembers asks the stored provider for a
 * PreferenceHelper on every call and passes it to the static setter, which assigns the field
 * directly.
 */
package com.elsaza.bookcabin.flightplushotel;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HotelPlusFlightBookingActivity_MembersInjector implements MembersInjector<HotelPlusFlightBookingActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HotelPlusFlightBookingActivity_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<HotelPlusFlightBookingActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HotelPlusFlightBookingActivity_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HotelPlusFlightBookingActivity instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Callers that already hold a PreferenceHelper can use this to skip the provider. Because it
   * writes the field itself, the field must stay non-private and visible from this package.
   */
  public static void injectPreferenceHelper(HotelPlusFlightBookingActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
