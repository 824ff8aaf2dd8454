/*
 * Exposes AddNewTripViewModel's fully qualified class name as a static string, next to a field of
 * that type.
 */
package com.elsaza.bookcabin.main.presentation.booking;

public final class AddNewTripViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddNewTripViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.booking.AddNewTripViewModel";
}
