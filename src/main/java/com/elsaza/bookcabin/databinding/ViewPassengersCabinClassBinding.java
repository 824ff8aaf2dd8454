/*
 * Declares the binding for the view_passengers_cabin_class layout. Three nullable variables (a
 * flight search view model, a flight search object and a cabin view model) are kept in protected
 * fields that the subclass setters write and the getters here return unchanged. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding, and every one of them is
 * pinned to that one layout resource. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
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
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject;
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM;
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM;

public abstract class ViewPassengersCabinClassBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setters, so each getter returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected FlightSearchVM mFlightSearchVM;

  @Bindable
  protected FlightSearchObject mFlightSearchObject;

  @Bindable
  protected CabinVM mCabinVM;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks for this layout.
   */
  protected ViewPassengersCabinClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setCabinVM(@Nullable CabinVM cabinVM);

  @Nullable
  public CabinVM getCabinVM() {
    return mCabinVM;
  }

  /**
   * Inflates a new view tree. As with LayoutInflater, when attachToRoot is false a non-null root
   * still supplies the layout parameters.
   */
  @NonNull
  public static ViewPassengersCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassengersCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPassengersCabinClassBinding>inflateInternal(inflater, R.layout.view_passengers_cabin_class, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPassengersCabinClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassengersCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPassengersCabinClassBinding>inflateInternal(inflater, R.layout.view_passengers_cabin_class, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewPassengersCabinClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassengersCabinClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPassengersCabinClassBinding)bind(component, view, R.layout.view_passengers_cabin_class);
  }
}
