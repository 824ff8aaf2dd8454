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
import com.elsaza.bookcabin.flights.api.models.FareDiscountResponse;

/**
 * Holds the views of R.layout.list_bff and its bindable variables: fareDiscount, origin,
 * destination, bookingPeriod, flightNumber, tripType.
 */
public abstract class ListBffBinding extends ViewDataBinding {
  @Bindable
  protected FareDiscountResponse.FareDiscount mFareDiscount;

  @Bindable
  protected String mOrigin;

  @Bindable
  protected String mDestination;

  @Bindable
  protected String mBookingPeriod;

  @Bindable
  protected String mFlightNumber;

  @Bindable
  protected String mTripType;

  protected ListBffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFareDiscount(@Nullable FareDiscountResponse.FareDiscount fareDiscount);

  @Nullable
  public FareDiscountResponse.FareDiscount getFareDiscount() {
    return mFareDiscount;
  }

  public abstract void setOrigin(@Nullable String origin);

  @Nullable
  public String getOrigin() {
    return mOrigin;
  }

  public abstract void setDestination(@Nullable String destination);

  @Nullable
  public String getDestination() {
    return mDestination;
  }

  public abstract void setBookingPeriod(@Nullable String bookingPeriod);

  @Nullable
  public String getBookingPeriod() {
    return mBookingPeriod;
  }

  public abstract void setFlightNumber(@Nullable String flightNumber);

  @Nullable
  public String getFlightNumber() {
    return mFlightNumber;
  }

  public abstract void setTripType(@Nullable String tripType);

  @Nullable
  public String getTripType() {
    return mTripType;
  }

  @NonNull
  public static ListBffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_bff, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBffBinding>inflateInternal(inflater, R.layout.list_bff, root, attachToRoot, component);
  }

  @NonNull
  public static ListBffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_bff, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBffBinding>inflateInternal(inflater, R.layout.list_bff, null, false, component);
  }

  public static ListBffBinding bind(@NonNull View view) {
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
  public static ListBffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBffBinding)bind(component, view, R.layout.list_bff);
  }
}
