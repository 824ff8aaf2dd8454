/*
 * Declares the one method through which a FlightBookingActivity receives its injected members.
 */
package com.elsaza.bookcabin.flightbooking;

public interface FlightBookingActivity_GeneratedInjector {
  void injectFlightBookingActivity(FlightBookingActivity flightBookingActivity);
}
