/*
 * Declares the binding contract for one flight row layout. It exposes public references to the
 * select button, the flight-group list, the fare-rules and total-fare text views and the included
 * flight view binding, plus nullable bindable values describing the fare and the flight. Setters
 * are abstract so the concrete binding can both store a value and schedule the view update, while
 * getters only read the protected fields back. Callers get an instance through the static inflate
 * or bind methods, which hand the layout resource to ViewDataBinding, then push values through the
 * setters before pending bindings run.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListSelectFlightRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final RecyclerView rvFlightGroups;

  @NonNull
  public final TextView tvFareRules;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * vFlight is itself a binding, so the flight summary values are forwarded into it rather than
   * written to views at this level.
   */
  @NonNull
  public final ViewFlightBinding vFlight;

  /**
   * The bindable fields are protected so the concrete subclass can assign them in its setters;
   * each stays null until its setter is called, and nothing here checks the value.
   */
  @Bindable
  protected String mBaggage;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mFlightNumbers;

  @Bindable
  protected String mArrivalDate;

  @Bindable
  protected String mDestination;

  @Bindable
  protected String mDepartureDate;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mOrigin;

  @Bindable
  protected String mTotalFare;

  /**
   * Boxed types let isPopularFare, stops and airlines be null as well, so readers must handle null
   * rather than assume false or zero.
   */
  @Bindable
  protected Boolean mIsPopularFare;

  @Bindable
  protected String mCabinClass;

  @Bindable
  protected String mAirlineNames;

  @Bindable
  protected String mDuration;

  @Bindable
  protected Integer mStops;

  @Bindable
  protected String mStopsText;

  @Bindable
  protected String mMilesEarning;

  @Bindable
  protected Integer mAirlines;

  /**
   * The subclass resolves these views from the inflated layout and passes them in;
   * _localFieldCount tells the base class how many observable members it will track.
   */
  protected ListSelectFlightRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelect, RecyclerView rvFlightGroups, TextView tvFareRules,
      TextView tvTotalFare, ViewFlightBinding vFlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.rvFlightGroups = rvFlightGroups;
    this.tvFareRules = tvFareRules;
    this.tvTotalFare = tvTotalFare;
    this.vFlight = vFlight;
  }

  public abstract void setBaggage(@Nullable String baggage);

  /**
   * Returns the last value given to the setter, not anything read back from the views.
   */
  @Nullable
  public String getBaggage() {
    return mBaggage;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setFlightNumbers(@Nullable String flightNumbers);

  @Nullable
  public String getFlightNumbers() {
    return mFlightNumbers;
  }

  public abstract void setArrivalDate(@Nullable String arrivalDate);

  @Nullable
  public String getArrivalDate() {
    return mArrivalDate;
  }

  public abstract void setDestination(@Nullable String destination);

  @Nullable
  public String getDestination() {
    return mDestination;
  }

  public abstract void setDepartureDate(@Nullable String departureDate);

  @Nullable
  public String getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setOrigin(@Nullable String origin);

  @Nullable
  public String getOrigin() {
    return mOrigin;
  }

  public abstract void setTotalFare(@Nullable String totalFare);

  @Nullable
  public String getTotalFare() {
    return mTotalFare;
  }

  public abstract void setIsPopularFare(@Nullable Boolean isPopularFare);

  @Nullable
  public Boolean getIsPopularFare() {
    return mIsPopularFare;
  }

  public abstract void setCabinClass(@Nullable String cabinClass);

  @Nullable
  public String getCabinClass() {
    return mCabinClass;
  }

  public abstract void setAirlineNames(@Nullable String airlineNames);

  @Nullable
  public String getAirlineNames() {
    return mAirlineNames;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setStops(@Nullable Integer stops);

  @Nullable
  public Integer getStops() {
    return mStops;
  }

  public abstract void setStopsText(@Nullable String stopsText);

  @Nullable
  public String getStopsText() {
    return mStopsText;
  }

  public abstract void setMilesEarning(@Nullable String milesEarning);

  @Nullable
  public String getMilesEarning() {
    return mMilesEarning;
  }

  public abstract void setAirlines(@Nullable Integer airlines);

  @Nullable
  public Integer getAirlines() {
    return mAirlines;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListSelectFlightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectFlightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectFlightRowBinding>inflateInternal(inflater, R.layout.list_select_flight_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectFlightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectFlightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the row is inflated standalone and the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ListSelectFlightRowBinding>inflateInternal(inflater, R.layout.list_select_flight_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListSelectFlightRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSelectFlightRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for this layout id, and the cast narrows it to this type.
    return (ListSelectFlightRowBinding)bind(component, view, R.layout.list_select_flight_row);
  }
}
