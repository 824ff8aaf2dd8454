/*
 * Gives the view model's fully qualified class name as a string for its lazy map key, beside a
 * field typed with that class.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

public final class BookingDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BookingDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailViewModel";
}
