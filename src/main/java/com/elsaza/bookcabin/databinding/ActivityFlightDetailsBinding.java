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
import com.elsaza.bookcabin.databinding.ViewPriceBreakdownBinding;
import com.elsaza.bookcabin.databinding.ViewTravelInformationBinding;
import com.elsaza.bookcabin.flights.api.models.FlightResponse;
import com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM;
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM;
import com.elsaza.bookcabin.shared.Toolbar;

/**
 * Holds the views of R.layout.activity_flight_details and its bindable variables: flightGroup,
 * flightDetailsVM, selectFlightVM, fare, activity.
 */
public abstract class ActivityFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlights;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPriceBreakdownBinding vPriceBreakdown;

  @NonNull
  public final ViewTravelInformationBinding vTravelInformation;

  @Bindable
  protected FlightResponse.FlightGroup mFlightGroup;

  @Bindable
  protected FlightDetailsVM mFlightDetailsVM;

  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  @Bindable
  protected FlightResponse.Fare mFare;

  @Bindable
  protected Activity mActivity;

  protected ActivityFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFlights, Toolbar toolbar, ViewPriceBreakdownBinding vPriceBreakdown,
      ViewTravelInformationBinding vTravelInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlights = rvFlights;
    this.toolbar = toolbar;
    this.vPriceBreakdown = vPriceBreakdown;
    this.vTravelInformation = vTravelInformation;
  }

  public abstract void setFlightGroup(@Nullable FlightResponse.FlightGroup flightGroup);

  @Nullable
  public FlightResponse.FlightGroup getFlightGroup() {
    return mFlightGroup;
  }

  public abstract void setFlightDetailsVM(@Nullable FlightDetailsVM flightDetailsVM);

  @Nullable
  public FlightDetailsVM getFlightDetailsVM() {
    return mFlightDetailsVM;
  }

  public abstract void setSelectFlightVM(@Nullable SelectFlightVM selectFlightVM);

  @Nullable
  public SelectFlightVM getSelectFlightVM() {
    return mSelectFlightVM;
  }

  public abstract void setFare(@Nullable FlightResponse.Fare fare);

  @Nullable
  public FlightResponse.Fare getFare() {
    return mFare;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightDetailsBinding>inflateInternal(inflater, R.layout.activity_flight_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_flight_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFlightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightDetailsBinding>inflateInternal(inflater, R.layout.activity_flight_details, null, false, component);
  }

  public static ActivityFlightDetailsBinding bind(@NonNull View view) {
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
  public static ActivityFlightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlightDetailsBinding)bind(component, view, R.layout.activity_flight_details);
  }
}
