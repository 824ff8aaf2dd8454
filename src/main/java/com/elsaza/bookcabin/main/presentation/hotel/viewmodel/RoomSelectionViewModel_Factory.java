/*
 * Creates RoomSelectionViewModel instances for Dagger from a SavedStateHandle provider. get takes
 * one handle per call and passes it to newInstance, which calls the constructor, and create wraps
 * a provider in a new factory.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RoomSelectionViewModel_Factory implements Factory<RoomSelectionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RoomSelectionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RoomSelectionViewModel get() {
    // Nothing is cached; every call asks the provider for a handle.
    return newInstance(savedStateHandleProvider.get());
  }

  public static RoomSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RoomSelectionViewModel_Factory(savedStateHandleProvider);
  }

  public static RoomSelectionViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new RoomSelectionViewModel(savedStateHandle);
  }
}
