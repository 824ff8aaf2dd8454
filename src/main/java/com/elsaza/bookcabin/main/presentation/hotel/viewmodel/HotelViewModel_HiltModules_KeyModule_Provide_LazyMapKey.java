/*
 * Holds HotelViewModel's class name as the string key for KeyModule's lazy class-keyed map entry.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

public final class HotelViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HotelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelViewModel";
}
