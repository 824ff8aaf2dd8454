/*
 * Declares the one method Dagger calls to inject a BookingDetailActivity's members.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

public interface BookingDetailActivity_GeneratedInjector {
  void injectBookingDetailActivity(BookingDetailActivity bookingDetailActivity);
}
