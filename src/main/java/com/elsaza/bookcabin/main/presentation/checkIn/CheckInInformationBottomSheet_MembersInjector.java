/*
 * Sets the preferenceHelper field on an existing CheckInInformationBottomSheet for Dagger field
 * injection. create wraps a provider, injectMembers takes one PreferenceHelper from it, and the
 * static injectPreferenceHelper does the plain field write.
 */
package com.elsaza.bookcabin.main.presentation.checkIn;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CheckInInformationBottomSheet_MembersInjector implements MembersInjector<CheckInInformationBottomSheet> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CheckInInformationBottomSheet_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CheckInInformationBottomSheet> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CheckInInformationBottomSheet_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CheckInInformationBottomSheet instance) {
    // Each injection calls get() again, so the provider's scope decides whether sheets share one
    // helper.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(CheckInInformationBottomSheet instance,
      PreferenceHelper preferenceHelper) {
    // This direct write needs the field to be visible within the package; a private field would
    // not compile here.
    instance.preferenceHelper = preferenceHelper;
  }
}
