/*
 * Declares the binding type for the second cancellation confirmation screen. It exposes the done
 * button and toolbar views, three bindable variables (activity, CancelFlightVM and MmbFlightVM)
 * with getters, and static methods that inflate or bind the confirmation2 layout. Subclasses
 * supply the setters and the binding logic, and the factories return the binding instance the
 * data-binding library creates for this layout.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM;
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivityCancelFlightConfirmation2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CancelFlightVM mCancelFlightVM;

  @Bindable
  protected MmbFlightVM mMmbFlightVM;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and both views
   * arrive already located in the layout.
   */
  protected ActivityCancelFlightConfirmation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.toolbar = toolbar;
  }

  /**
   * Returns the field that the subclass setter writes, which is null until an activity is set.
   */
  public Activity getActivity() {
    return mActivity;
  }

  public CancelFlightVM getCancelFlightVM() {
    return mCancelFlightVM;
  }

  public MmbFlightVM getMmbFlightVM() {
    return mMmbFlightVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setCancelFlightVM(@Nullable CancelFlightVM cancelFlightVM);

  public abstract void setMmbFlightVM(@Nullable MmbFlightVM mmbFlightVM);

  @NonNull
  public static ActivityCancelFlightConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cancel_flight_confirmation2; root supplies layout params and becomes the
    // parent when attachToRoot is true.
    return ViewDataBinding.<ActivityCancelFlightConfirmation2Binding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirmation2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelFlightConfirmation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityCancelFlightConfirmation2Binding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirmation2, null, false, component);
  }

  public static ActivityCancelFlightConfirmation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelFlightConfirmation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ActivityCancelFlightConfirmation2Binding)bind(component, view, R.layout.activity_cancel_flight_confirmation2);
  }
}
