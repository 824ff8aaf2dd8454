/*
 * Supplies Moshi from NetworkWithMoshiModule's static INSTANCE, so no module argument is needed
 * and create() can always return one shared factory.
 */
package com.elsaza.bookcabin.main.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkWithMoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static NetworkWithMoshiModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkWithMoshiModule.INSTANCE.provideMoshi());
  }

  /**
   * The holder class creates INSTANCE lazily, on first use in create().
   */
  private static final class InstanceHolder {
    static final NetworkWithMoshiModule_ProvideMoshiFactory INSTANCE = new NetworkWithMoshiModule_ProvideMoshiFactory();
  }
}
