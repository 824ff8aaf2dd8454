/*
 * Declares the abstract data-binding type for the list_cancel_flight_confirmed_passenger layout,
 * with three bindable values: a full name String and two Boolean flags. The getters read the
 * protected fields. The setters are abstract so that the concrete subclass can mark each value
 * dirty and schedule a rebind. The inflate and bind factories mirror each other, and the forms
 * without a component pass DataBindingUtil's default one.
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

public abstract class ListCancelFlightConfirmedPassengerBinding extends ViewDataBinding {
  @Bindable
  protected String mFullName;

  /**
   * A boxed Boolean, so it can be null. How a null is shown is decided when the bindings execute.
   */
  @Bindable
  protected Boolean mGotRefund;

  @Bindable
  protected Boolean mLastIndex;

  protected ListCancelFlightConfirmedPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFullName(@Nullable String FullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setGotRefund(@Nullable Boolean GotRefund);

  @Nullable
  public Boolean getGotRefund() {
    return mGotRefund;
  }

  public abstract void setLastIndex(@Nullable Boolean LastIndex);

  @Nullable
  public Boolean getLastIndex() {
    return mLastIndex;
  }

  @NonNull
  public static ListCancelFlightConfirmedPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the binding type, and attachToRoot controls whether the inflated view
    // joins root.
    return ViewDataBinding.<ListCancelFlightConfirmedPassengerBinding>inflateInternal(inflater, R.layout.list_cancel_flight_confirmed_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListCancelFlightConfirmedPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightConfirmedPassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root is given, so the view is created detached and its XML layout attributes have no
    // parent to apply to.
    return ViewDataBinding.<ListCancelFlightConfirmedPassengerBinding>inflateInternal(inflater, R.layout.list_cancel_flight_confirmed_passenger, null, false, component);
  }

  public static ListCancelFlightConfirmedPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCancelFlightConfirmedPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view must come from this layout. The id is passed so that the matching
    // binding type is produced.
    return (ListCancelFlightConfirmedPassengerBinding)bind(component, view, R.layout.list_cancel_flight_confirmed_passenger);
  }
}
