/*
 * Declares the data-binding contract for the second origin-destination flight graph layout. Its
 * six bindable values are a date, a code and a name for each of departure and arrival. Getters
 * return the protected fields, and the setters are abstract, so only a concrete subclass assigns
 * those fields and triggers rebinding. The static inflate and bind overloads all go through
 * ViewDataBinding's shared methods for R.layout.graph_flight_origin_destination2, using
 * DataBindingUtil's default component unless a deprecated overload is given one.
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

import java.util.Date;

public abstract class GraphFlightOriginDestination2Binding extends ViewDataBinding {
  /**
   * The departure and arrival groups each hold a Date plus two Strings. Nothing in this class
   * assigns them, so they stay null until a subclass setter runs.
   */
  @Bindable
  protected Date mDepartureDate;

  @Bindable
  protected String mDepartureCode;

  @Bindable
  protected String mDepartureName;

  @Bindable
  protected Date mArrivalDate;

  @Bindable
  protected String mArrivalCode;

  @Bindable
  protected String mArrivalName;

  protected GraphFlightOriginDestination2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Every setter accepts null, so a layout bound to these values must handle any of them being
   * absent.
   */
  public abstract void setDepartureDate(@Nullable Date departureDate);

  public abstract void setDepartureCode(@Nullable String departureCode);

  public abstract void setDepartureName(@Nullable String departureName);

  public abstract void setArrivalDate(@Nullable Date arrivalDate);

  public abstract void setArrivalCode(@Nullable String arrivalCode);

  public abstract void setArrivalName(@Nullable String arrivalName);

  /**
   * Getters return the field directly, so a getter reads null if the matching setter has never
   * been called.
   */
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  public String getDepartureCode() {
    return mDepartureCode;
  }

  public String getDepartureName() {
    return mDepartureName;
  }

  public Date getArrivalDate() {
    return mArrivalDate;
  }

  public String getArrivalCode() {
    return mArrivalCode;
  }

  public String getArrivalName() {
    return mArrivalName;
  }

  @NonNull
  public static GraphFlightOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The parent is used according to
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraphFlightOriginDestination2Binding>inflateInternal(inflater, R.layout.graph_flight_origin_destination2, root, attachToRoot, component);
  }

  @NonNull
  public static GraphFlightOriginDestination2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightOriginDestination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches. The caller is responsible for adding the root
    // view somewhere.
    return ViewDataBinding.<GraphFlightOriginDestination2Binding>inflateInternal(inflater, R.layout.graph_flight_origin_destination2, null, false, component);
  }

  public static GraphFlightOriginDestination2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphFlightOriginDestination2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from graph_flight_origin_destination2, since the
    // lookup is keyed by that layout id.
    return (GraphFlightOriginDestination2Binding)bind(component, view, R.layout.graph_flight_origin_destination2);
  }
}
