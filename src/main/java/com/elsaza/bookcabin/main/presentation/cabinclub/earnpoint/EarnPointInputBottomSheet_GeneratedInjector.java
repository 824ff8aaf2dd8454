/*
 * Declares the one method Dagger calls to inject an EarnPointInputBottomSheet's members.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint;

public interface EarnPointInputBottomSheet_GeneratedInjector {
  void injectEarnPointInputBottomSheet(EarnPointInputBottomSheet earnPointInputBottomSheet);
}
