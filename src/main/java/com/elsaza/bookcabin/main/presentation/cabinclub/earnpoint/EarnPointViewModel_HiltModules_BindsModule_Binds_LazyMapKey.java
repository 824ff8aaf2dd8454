/*
 * Gives the view model's fully qualified class name as a string for its lazy map key, beside a
 * field typed with that class.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint;

public final class EarnPointViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EarnPointViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint.EarnPointViewModel";
}
