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
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse;
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM;

/**
 * Holds the views of R.layout.list_seat_origin_destination and its bindable variables: seatVM,
 * leg.
 */
public abstract class ListSeatOriginDestinationBinding extends ViewDataBinding {
  @Bindable
  protected SeatVM mSeatVM;

  @Bindable
  protected ReadAncillaryOffersResponse.FlightLeg mLeg;

  protected ListSeatOriginDestinationBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSeatVM(@Nullable SeatVM seatVM);

  @Nullable
  public SeatVM getSeatVM() {
    return mSeatVM;
  }

  public abstract void setLeg(@Nullable ReadAncillaryOffersResponse.FlightLeg leg);

  @Nullable
  public ReadAncillaryOffersResponse.FlightLeg getLeg() {
    return mLeg;
  }

  @NonNull
  public static ListSeatOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_origin_destination, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSeatOriginDestinationBinding>inflateInternal(inflater, R.layout.list_seat_origin_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ListSeatOriginDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_origin_destination, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatOriginDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListSeatOriginDestinationBinding>inflateInternal(inflater, R.layout.list_seat_origin_destination, null, false, component);
  }

  public static ListSeatOriginDestinationBinding bind(@NonNull View view) {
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
  public static ListSeatOriginDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSeatOriginDestinationBinding)bind(component, view, R.layout.list_seat_origin_destination);
  }
}
