/*
 * Links the view_origin_destination layout to two variables: a flight search view model and a
 * flight search object. The class also exposes the swap ImageView found in that layout. Every
 * static inflate and bind method ends in the data binding library, which returns the concrete
 * binding class for this layout. Callers set both variables through the abstract setters. The
 * subclass stores them in the protected fields that the getters return.
 */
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
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;

public abstract class ViewOriginDestinationBinding extends ViewDataBinding {
  /**
   * Swap icon, handed in by the subclass constructor from the view tree and never reassigned.
   */
  @NonNull
  public final ImageView ivSwap;

  /**
   * Stays null until set; the subclass reads it only when a click arrives, not when refreshing
   * text.
   */
  @Bindable
  protected FlightSearchVM mFlightSearchVM;

  /**
   * Holds the origin and destination the layout shows; while it is null the placeholder texts
   * appear.
   */
  @Bindable
  protected FlightSearchObject mFlightSearchObject;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; it passes 1 for
   * its LiveData.
   */
  protected ViewOriginDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwap = ivSwap;
  }

  public abstract void setFlightSearchVM(@Nullable FlightSearchVM flightSearchVM);

  @Nullable
  public FlightSearchVM getFlightSearchVM() {
    return mFlightSearchVM;
  }

  public abstract void setFlightSearchObject(@Nullable FlightSearchObject flightSearchObject);

  @Nullable
  public FlightSearchObject getFlightSearchObject() {
    return mFlightSearchObject;
  }

  @NonNull
  public static ViewOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<ViewOriginDestinationBinding>inflateInternal(inflater, R.layout.view_origin_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOriginDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOriginDestinationBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ViewOriginDestinationBinding>inflateInternal(inflater, R.layout.view_origin_destination, null, false, component);
  }

  public static ViewOriginDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOriginDestinationBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from view_origin_destination.
    return (ViewOriginDestinationBinding)bind(component, view, R.layout.view_origin_destination);
  }
}
