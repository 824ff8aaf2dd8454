/*
 * Declares the one method Dagger calls to inject a CabinClubFragment's members.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub;

public interface CabinClubFragment_GeneratedInjector {
  void injectCabinClubFragment(CabinClubFragment cabinClubFragment);
}
