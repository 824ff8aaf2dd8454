/*
 * Wraps KeyModule.provide, which always yields true, as a Boolean factory. create hands back one
 * shared instance held in a nested class.
 */
package com.elsaza.bookcabin.flightplushotel;

import dagger.internal.Factory;

public final class HotelPlusFlightBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean.
    return provide();
  }

  public static HotelPlusFlightBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HotelPlusFlightBookingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, on first use of this holder, and makes that step
   * thread-safe.
   */
  private static final class InstanceHolder {
    static final HotelPlusFlightBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelPlusFlightBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
