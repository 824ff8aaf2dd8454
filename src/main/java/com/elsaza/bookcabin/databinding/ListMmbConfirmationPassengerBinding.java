/*
 * Exposes the views of the list_mmb_confirmation_passenger layout as final fields and offers
 * inflate and bind entry points for it. A subclass constructor passes the located views up, and
 * they are stored once. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads reach ViewDataBinding.bind. The short forms fill in
 * DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListMmbConfirmationPassengerBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so without a cast only generic View calls such as setVisibility are
   * available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddOns;

  @NonNull
  public final TextView tvCarryOnBaggage;

  @NonNull
  public final TextView tvCheckedBaggage;

  @NonNull
  public final TextView tvPassenger;

  /**
   * vAddOns, vBaggage and vPassenger are LinearLayout containers, so changing the visibility of
   * one also affects all of its children.
   */
  @NonNull
  public final LinearLayout vAddOns;

  @NonNull
  public final LinearLayout vBaggage;

  @NonNull
  public final LinearLayout vPassenger;

  protected ListMmbConfirmationPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvAddOns, TextView tvCarryOnBaggage,
      TextView tvCheckedBaggage, TextView tvPassenger, LinearLayout vAddOns, LinearLayout vBaggage,
      LinearLayout vPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAddOns = tvAddOns;
    this.tvCarryOnBaggage = tvCarryOnBaggage;
    this.tvCheckedBaggage = tvCheckedBaggage;
    this.tvPassenger = tvPassenger;
    this.vAddOns = vAddOns;
    this.vBaggage = vBaggage;
    this.vPassenger = vPassenger;
  }

  @NonNull
  public static ListMmbConfirmationPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to inflateInternal untyped. The overloads without it pass
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ListMmbConfirmationPassengerBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListMmbConfirmationPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMmbConfirmationPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<ListMmbConfirmationPassengerBinding>inflateInternal(inflater, R.layout.list_mmb_confirmation_passenger, null, false, component);
  }

  public static ListMmbConfirmationPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMmbConfirmationPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the binding that ViewDataBinding.bind creates for this layout id is
    // a ListMmbConfirmationPassengerBinding.
    return (ListMmbConfirmationPassengerBinding)bind(component, view, R.layout.list_mmb_confirmation_passenger);
  }
}
