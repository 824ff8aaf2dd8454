/*
 * Declares the one hook that fills a HotelPlusFlightBookingActivity's injected fields.
 */
package com.elsaza.bookcabin.flightplushotel;

public interface HotelPlusFlightBookingActivity_GeneratedInjector {
  void injectHotelPlusFlightBookingActivity(
      HotelPlusFlightBookingActivity hotelPlusFlightBookingActivity);
}
