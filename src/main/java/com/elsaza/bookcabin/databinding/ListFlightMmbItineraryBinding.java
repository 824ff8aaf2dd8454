/*
 * Declares the itinerary layout's binding: four views with IDs as public fields, three bindable
 * strings for arrival date, departure date and duration, and static factories that inflate or bind
 * that layout through the data-binding runtime. The setters are abstract, so storing a value and
 * refreshing the views is left to a subclass, while the getters return whatever was last stored.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListFlightMmbItineraryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView listFlightMmbItineraryRecyclerView;

  @NonNull
  public final RecyclerView rvFlight;

  @NonNull
  public final LinearLayoutCompat vPassengersAndAddOns;

  /**
   * Protected so the implementing subclass can assign it in its setter; the value is read back by
   * the getter and when bindings run.
   */
  @Bindable
  protected String mArrivalDate;

  @Bindable
  protected String mDepartureDate;

  @Bindable
  protected String mDuration;

  /**
   * _localFieldCount tells the runtime how many observable fields this binding tracks; the views
   * are passed in already found and cast by the subclass.
   */
  protected ListFlightMmbItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivArrow, RecyclerView listFlightMmbItineraryRecyclerView,
                                          RecyclerView rvFlight, LinearLayoutCompat vPassengersAndAddOns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.listFlightMmbItineraryRecyclerView = listFlightMmbItineraryRecyclerView;
    this.rvFlight = rvFlight;
    this.vPassengersAndAddOns = vPassengersAndAddOns;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the view updates on
   * a later pass rather than inside this call.
   */
  public abstract void setArrivalDate(@Nullable String arrivalDate);

  @Nullable
  public String getArrivalDate() {
    return mArrivalDate;
  }

  public abstract void setDepartureDate(@Nullable String departureDate);

  @Nullable
  public String getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload below performs the
   * actual inflation of the itinerary layout.
   */
  @NonNull
  public static ListFlightMmbItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFlightMmbItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFlightMmbItineraryBinding>inflateInternal(inflater, R.layout.list_flight_mmb_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static ListFlightMmbItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFlightMmbItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListFlightMmbItineraryBinding>inflateInternal(inflater, R.layout.list_flight_mmb_itinerary, null, false, component);
  }

  /**
   * Expects a view inflated from the itinerary layout; the layout ID passed on tells the runtime
   * which binding class to create for it.
   */
  @NonNull
  public static ListFlightMmbItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFlightMmbItineraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListFlightMmbItineraryBinding)bind(component, view, R.layout.list_flight_mmb_itinerary);
  }
}
