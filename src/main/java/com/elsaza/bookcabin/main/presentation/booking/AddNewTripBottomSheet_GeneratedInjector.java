/*
 * Declares the single method a component implements to inject an AddNewTripBottomSheet.
 */
package com.elsaza.bookcabin.main.presentation.booking;

public interface AddNewTripBottomSheet_GeneratedInjector {
  void injectAddNewTripBottomSheet(AddNewTripBottomSheet addNewTripBottomSheet);
}
