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
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_cancel_flight_select and its bindable variables: activity,
 * helper, cancelFlightVM.
 */
public abstract class ActivityCancelFlightSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected CancelFlightVM mCancelFlightVM;

  protected ActivityCancelFlightSelectBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatButton btnContinue, LoadingView loadingView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setCancelFlightVM(@Nullable CancelFlightVM cancelFlightVM);

  @Nullable
  public CancelFlightVM getCancelFlightVM() {
    return mCancelFlightVM;
  }

  @NonNull
  public static ActivityCancelFlightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightSelectBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelFlightSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightSelectBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_select, null, false, component);
  }

  public static ActivityCancelFlightSelectBinding bind(@NonNull View view) {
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
  public static ActivityCancelFlightSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelFlightSelectBinding)bind(component, view, R.layout.activity_cancel_flight_select);
  }
}
