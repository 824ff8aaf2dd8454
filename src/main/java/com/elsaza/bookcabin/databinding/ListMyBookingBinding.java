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
import com.elsaza.bookcabin.cabinClub.myBookings.MyBookingVM;

/**
 * Holds the views of R.layout.list_my_booking and its bindable variables: providerPnr,
 * travelClass, code, flightNumbers, airlineNames, duration, departure, arrival, type, airlines.
 */
public abstract class ListMyBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnManage;

  @Bindable
  protected String mProviderPnr;

  @Bindable
  protected String mTravelClass;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mFlightNumbers;

  @Bindable
  protected String mAirlineNames;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mDeparture;

  @Bindable
  protected String mArrival;

  @Bindable
  protected MyBookingVM.Type mType;

  @Bindable
  protected Integer mAirlines;

  protected ListMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManage = btnManage;
  }

  public abstract void setProviderPnr(@Nullable String providerPnr);

  @Nullable
  public String getProviderPnr() {
    return mProviderPnr;
  }

  public abstract void setTravelClass(@Nullable String travelClass);

  @Nullable
  public String getTravelClass() {
    return mTravelClass;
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

  public abstract void setDeparture(@Nullable String departure);

  @Nullable
  public String getDeparture() {
    return mDeparture;
  }

  public abstract void setArrival(@Nullable String arrival);

  @Nullable
  public String getArrival() {
    return mArrival;
  }

  public abstract void setType(@Nullable MyBookingVM.Type type);

  @Nullable
  public MyBookingVM.Type getType() {
    return mType;
  }

  public abstract void setAirlines(@Nullable Integer airlines);

  @Nullable
  public Integer getAirlines() {
    return mAirlines;
  }

  @NonNull
  public static ListMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_my_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMyBookingBinding>inflateInternal(inflater, R.layout.list_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ListMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_my_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListMyBookingBinding>inflateInternal(inflater, R.layout.list_my_booking, null, false, component);
  }

  public static ListMyBookingBinding bind(@NonNull View view) {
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
  public static ListMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListMyBookingBinding)bind(component, view, R.layout.list_my_booking);
  }
}
