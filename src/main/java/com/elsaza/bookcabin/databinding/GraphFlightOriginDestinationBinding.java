/*
 * Declares the views and bindable values of the graph_flight_origin_destination layout, along with
 * the static ways to create a binding for it. The four view fields are set once by the
 * constructor. The six protected values are written only through the abstract setters, which a
 * subclass implements to store the value and refresh its views; each getter returns whatever was
 * last set. Each inflate and bind overload without a component argument delegates to its
 * counterpart, using DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

import java.util.Date;

public abstract class GraphFlightOriginDestinationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHiddenStops;

  @NonNull
  public final Space spacer;

  @NonNull
  public final LinearLayoutCompat vArrival;

  @NonNull
  public final LinearLayoutCompat vDeparture;

  @Bindable
  protected Date mDepartureDate;

  @Bindable
  protected String mDepartureCode;

  @Bindable
  protected String mDepartureName;

  @Bindable
  protected Date mArrivalDate;

  @Bindable
  protected String mArrivalCode;

  @Bindable
  protected String mArrivalName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four view
   * arguments are stored exactly as given.
   */
  protected GraphFlightOriginDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHiddenStops, Space spacer,
      LinearLayoutCompat vArrival, LinearLayoutCompat vDeparture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHiddenStops = rvHiddenStops;
    this.spacer = spacer;
    this.vArrival = vArrival;
    this.vDeparture = vDeparture;
  }

  public abstract void setDepartureDate(@Nullable Date departureDate);

  @Nullable
  public Date getDepartureDate() {
    return mDepartureDate;
  }

  public abstract void setDepartureCode(@Nullable String departureCode);

  @Nullable
  public String getDepartureCode() {
    return mDepartureCode;
  }

  public abstract void setDepartureName(@Nullable String departureName);

  @Nullable
  public String getDepartureName() {
    return mDepartureName;
  }

  public abstract void setArrivalDate(@Nullable Date arrivalDate);

  @Nullable
  public Date getArrivalDate() {
    return mArrivalDate;
  }

  public abstract void setArrivalCode(@Nullable String arrivalCode);

  @Nullable
  public String getArrivalCode() {
    return mArrivalCode;
  }

  public abstract void setArrivalName(@Nullable String arrivalName);

  @Nullable
  public String getArrivalName() {
    return mArrivalName;
  }

  @NonNull
  public static GraphFlightOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is true, the
    // view is added to root as LayoutInflater does.
    return ViewDataBinding.<GraphFlightOriginDestinationBinding>inflateInternal(inflater, R.layout.graph_flight_origin_destination, root, attachToRoot, component);
  }

  @NonNull
  public static GraphFlightOriginDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the three-argument form with no parent and no attaching, so the root view receives no
    // layout parameters from a container.
    return ViewDataBinding.<GraphFlightOriginDestinationBinding>inflateInternal(inflater, R.layout.graph_flight_origin_destination, null, false, component);
  }

  public static GraphFlightOriginDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphFlightOriginDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates or looks up the binding for a view already inflated from this layout and casts it to
    // this type.
    return (GraphFlightOriginDestinationBinding)bind(component, view, R.layout.graph_flight_origin_destination);
  }
}
