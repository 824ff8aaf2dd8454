package com.elsaza.bookcabin.databinding;

import android.app.Activity;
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
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse;
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_seat_map and its bindable variables: helper, leg,
 * passenger, seatVM, activity.
 */
public abstract class ActivitySeatMapBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeatDetails;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected ReadAncillaryOffersResponse.FlightLeg mLeg;

  @Bindable
  protected ReadAncillaryOffersResponse.Passenger mPassenger;

  @Bindable
  protected SeatVM mSeatVM;

  @Bindable
  protected Activity mActivity;

  protected ActivitySeatMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeatDetails, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeatDetails = rvSeatDetails;
    this.toolbar = toolbar;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setLeg(@Nullable ReadAncillaryOffersResponse.FlightLeg leg);

  @Nullable
  public ReadAncillaryOffersResponse.FlightLeg getLeg() {
    return mLeg;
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

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_seat_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatMapBinding>inflateInternal(inflater, R.layout.activity_seat_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_seat_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySeatMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatMapBinding>inflateInternal(inflater, R.layout.activity_seat_map, null, false, component);
  }

  public static ActivitySeatMapBinding bind(@NonNull View view) {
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
  public static ActivitySeatMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeatMapBinding)bind(component, view, R.layout.activity_seat_map);
  }
}
