/*
 * Declares the binding for the failed-payment confirmation layout. It holds three bindable fields,
 * an Activity, a booking reference string and a payment status, and exposes getters for them,
 * while subclasses must supply the setters. The static inflate and bind helpers all lead to
 * ViewDataBinding with R.layout.view_confirmation_status_fail; the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;

public abstract class ViewConfirmationStatusFailBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Activity mActivity;
  @Bindable
  protected String mBcReference;
  @Bindable
  protected Constants.PaymentStatus mStatus;
  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * ViewConfirmationStatusFailBindingImpl passes 0.
   */
  protected ViewConfirmationStatusFailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Left abstract so that a subclass can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setActivity(@Nullable Activity Activity);
  public abstract void setBcReference(@Nullable String BcReference);
  public abstract void setStatus(@Nullable Constants.PaymentStatus Status);
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
  @Nullable
  public String getBcReference() {
    return mBcReference;
  }
  @Nullable
  public Constants.PaymentStatus getStatus() {
    return mStatus;
  }
  @NonNull
  public static ViewConfirmationStatusFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConfirmationStatusFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ViewConfirmationStatusFailBinding>inflateInternal(inflater, R.layout.view_confirmation_status_fail, root, attachToRoot, component);
  }
  @NonNull
  public static ViewConfirmationStatusFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConfirmationStatusFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<ViewConfirmationStatusFailBinding>inflateInternal(inflater, R.layout.view_confirmation_status_fail, null, false, component);
  }
  @NonNull
  public static ViewConfirmationStatusFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConfirmationStatusFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view and casts the result to this type.
    return (ViewConfirmationStatusFailBinding)bind(component, view, R.layout.view_confirmation_status_fail);
  }
}
