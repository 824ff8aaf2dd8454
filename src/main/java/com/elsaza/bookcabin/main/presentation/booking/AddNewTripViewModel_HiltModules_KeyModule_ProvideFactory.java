/*
 * Serves KeyModule's key-set entry as a Factory of Boolean. create returns one shared instance
 * from a holder class initialized on first use; get boxes provide's result, which
 * KeyModule.provide fixes at true.
 */
package com.elsaza.bookcabin.main.presentation.booking;

import dagger.internal.Factory;

public final class AddNewTripViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddNewTripViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddNewTripViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddNewTripViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewTripViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
