/*
 * Declares the data-binding contract for the flight graph layout: a bindable stops value, an
 * abstract setter, and static factories. Each inflate and bind overload resolves to
 * ViewDataBinding's shared machinery for R.layout.graph_flight. That machinery returns whichever
 * concrete binding class is registered for that layout and casts it to this type.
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

public abstract class GraphFlightBinding extends ViewDataBinding {
  @Bindable
  protected Integer mStops;

  protected GraphFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStops(Integer stops);

  public Integer getStops() {
    return mStops;
  }

  @NonNull
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, so most callers
    // never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding, honouring attachToRoot for
    // the given parent.
    return ViewDataBinding.<GraphFlightBinding>inflateInternal(inflater, R.layout.graph_flight, root, attachToRoot, component);
  }

  @NonNull
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GraphFlightBinding>inflateInternal(inflater, R.layout.graph_flight, null, false, component);
  }

  public static GraphFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind lookup is keyed by the layout id. The cast succeeds only when the view was
    // inflated from graph_flight.
    return (GraphFlightBinding)bind(component, view, R.layout.graph_flight);
  }
}
