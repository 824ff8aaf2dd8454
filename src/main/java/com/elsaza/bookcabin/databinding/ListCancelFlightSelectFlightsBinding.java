/*
 * Defines the data-bound side of the list_cancel_flight_select_flights layout: four nullable
 * String variables for code, flight, origin-destination and date. The getters are here, and a
 * subclass implements the setters to push values into the views. The static inflate and bind
 * overloads all pass this layout id to ViewDataBinding, using either the default binding component
 * or one given by the caller, and return the binding the data binding runtime creates for that
 * layout.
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

public abstract class ListCancelFlightSelectFlightsBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these protected fields. Each getter returns the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected String mFlight;

  @Bindable
  protected String mOriginDestination;

  @Bindable
  protected String mDate;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ListCancelFlightSelectFlightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementation can record a dirty flag and request a rebind as well as
   * storing the value.
   */
  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setFlight(@Nullable String flight);

  @Nullable
  public String getFlight() {
    return mFlight;
  }

  public abstract void setOriginDestination(@Nullable String originDestination);

  @Nullable
  public String getOriginDestination() {
    return mOriginDestination;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ListCancelFlightSelectFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. When attachToRoot is true, the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightSelectFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; the type argument
    // fixes the return type.
    return ViewDataBinding.<ListCancelFlightSelectFlightsBinding>inflateInternal(inflater, R.layout.list_cancel_flight_select_flights, root, attachToRoot, component);
  }

  @NonNull
  public static ListCancelFlightSelectFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightSelectFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ListCancelFlightSelectFlightsBinding>inflateInternal(inflater, R.layout.list_cancel_flight_select_flights, null, false, component);
  }

  public static ListCancelFlightSelectFlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCancelFlightSelectFlightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast
    // assumes the view really came from list_cancel_flight_select_flights.
    return (ListCancelFlightSelectFlightsBinding)bind(component, view, R.layout.list_cancel_flight_select_flights);
  }
}
