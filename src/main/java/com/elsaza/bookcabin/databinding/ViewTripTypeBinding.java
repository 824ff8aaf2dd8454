/*
 * Gives typed access to the trip-type selector layout: two rows, each with an icon, a label and a
 * container, plus three bound variables (the search view model, a constants holder and the search
 * object). Callers get an instance through inflate or bind, and every overload ends in
 * ViewDataBinding with R.layout.view_trip_type and casts the result. The abstract setters are
 * implemented in ViewTripTypeBindingImpl, which assigns the protected fields that the getters here
 * return.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;

public abstract class ViewTripTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOneWay;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final TextView tvOneWay;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final LinearLayoutCompat vOneWay;

  @NonNull
  public final LinearLayoutCompat vRound;

  /**
   * Protected so the subclass setters can assign it; the getter returns whatever was last set, or
   * null until a setter runs.
   */
  @Bindable
  protected FlightSearchVM mFlightSearchVM;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected FlightSearchObject mFlightSearchObject;

  /**
   * The subclass passes in the views from its mapped view array; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ViewTripTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOneWay, ImageView ivRound, TextView tvOneWay, TextView tvRound,
      LinearLayoutCompat vOneWay, LinearLayoutCompat vRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneWay = ivOneWay;
    this.ivRound = ivRound;
    this.tvOneWay = tvOneWay;
    this.tvRound = tvRound;
    this.vOneWay = vOneWay;
    this.vRound = vRound;
  }

  public abstract void setFlightSearchVM(@Nullable FlightSearchVM flightSearchVM);

  @Nullable
  public FlightSearchVM getFlightSearchVM() {
    return mFlightSearchVM;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setFlightSearchObject(@Nullable FlightSearchObject flightSearchObject);

  @Nullable
  public FlightSearchObject getFlightSearchObject() {
    return mFlightSearchObject;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated layout to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ViewTripTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTripTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTripTypeBinding>inflateInternal(inflater, R.layout.view_trip_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static ViewTripTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTripTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTripTypeBinding>inflateInternal(inflater, R.layout.view_trip_type, null, false, component);
  }

  @NonNull
  public static ViewTripTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTripTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_trip_type layout, since the lookup is
    // keyed by that layout id.
    return (ViewTripTypeBinding)bind(component, view, R.layout.view_trip_type);
  }
}
