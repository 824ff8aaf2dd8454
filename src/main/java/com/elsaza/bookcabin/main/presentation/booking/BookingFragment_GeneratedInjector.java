/*
 * Declares the single method a component implements to inject a BookingFragment.
 */
package com.elsaza.bookcabin.main.presentation.booking;

public interface BookingFragment_GeneratedInjector {
  void injectBookingFragment(BookingFragment bookingFragment);
}
