/*
 * Builds HeaderInterceptor objects for Dagger: the factory keeps providers for a Context and a
 * PreferenceHelper, and each get call pulls a value from both and passes them to the constructor
 * through newInstance.
 */
package com.elsaza.bookcabin.networking;

import android.content.Context;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HeaderInterceptor_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Nothing is cached here, so every call constructs a new HeaderInterceptor.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HeaderInterceptor_Factory(contextProvider, preferenceHelperProvider);
  }

  /**
   * Lets callers that already hold both values build an interceptor without going through
   * providers.
   */
  public static HeaderInterceptor newInstance(Context context,
      PreferenceHelper preferenceHelper) {
    return new HeaderInterceptor(context, preferenceHelper);
  }
}
