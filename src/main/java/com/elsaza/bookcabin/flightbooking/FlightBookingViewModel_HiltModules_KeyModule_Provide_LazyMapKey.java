/*
 * Holds the class name used as the string key for the KeyModule entry, and a field typed to the
 * view model so that type stays referenced.
 */
package com.elsaza.bookcabin.flightbooking;

public final class FlightBookingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FlightBookingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.flightbooking.FlightBookingViewModel";
}
