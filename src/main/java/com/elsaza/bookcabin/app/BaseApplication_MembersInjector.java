/*
 * Sets a BaseApplication's headerInterceptor field, either from a provider through injectMembers
 * or directly through the static injectHeaderInterceptor.
 */
package com.elsaza.bookcabin.app;

import com.elsaza.bookcabin.networking.HeaderInterceptor;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public BaseApplication_MembersInjector(Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new BaseApplication_MembersInjector(headerInterceptorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Asks the provider for a value on each call, so whether repeated injections share one
    // interceptor depends on that binding's scope.
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
  }

  public static void injectHeaderInterceptor(BaseApplication instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }
}
