/*
 * Exposes BestFlightFindViewModel's fully qualified class name as a static string, next to a field
 * of that type.
 */
package com.elsaza.bookcabin.main.presentation.bff;

public final class BestFlightFindViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BestFlightFindViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.bff.BestFlightFindViewModel";
}
