/*
 * Exposes KeyModule.provide as a Dagger Boolean factory for the HotelSearchViewModel key set.
 * create returns one shared instance held in InstanceHolder, and both get and the static provide
 * forward to KeyModule.provide, so every call yields true.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import dagger.internal.Factory;

public final class HotelSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HotelSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HotelSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final HotelSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
