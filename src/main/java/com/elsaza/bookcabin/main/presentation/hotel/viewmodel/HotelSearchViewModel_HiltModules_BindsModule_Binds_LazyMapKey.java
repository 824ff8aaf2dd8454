/*
 * Holds HotelSearchViewModel's class name as the string key for BindsModule's lazy class-keyed map
 * entry.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

public final class HotelSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HotelSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelSearchViewModel";
}
