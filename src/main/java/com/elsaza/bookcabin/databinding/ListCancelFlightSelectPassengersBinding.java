/*
 * Defines the data-bound side of the list_cancel_flight_select_passengers layout. It exposes the
 * Checkbox child directly and holds two nullable variables, a full name and a selected flag, with
 * getters here and abstract setters implemented by a subclass. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, using either the default component or one
 * given by the caller, and return the binding the runtime builds.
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
import com.elsaza.bookcabin.shared.Checkbox;

public abstract class ListCancelFlightSelectPassengersBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the checkbox directly. The subclass passes it in through the
   * constructor from its bindings array.
   */
  @NonNull
  public final Checkbox vCheckbox;

  @Bindable
  protected String mFullName;

  /**
   * A boxed Boolean, so it is null until set and can also be set back to null on purpose.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListCancelFlightSelectPassengersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Checkbox vCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCheckbox = vCheckbox;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  /**
   * Implemented by the subclass, which also marks the checkbox for update and requests a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListCancelFlightSelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component. A true attachToRoot adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightSelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; the type argument makes the result this binding type.
    return ViewDataBinding.<ListCancelFlightSelectPassengersBinding>inflateInternal(inflater, R.layout.list_cancel_flight_select_passengers, root, attachToRoot, component);
  }

  @NonNull
  public static ListCancelFlightSelectPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightSelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCancelFlightSelectPassengersBinding>inflateInternal(inflater, R.layout.list_cancel_flight_select_passengers, null, false, component);
  }

  public static ListCancelFlightSelectPassengersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCancelFlightSelectPassengersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_cancel_flight_select_passengers.
    return (ListCancelFlightSelectPassengersBinding)bind(component, view, R.layout.list_cancel_flight_select_passengers);
  }
}
