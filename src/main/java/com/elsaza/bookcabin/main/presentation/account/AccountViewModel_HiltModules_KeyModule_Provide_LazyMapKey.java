/*
 * Exposes AccountViewModel's fully qualified class name as a static string, next to a field of
 * that type.
 */
package com.elsaza.bookcabin.main.presentation.account;

public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elsaza.bookcabin.main.presentation.account.AccountViewModel";
}
