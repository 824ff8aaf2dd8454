/*
 * Declares the single method a component implements to inject a BestFlightFindsActivity.
 */
package com.elsaza.bookcabin.main.presentation.bff;

public interface BestFlightFindsActivity_GeneratedInjector {
  void injectBestFlightFindsActivity(BestFlightFindsActivity bestFlightFindsActivity);
}
