/*
 * Fills SignInActivity's bookingListPreferenceHelper field from a provider. injectMembers calls
 * get() once per injection and passes the result to the static setter, which can also be called
 * directly with a ready instance.
 */
package com.elsaza.bookcabin.cabinClub.signIn;

import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider;

  public SignInActivity_MembersInjector(
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    this.bookingListPreferenceHelperProvider = bookingListPreferenceHelperProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<BookingListPreferenceHelper> bookingListPreferenceHelperProvider) {
    return new SignInActivity_MembersInjector(bookingListPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // get() is called on every injection, so whether two activities share one helper depends on
    // how the provider is scoped.
    injectBookingListPreferenceHelper(instance, bookingListPreferenceHelperProvider.get());
  }

  public static void injectBookingListPreferenceHelper(SignInActivity instance,
      BookingListPreferenceHelper bookingListPreferenceHelper) {
    // Writes the field directly, so the field has to be visible from this package.
    instance.bookingListPreferenceHelper = bookingListPreferenceHelper;
  }
}
