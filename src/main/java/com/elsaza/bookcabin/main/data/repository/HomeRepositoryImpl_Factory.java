/*
 * Builds HomeRepositoryImpl objects. get() takes a Context from the stored provider and passes it
 * to newInstance, which calls the constructor, so every get() returns a new repository.
 */
package com.elsaza.bookcabin.main.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public HomeRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new HomeRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this to skip the provider.
   */
  public static HomeRepositoryImpl newInstance(Context context) {
    return new HomeRepositoryImpl(context);
  }
}
