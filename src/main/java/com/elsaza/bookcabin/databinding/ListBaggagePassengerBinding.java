package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_baggage_passenger.
 */
public abstract class ListBaggagePassengerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddExtraBaggage;

  @NonNull
  public final TextView tvAddOns;

  @NonNull
  public final TextView tvCarryOnBaggage;

  @NonNull
  public final TextView tvCheckedBaggage;

  @NonNull
  public final TextView tvPassenger;

  protected ListBaggagePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvAddExtraBaggage, TextView tvAddOns, TextView tvCarryOnBaggage, TextView
      tvCheckedBaggage, TextView tvPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAddExtraBaggage = tvAddExtraBaggage;
    this.tvAddOns = tvAddOns;
    this.tvCarryOnBaggage = tvCarryOnBaggage;
    this.tvCheckedBaggage = tvCheckedBaggage;
    this.tvPassenger = tvPassenger;
  }

  @NonNull
  public static ListBaggagePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_baggage_passenger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBaggagePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBaggagePassengerBinding>inflateInternal(inflater, R.layout.list_baggage_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListBaggagePassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_baggage_passenger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBaggagePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBaggagePassengerBinding>inflateInternal(inflater, R.layout.list_baggage_passenger, null, false, component);
  }

  public static ListBaggagePassengerBinding bind(@NonNull View view) {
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
  public static ListBaggagePassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBaggagePassengerBinding)bind(component, view, R.layout.list_baggage_passenger);
  }
}
