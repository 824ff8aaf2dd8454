/*
 * Supplies the KeyModule's true value to Dagger as a Boolean factory. create returns one shared
 * instance every time, and both get and the static provide forward to KeyModule.provide.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail;

import dagger.internal.Factory;

public final class BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared instance until create first reads it, and JVM
     * class initialization makes that one-time construction thread-safe.
     */
    static final BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
