/*
 * Declares the binding for an upcoming-booking list item. It exposes one view, the manage button,
 * through a public final field. It also holds ten bindable variables for airline names and codes,
 * departure, arrival, duration, flight numbers, references and travel class, which the layout's
 * expressions read. Concrete subclasses supply the setters, and each getter returns its stored
 * field, which is null until set. The static inflate and bind methods create or wrap an instance
 * for the list_upcoming_booking layout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListUpcomingBookingBinding extends ViewDataBinding {
  /**
   * Public so that callers can reach the button directly, for example to attach a click listener.
   */
  @NonNull
  public final AppCompatButton btnManage;

  @Bindable
  protected String mAirlineNames;

  /**
   * The only variable that is not a String; it is boxed, so it can be null.
   */
  @Bindable
  protected Integer mAirlines;

  @Bindable
  protected String mArrival;

  @Bindable
  protected String mBcReference;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mDeparture;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mFlightNumbers;

  @Bindable
  protected String mProviderPnr;

  @Bindable
  protected String mTravelClass;

  /**
   * The button is the only view passed in; no other view in the layout is reachable through a
   * field.
   */
  protected ListUpcomingBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManage = btnManage;
  }

  /**
   * Each setter takes a nullable value, and the matching getter below reads the field back.
   */
  public abstract void setAirlineNames(@Nullable String AirlineNames);

  public abstract void setAirlines(@Nullable Integer Airlines);

  public abstract void setArrival(@Nullable String Arrival);

  public abstract void setBcReference(@Nullable String BcReference);

  public abstract void setCode(@Nullable String Code);

  public abstract void setDeparture(@Nullable String Departure);

  public abstract void setDuration(@Nullable String Duration);

  public abstract void setFlightNumbers(@Nullable String FlightNumbers);

  public abstract void setProviderPnr(@Nullable String ProviderPnr);

  public abstract void setTravelClass(@Nullable String TravelClass);

  @Nullable
  public Integer getAirlines() {
    return mAirlines;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  @Nullable
  public String getTravelClass() {
    return mTravelClass;
  }

  @Nullable
  public String getAirlineNames() {
    return mAirlineNames;
  }

  @Nullable
  public String getFlightNumbers() {
    return mFlightNumbers;
  }

  @Nullable
  public String getDeparture() {
    return mDeparture;
  }

  @Nullable
  public String getArrival() {
    return mArrival;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Nullable
  public String getBcReference() {
    return mBcReference;
  }

  @Nullable
  public String getProviderPnr() {
    return mProviderPnr;
  }

  @NonNull
  public static ListUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListUpcomingBookingBinding>inflateInternal(inflater, R.layout.list_upcoming_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ListUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListUpcomingBookingBinding>inflateInternal(inflater, R.layout.list_upcoming_booking, null, false, component);
  }

  @NonNull
  public static ListUpcomingBookingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from list_upcoming_booking, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListUpcomingBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_upcoming_booking.
    return (ListUpcomingBookingBinding)bind(component, view, R.layout.list_upcoming_booking);
  }
}
