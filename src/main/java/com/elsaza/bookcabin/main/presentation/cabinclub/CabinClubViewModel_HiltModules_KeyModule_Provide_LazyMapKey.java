/*
 * Gives the view model's fully qualified class name as a string for its lazy map key, beside a
 * field typed with that class.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub;

public final class CabinClubViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CabinClubViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.cabinclub.CabinClubViewModel";
}
