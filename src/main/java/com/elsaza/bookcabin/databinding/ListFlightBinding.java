package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_flight and its bindable variables: stop, arrivalAirport,
 * flightNumber, cabinClass, code, duration, arrivalDate, connection, departureAirport,
 * airlineName, departureDate, aircraft.
 */
public abstract class ListFlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @Bindable
  protected String mStop;

  @Bindable
  protected String mArrivalAirport;

  @Bindable
  protected String mFlightNumber;

  @Bindable
  protected String mCabinClass;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mArrivalDate;

  @Bindable
  protected String mConnection;

  @Bindable
  protected String mDepartureAirport;

  @Bindable
  protected String mAirlineName;

  @Bindable
  protected String mDepartureDate;

  @Bindable
  protected String mAircraft;

  protected ListFlightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView
      ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setStop(@Nullable String stop);

  @Nullable
  public String getStop() {
    return mStop;
  }

  public abstract void setArrivalAirport(@Nullable String arrivalAirport);

  @Nullable
  public String getArrivalAirport() {
    return mArrivalAirport;
  }

  public abstract void setFlightNumber(@Nullable String flightNumber);

  @Nullable
  public String getFlightNumber() {
    return mFlightNumber;
  }

  public abstract void setCabinClass(@Nullable String cabinClass);

  @Nullable
  public String getCabinClass() {
    return mCabinClass;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setArrivalDate(@Nullable String arrivalDate);

  @Nullable
  public String getArrivalDate() {
    return mArrivalDate;
  }

  public abstract void setConnection(@Nullable String connection);

  @Nullable
  public String getConnection() {
    return mConnection;
  }

  public abstract void setDepartureAirport(@Nullable String departureAirport);

  @Nullable
  public String getDepartureAirport() {
    return mDepartureAirport;
  }

  public abstract void setAirlineName(@Nullable String airlineName);

  @Nullable
  public String getAirlineName() {
    return mAirlineName;
  }

  public abstract void setDepartureDate(@Nullable String departureDate);

  @Nullable
  public String getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setAircraft(@Nullable String aircraft);

  @Nullable
  public String getAircraft() {
    return mAircraft;
  }

  @NonNull
  public static ListFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_flight, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFlightBinding>inflateInternal(inflater, R.layout.list_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_flight, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListFlightBinding>inflateInternal(inflater, R.layout.list_flight, null, false, component);
  }

  public static ListFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListFlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListFlightBinding)bind(component, view, R.layout.list_flight);
  }
}
