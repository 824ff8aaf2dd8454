/*
 * Declares the single method a component implements to inject an AccountFragment.
 */
package com.elsaza.bookcabin.main.presentation.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
