/*
 * Stores the view model's class name as a string key, plus a static field of that class type.
 */
package com.elsaza.bookcabin.flightplushotel;

public final class HotelPlusFlightBookingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingViewModel";

  static HotelPlusFlightBookingViewModel keepFieldType;
}
