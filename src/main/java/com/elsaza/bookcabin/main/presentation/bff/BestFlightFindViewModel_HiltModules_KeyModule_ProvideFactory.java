/*
 * Serves KeyModule's key-set entry as a Factory of Boolean. create returns one shared instance
 * from a holder class initialized on first use; get boxes provide's result, which
 * KeyModule.provide fixes at true.
 */
package com.elsaza.bookcabin.main.presentation.bff;

import dagger.internal.Factory;

public final class BestFlightFindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BestFlightFindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BestFlightFindViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BestFlightFindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BestFlightFindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
