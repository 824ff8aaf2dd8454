/*
 * Supplies a HeaderInterceptor by delegating to the ApiModule instance stored at construction,
 * passing it a Context and a PreferenceHelper resolved from providers. get() resolves both
 * providers on each call and forwards to the static provideHeaderInterceptor. That method lets the
 * module build the interceptor and rejects a null result.
 */
package com.elsaza.bookcabin.main.di;

import android.content.Context;

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper;
import com.elsaza.bookcabin.networking.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ApiModule_ProvideHeaderInterceptorFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Context is resolved before PreferenceHelper, since Java evaluates arguments left to right,
    // and the module method is called again on every get().
    return provideHeaderInterceptor(module, contextProvider.get(), preferenceHelperProvider.get());
  }

  public static ApiModule_ProvideHeaderInterceptorFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ApiModule_ProvideHeaderInterceptorFactory(
        module, contextProvider, preferenceHelperProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(ApiModule module, Context context,
      PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(
        module.provideHeaderInterceptor(context, preferenceHelper));
  }
}
