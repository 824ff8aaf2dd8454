/*
 * Holds the SplashViewModel class name that keys the view-model map binding.
 */
package com.elsaza.bookcabin.splash;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elsaza.bookcabin.splash.SplashViewModel";

  static SplashViewModel keepFieldType;
}
