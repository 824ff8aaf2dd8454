/*
 * Declares the binding for the flight-and-hotel selection layout, which holds a hotel list and two
 * included fare rows, one inbound and one outbound. It keeps three bindable values: an inbound
 * fare, an outbound fare and the screen's view model. The concrete binding supplies their setters
 * and forwards the values to the rows. The static inflate and bind methods all resolve to the same
 * layout resource and use the library's default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.api.models.SearchResponse.Fare;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;

public abstract class ViewSelectFlightHotelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotels;

  @NonNull
  public final ViewSelectFlightHotelFareRowBinding vInbound;

  @NonNull
  public final ViewSelectFlightHotelFareRowBinding vOutbound;

  @Bindable
  protected Fare mInboundFare;

  @Bindable
  protected Fare mOutboundFare;

  /**
   * Read by the concrete binding to produce the hotels-found text and handed to both rows.
   */
  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  /**
   * The local field count is the number of observed fields; the concrete binding passes 2, one for
   * each included row.
   */
  protected ViewSelectFlightHotelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHotels, ViewSelectFlightHotelFareRowBinding vInbound,
      ViewSelectFlightHotelFareRowBinding vOutbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotels = rvHotels;
    this.vInbound = vInbound;
    this.vOutbound = vOutbound;
  }

  public abstract void setInboundFare(@Nullable Fare inboundFare);

  public abstract void setOutboundFare(@Nullable Fare outboundFare);

  public abstract void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM selectFlightHotelVM);

  /**
   * Each getter returns the last value given to its setter, which may be null.
   */
  public SelectFlightHotelVM getSelectFlightHotelVM() {
    return mSelectFlightHotelVM;
  }

  public Fare getOutboundFare() {
    return mOutboundFare;
  }

  public Fare getInboundFare() {
    return mInboundFare;
  }

  @NonNull
  public static ViewSelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_flight_hotel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectFlightHotelBinding>inflateInternal(inflater, R.layout.view_select_flight_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_flight_hotel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectFlightHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectFlightHotelBinding>inflateInternal(inflater, R.layout.view_select_flight_hotel, null, false, component);
  }

  public static ViewSelectFlightHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewSelectFlightHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_select_flight_hotel for the cast to hold.
    return (ViewSelectFlightHotelBinding)bind(component, view, R.layout.view_select_flight_hotel);
  }
}
