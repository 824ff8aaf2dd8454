/*
 * Supplies an OkHttpClient from NetworkWithMoshiModule's static INSTANCE, so no module or
 * providers are needed and create() always returns one shared factory.
 */
package com.elsaza.bookcabin.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkWithMoshiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static NetworkWithMoshiModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // The module method is called again on each use, and a null result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkWithMoshiModule.INSTANCE.provideOkHttpClient());
  }

  private static final class InstanceHolder {
    static final NetworkWithMoshiModule_ProvideOkHttpClientFactory INSTANCE = new NetworkWithMoshiModule_ProvideOkHttpClientFactory();
  }
}
