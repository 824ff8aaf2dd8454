package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_select_seat_passenger and its bindable variables: title,
 * fullName.
 */
public abstract class ListSelectSeatPassengerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvSeatError;

  @NonNull
  public final View vSeat;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mFullName;

  protected ListSelectSeatPassengerBinding(Object _bindingComponent, View _root, int
      _localFieldCount, View line, TextView tvSeat, TextView tvSeatError, View vSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvSeat = tvSeat;
    this.tvSeatError = tvSeatError;
    this.vSeat = vSeat;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  @NonNull
  public static ListSelectSeatPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_select_seat_passenger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSelectSeatPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectSeatPassengerBinding>inflateInternal(inflater, R.layout.list_select_seat_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectSeatPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_select_seat_passenger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSelectSeatPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListSelectSeatPassengerBinding>inflateInternal(inflater, R.layout.list_select_seat_passenger, null, false, component);
  }

  public static ListSelectSeatPassengerBinding bind(@NonNull View view) {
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
  public static ListSelectSeatPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSelectSeatPassengerBinding)bind(component, view, R.layout.list_select_seat_passenger);
  }
}
