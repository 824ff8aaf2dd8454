/*
 * Builds BookingRepositoryImpl objects. get() takes a Context from the stored provider and passes
 * it to newInstance, which calls the constructor, so every get() returns a new repository.
 */
package com.elsaza.bookcabin.main.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingRepositoryImpl_Factory implements Factory<BookingRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public BookingRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static BookingRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new BookingRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this to skip the provider.
   */
  public static BookingRepositoryImpl newInstance(Context context) {
    return new BookingRepositoryImpl(context);
  }
}
