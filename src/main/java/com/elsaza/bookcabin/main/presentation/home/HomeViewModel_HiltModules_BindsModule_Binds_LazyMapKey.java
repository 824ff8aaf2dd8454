/*
 * Holds HomeViewModel's class name as the string key for BindsModule's lazy class-keyed entry.
 */
package com.elsaza.bookcabin.main.presentation.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.home.HomeViewModel";
}
