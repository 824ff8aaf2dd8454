/*
 * Declares the data binding for view_package_travel_information. It holds a search-response fare
 * and the select-flight-hotel view model that turns that fare into text. Setters are abstract for
 * the subclass to mark views dirty, and getters return the stored fields. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with R.layout.view_package_travel_information,
 * using the default component when none is passed.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.api.models.SearchResponse;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;

/**
 * View Travel Package Information
 */
public abstract class ViewPackageTravelInformationBinding extends ViewDataBinding {
  /**
   * The fare and view model are used together: the subclass formats each of its strings from the
   * fare through the view model, so both must be set for text to appear.
   */
  @Bindable
  protected SearchResponse.Fare mFare;

  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  /**
   * Unlike the search form, this layout exposes no views publicly; the subclass captures its text
   * views privately.
   */
  protected ViewPackageTravelInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectFlightHotelVM(
      @Nullable com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM selectFlightHotelVM);

  @Nullable
  public com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM getSelectFlightHotelVM(
      ) {
    return mSelectFlightHotelVM;
  }

  public abstract void setFare(@Nullable com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare fare);

  @Nullable
  public com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare getFare() {
    return mFare;
  }

  @NonNull
  public static ViewPackageTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPackageTravelInformationBinding>inflateInternal(inflater, R.layout.view_package_travel_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPackageTravelInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPackageTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPackageTravelInformationBinding>inflateInternal(inflater, R.layout.view_package_travel_information, null, false, component);
  }

  public static ViewPackageTravelInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPackageTravelInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is view_package_travel_information.
    return (ViewPackageTravelInformationBinding)bind(component, view, R.layout.view_package_travel_information);
  }
}
