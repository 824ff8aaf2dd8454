/*
 * Supplies KeyModule's true value to Dagger as a Boolean factory. create returns one shared
 * instance, and get and provide both forward to KeyModule.provide.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint;

import dagger.internal.Factory;

public final class EarnPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EarnPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EarnPointViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the instance until create first reads it, and JVM class
     * initialization makes this thread-safe.
     */
    static final EarnPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarnPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
