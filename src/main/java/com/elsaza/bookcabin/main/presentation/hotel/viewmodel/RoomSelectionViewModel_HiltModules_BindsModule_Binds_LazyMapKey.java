/*
 * Holds RoomSelectionViewModel's class name as the string key for BindsModule's lazy class-keyed
 * map entry.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

public final class RoomSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RoomSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.hotel.viewmodel.RoomSelectionViewModel";
}
