/*
 * Declares the binding for one fare row of the flight-and-hotel screen. It holds a flight details
 * text view, an included flight graph binding, and two bindable values: a fare and the screen's
 * view model. A parent binding creates two of these rows and sets both values on each during its
 * own binding pass, and the concrete row class implements the setters. The static inflate and bind
 * methods resolve to the same layout resource, using the library's default component when none is
 * given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;

public abstract class ViewSelectFlightHotelFareRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlightDetails;

  @NonNull
  public final GraphFlightBinding vGraphFlight;

  @Bindable
  protected Fare mFare;

  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  /**
   * The subclass supplies the observed-field count and the two views it found in the inflated row.
   */
  protected ViewSelectFlightHotelFareRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFlightDetails, GraphFlightBinding vGraphFlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlightDetails = tvFlightDetails;
    this.vGraphFlight = vGraphFlight;
  }

  public abstract void setFare(@Nullable Fare fare);

  public abstract void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM selectFlightHotelVM);

  public SelectFlightHotelVM getSelectFlightHotelVM() {
    return mSelectFlightHotelVM;
  }

  public Fare getFare() {
    return mFare;
  }

  @NonNull
  public static ViewSelectFlightHotelFareRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_flight_hotel_fare_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectFlightHotelFareRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectFlightHotelFareRowBinding>inflateInternal(inflater, R.layout.view_select_flight_hotel_fare_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectFlightHotelFareRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_flight_hotel_fare_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectFlightHotelFareRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectFlightHotelFareRowBinding>inflateInternal(inflater, R.layout.view_select_flight_hotel_fare_row, null, false, component);
  }

  public static ViewSelectFlightHotelFareRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewSelectFlightHotelFareRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_select_flight_hotel_fare_row.
    return (ViewSelectFlightHotelFareRowBinding)bind(component, view, R.layout.view_select_flight_hotel_fare_row);
  }
}
