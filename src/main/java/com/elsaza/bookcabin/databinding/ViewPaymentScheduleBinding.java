/*
 * Declares the binding type for a layout that holds a single list view, exposed as rvSchedule.
 * Each static factory uses the same layout resource, so an instance obtained through any of them
 * has the same shape. inflate creates a new view tree, while bind wraps a view that already
 * exists.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewPaymentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  protected ViewPaymentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSchedule) {
    // Stores the list view passed by the concrete subclass. Callers reach it through this field
    // rather than looking it up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
  }

  @NonNull
  public static ViewPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentScheduleBinding>inflateInternal(inflater, R.layout.view_payment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ViewPaymentScheduleBinding>inflateInternal(inflater, R.layout.view_payment_schedule, null, false, component);
  }

  public static ViewPaymentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a layout whose binding is not of
    // this type.
    return (ViewPaymentScheduleBinding)bind(component, view, R.layout.view_payment_schedule);
  }
}
