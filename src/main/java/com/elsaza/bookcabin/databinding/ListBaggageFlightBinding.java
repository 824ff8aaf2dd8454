package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_baggage_flight.
 */
public abstract class ListBaggageFlightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvTitle;

  protected ListBaggageFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPassengers, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassengers = rvPassengers;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListBaggageFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_baggage_flight, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBaggageFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBaggageFlightBinding>inflateInternal(inflater, R.layout.list_baggage_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListBaggageFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_baggage_flight, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBaggageFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBaggageFlightBinding>inflateInternal(inflater, R.layout.list_baggage_flight, null, false, component);
  }

  public static ListBaggageFlightBinding bind(@NonNull View view) {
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
  public static ListBaggageFlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBaggageFlightBinding)bind(component, view, R.layout.list_baggage_flight);
  }
}
