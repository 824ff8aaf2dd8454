/*
 * Exposes BookingListViewModel's fully qualified class name as a static string, next to a field of
 * that type.
 */
package com.elsaza.bookcabin.main.presentation.booking;

public final class BookingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BookingListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.booking.BookingListViewModel";
}
