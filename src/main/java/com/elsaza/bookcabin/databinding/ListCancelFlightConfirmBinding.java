/*
 * Declares the abstract data-binding type for the list_cancel_flight_confirm layout. It holds a
 * single bindable String. Its static inflate and bind factories create or attach the binding for
 * that layout, and the forms without a component pass DataBindingUtil's default component to the
 * forms that take one.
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

public abstract class ListCancelFlightConfirmBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ListCancelFlightConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete subclass can store the value, mark it dirty and schedule a
   * rebind, while getText only reads the stored field.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, and attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ListCancelFlightConfirmBinding>inflateInternal(inflater, R.layout.list_cancel_flight_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ListCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCancelFlightConfirmBinding>inflateInternal(inflater, R.layout.list_cancel_flight_confirm, null, false, component);
  }

  public static ListCancelFlightConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCancelFlightConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_cancel_flight_confirm, and the
    // layout id is passed so that the matching binding type is produced.
    return (ListCancelFlightConfirmBinding)bind(component, view, R.layout.list_cancel_flight_confirm);
  }
}
