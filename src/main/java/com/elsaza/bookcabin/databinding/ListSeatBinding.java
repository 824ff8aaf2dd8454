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
import com.elsaza.bookcabin.flights.paxDetails.models.PaxCode;
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse;
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM;

/**
 * Holds the views of R.layout.list_seat and its bindable variables: seat, showingSeatMap, price,
 * leg, passengerType, passenger, seatVM.
 */
public abstract class ListSeatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected ReadAncillaryOffersResponse.SeatDetail mSeat;

  @Bindable
  protected Boolean mShowingSeatMap;

  @Bindable
  protected String mPrice;

  @Bindable
  protected ReadAncillaryOffersResponse.FlightLeg mLeg;

  @Bindable
  protected PaxCode mPassengerType;

  @Bindable
  protected ReadAncillaryOffersResponse.Passenger mPassenger;

  @Bindable
  protected SeatVM mSeatVM;

  protected ListSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView
      ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setSeat(@Nullable ReadAncillaryOffersResponse.SeatDetail seat);

  @Nullable
  public ReadAncillaryOffersResponse.SeatDetail getSeat() {
    return mSeat;
  }

  public abstract void setShowingSeatMap(@Nullable Boolean showingSeatMap);

  @Nullable
  public Boolean getShowingSeatMap() {
    return mShowingSeatMap;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeg(@Nullable ReadAncillaryOffersResponse.FlightLeg leg);

  @Nullable
  public ReadAncillaryOffersResponse.FlightLeg getLeg() {
    return mLeg;
  }

  public abstract void setPassengerType(@Nullable PaxCode passengerType);

  @Nullable
  public PaxCode getPassengerType() {
    return mPassengerType;
  }

  public abstract void setPassenger(@Nullable ReadAncillaryOffersResponse.Passenger passenger);

  @Nullable
  public ReadAncillaryOffersResponse.Passenger getPassenger() {
    return mPassenger;
  }

  public abstract void setSeatVM(@Nullable SeatVM seatVM);

  @Nullable
  public SeatVM getSeatVM() {
    return mSeatVM;
  }

  @NonNull
  public static ListSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSeatBinding>inflateInternal(inflater, R.layout.list_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ListSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListSeatBinding>inflateInternal(inflater, R.layout.list_seat, null, false, component);
  }

  public static ListSeatBinding bind(@NonNull View view) {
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
  public static ListSeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSeatBinding)bind(component, view, R.layout.list_seat);
  }
}
