/*
 * Declares the bindable SelectFlightVM, fare and flight group of the travel-information layout,
 * plus static entry points that inflate that layout or attach to a view already inflated from it.
 * Getters return the protected fields, while the abstract setters come from the implementing
 * subclass, which also schedules the rebind that turns these values into text. Overloads without a
 * component argument forward to their counterparts using DataBindingUtil's default component.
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
import com.elsaza.bookcabin.flights.api.models.FlightResponse;
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM;

public abstract class ViewTravelInformationBinding extends ViewDataBinding {
  /**
   * The view model turns fare and flight-group data into display strings during a binding pass, so
   * it is required for any text to appear.
   */
  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  @Bindable
  protected FlightResponse.Fare mFare;

  @Bindable
  protected FlightResponse.FlightGroup mFlightGroup;

  protected ViewTravelInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectFlightVM(@Nullable SelectFlightVM SelectFlightVM);

  @Nullable
  public SelectFlightVM getSelectFlightVM() {
    return mSelectFlightVM;
  }

  public abstract void setFare(@Nullable FlightResponse.Fare Fare);

  @Nullable
  public FlightResponse.Fare getFare() {
    return mFare;
  }

  public abstract void setFlightGroup(@Nullable FlightResponse.FlightGroup FlightGroup);

  @Nullable
  public FlightResponse.FlightGroup getFlightGroup() {
    return mFlightGroup;
  }

  @NonNull
  public static ViewTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.view_travel_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_travel_information and returns the binding created for that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_travel_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTravelInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.view_travel_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTravelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTravelInformationBinding>inflateInternal(inflater, R.layout.view_travel_information, null, false, component);
  }

  public static ViewTravelInformationBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewTravelInformationBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The view must have been inflated from view_travel_information for this cast to succeed.
    return (ViewTravelInformationBinding)bind(component, view, R.layout.view_travel_information);
  }
}
