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
 * Holds the views of R.layout.list_seat_passenger.
 */
public abstract class ListSeatPassengerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvSelectSeat;

  protected ListSeatPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvPassenger, TextView tvSeat, TextView tvSelectSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvPassenger = tvPassenger;
    this.tvSeat = tvSeat;
    this.tvSelectSeat = tvSelectSeat;
  }

  @NonNull
  public static ListSeatPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_passenger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSeatPassengerBinding>inflateInternal(inflater, R.layout.list_seat_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListSeatPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_seat_passenger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSeatPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListSeatPassengerBinding>inflateInternal(inflater, R.layout.list_seat_passenger, null, false, component);
  }

  public static ListSeatPassengerBinding bind(@NonNull View view) {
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
  public static ListSeatPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSeatPassengerBinding)bind(component, view, R.layout.list_seat_passenger);
  }
}
