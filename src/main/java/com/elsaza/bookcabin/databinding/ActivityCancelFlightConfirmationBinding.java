package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.activity_cancel_flight_confirmation.
 */
public abstract class ActivityCancelFlightConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextView tvBookcabinReference;

  protected ActivityCancelFlightConfirmationBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatButton btnProceed, TextView tvBookcabinReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.tvBookcabinReference = tvBookcabinReference;
  }

  @NonNull
  public static ActivityCancelFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirmation, null, false, component);
  }

  public static ActivityCancelFlightConfirmationBinding bind(@NonNull View view) {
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
  public static ActivityCancelFlightConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelFlightConfirmationBinding)bind(component, view, R.layout.activity_cancel_flight_confirmation);
  }
}
