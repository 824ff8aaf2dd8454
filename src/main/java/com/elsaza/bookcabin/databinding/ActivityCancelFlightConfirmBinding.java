package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

/**
 * Holds the views of R.layout.activity_cancel_flight_confirm and its bindable variables:
 * paymentVM, cancelFlightVM, helper, showingError, activity.
 */
public abstract class ActivityCancelFlightConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LoadingView flightMmbProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TermsAndConditions vTermsAndConditions;

  @Bindable
  protected PaymentVM mPaymentVM;

  @Bindable
  protected CancelFlightVM mCancelFlightVM;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected Activity mActivity;

  protected ActivityCancelFlightConfirmBinding(Object _bindingComponent, View _root, int
      _localFieldCount, LinearLayoutCompat bottom, AppCompatButton btnCancel, AppCompatButton btnProceed,
      LoadingView flightMmbProgressBar, NestedScrollView scrollView, Toolbar toolbar, TermsAndConditions
      vTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.flightMmbProgressBar = flightMmbProgressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vTermsAndConditions = vTermsAndConditions;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public abstract void setCancelFlightVM(@Nullable CancelFlightVM cancelFlightVM);

  @Nullable
  public CancelFlightVM getCancelFlightVM() {
    return mCancelFlightVM;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_confirm, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightConfirmBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cancel_flight_confirm, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCancelFlightConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlightConfirmBinding>inflateInternal(inflater, R.layout.activity_cancel_flight_confirm, null, false, component);
  }

  public static ActivityCancelFlightConfirmBinding bind(@NonNull View view) {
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
  public static ActivityCancelFlightConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelFlightConfirmBinding)bind(component, view, R.layout.activity_cancel_flight_confirm);
  }
}
