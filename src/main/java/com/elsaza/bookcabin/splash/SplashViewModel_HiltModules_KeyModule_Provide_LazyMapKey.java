/*
 * Holds the SplashViewModel class name that keys the key-set map entry.
 */
package com.elsaza.bookcabin.splash;

public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elsaza.bookcabin.splash.SplashViewModel";

  static SplashViewModel keepFieldType;
}
