/*
 * Keeps MainViewModel's class name as a string key, plus a static field of that class type.
 */
package com.elsaza.bookcabin.main;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.MainViewModel";

  static MainViewModel keepFieldType;
}
