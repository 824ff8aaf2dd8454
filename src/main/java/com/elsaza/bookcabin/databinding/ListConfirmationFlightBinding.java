package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_confirmation_flight and its bindable variables: code,
 * airlinePnr, arrivalDate, airlineName, departureDate, aircraft, stop, arrivalAirport,
 * flightNumber, cabinClass, duration, connection, departureAirport.
 */
public abstract class ListConfirmationFlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAirlinePnrTitle;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mAirlinePnr;

  @Bindable
  protected String mArrivalDate;

  @Bindable
  protected String mAirlineName;

  @Bindable
  protected String mDepartureDate;

  @Bindable
  protected String mAircraft;

  @Bindable
  protected String mStop;

  @Bindable
  protected String mArrivalAirport;

  @Bindable
  protected String mFlightNumber;

  @Bindable
  protected String mCabinClass;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mConnection;

  @Bindable
  protected String mDepartureAirport;

  protected ListConfirmationFlightBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView ivLogo, TextView tvAirlinePnrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAirlinePnrTitle = tvAirlinePnrTitle;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setAirlinePnr(@Nullable String airlinePnr);

  @Nullable
  public String getAirlinePnr() {
    return mAirlinePnr;
  }

  public abstract void setArrivalDate(@Nullable String arrivalDate);

  @Nullable
  public String getArrivalDate() {
    return mArrivalDate;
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

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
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

  @NonNull
  public static ListConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_confirmation_flight, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListConfirmationFlightBinding>inflateInternal(inflater, R.layout.list_confirmation_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_confirmation_flight, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListConfirmationFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListConfirmationFlightBinding>inflateInternal(inflater, R.layout.list_confirmation_flight, null, false, component);
  }

  public static ListConfirmationFlightBinding bind(@NonNull View view) {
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
  public static ListConfirmationFlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListConfirmationFlightBinding)bind(component, view, R.layout.list_confirmation_flight);
  }
}
