/*
 * Declares the view references and bindable variables for the package flight details layout, and
 * leaves each setter to a subclass. Getters only read the protected fields; nothing here writes
 * them, so they stay null until a subclass sets them. Every static inflate and bind method funnels
 * into ViewDataBinding with the activity_package_flight_details layout id. They use the default
 * binding component unless a component is passed in.
 */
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
import com.elsaza.bookcabin.packagee.api.models.SearchResponse;
import com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityPackageFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlights;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The included layouts are exposed as their own bindings rather than as raw views, so their
   * variables are set through those objects.
   */
  @NonNull
  public final ViewPriceBreakdownBinding vPriceBreakdown;

  @NonNull
  public final ViewPackageTravelInformationBinding vTravelInformation;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SelectFlightHotelVM mSelectFlightHotelVM;

  @Bindable
  protected PackageFlightDetailsVM mFlightDetailsVM;

  @Bindable
  protected SearchResponse.Fare mFare;

  /**
   * _localFieldCount tells the base class how many observed objects this binding may track. The
   * view references are final and fixed at construction.
   */
  protected ActivityPackageFlightDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFlights, Toolbar toolbar,
      ViewPriceBreakdownBinding vPriceBreakdown,
      ViewPackageTravelInformationBinding vTravelInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlights = rvFlights;
    this.toolbar = toolbar;
    this.vPriceBreakdown = vPriceBreakdown;
    this.vTravelInformation = vTravelInformation;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM selectFlightHotelVM);

  @Nullable
  public SelectFlightHotelVM getSelectFlightHotelVM() {
    return mSelectFlightHotelVM;
  }

  public abstract void setFlightDetailsVM(@Nullable PackageFlightDetailsVM flightDetailsVM);

  @Nullable
  public PackageFlightDetailsVM getFlightDetailsVM() {
    return mFlightDetailsVM;
  }

  public abstract void setFare(@Nullable SearchResponse.Fare fare);

  @Nullable
  public SearchResponse.Fare getFare() {
    return mFare;
  }

  @NonNull
  public static ActivityPackageFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root. When it is false, root
   * still supplies the layout parameters.
   */
  @NonNull
  public static ActivityPackageFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageFlightDetailsBinding>inflateInternal(inflater, R.layout.activity_package_flight_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPackageFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the result is not attached to any parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<ActivityPackageFlightDetailsBinding>inflateInternal(inflater, R.layout.activity_package_flight_details, null, false, component);
  }

  @NonNull
  public static ActivityPackageFlightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageFlightDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view is expected to be the root of that
    // layout. The result is cast to this type.
    return (ActivityPackageFlightDetailsBinding)bind(component, view, R.layout.activity_package_flight_details);
  }
}
