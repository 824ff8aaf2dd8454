/*
 * Supplies KeyModule's boolean to Dagger through one shared factory instance. create returns the
 * holder's instance, and get and provide both forward to KeyModule.provide.
 */
package com.elsaza.bookcabin.flightbooking;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlightBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FlightBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FlightBookingViewModel_HiltModules.KeyModule.provide();
  }

  // Initialization-on-demand holder: the JVM creates INSTANCE once, thread-safely, when create
  // first uses this class.
  private static final class InstanceHolder {
    static final FlightBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlightBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
