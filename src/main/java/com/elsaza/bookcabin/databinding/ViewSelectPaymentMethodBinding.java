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
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.databinding.ViewPaymentMethodBinding;
import com.elsaza.bookcabin.databinding.ViewPaymentScheduleBinding;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;

/**
 * Holds the views of R.layout.view_select_payment_method and its bindable variables:
 * isQrisEnabled, isMidtransEnabled, paymentVM, paymentType, isAtomeEnabled, isXenditEnabled,
 * isDspQrisEnabled, showingError, isShoppeePayEnabled, isLoading.
 */
public abstract class ViewSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ViewPaymentMethodBinding vPaymentMethod;

  @NonNull
  public final ViewPaymentScheduleBinding vPaymentSchedule;

  @Bindable
  protected Boolean mIsQrisEnabled;

  @Bindable
  protected Boolean mIsMidtransEnabled;

  @Bindable
  protected PaymentVM mPaymentVM;

  @Bindable
  protected Constants.PaymentType mPaymentType;

  @Bindable
  protected Boolean mIsAtomeEnabled;

  @Bindable
  protected Boolean mIsXenditEnabled;

  @Bindable
  protected Boolean mIsDspQrisEnabled;

  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mIsShoppeePayEnabled;

  @Bindable
  protected Boolean mIsLoading;

  protected ViewSelectPaymentMethodBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ViewPaymentMethodBinding vPaymentMethod, ViewPaymentScheduleBinding
      vPaymentSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vPaymentMethod = vPaymentMethod;
    this.vPaymentSchedule = vPaymentSchedule;
  }

  public abstract void setIsQrisEnabled(@Nullable Boolean isQrisEnabled);

  @Nullable
  public Boolean getIsQrisEnabled() {
    return mIsQrisEnabled;
  }

  public abstract void setIsMidtransEnabled(@Nullable Boolean isMidtransEnabled);

  @Nullable
  public Boolean getIsMidtransEnabled() {
    return mIsMidtransEnabled;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public abstract void setPaymentType(@Nullable Constants.PaymentType paymentType);

  @Nullable
  public Constants.PaymentType getPaymentType() {
    return mPaymentType;
  }

  public abstract void setIsAtomeEnabled(@Nullable Boolean isAtomeEnabled);

  @Nullable
  public Boolean getIsAtomeEnabled() {
    return mIsAtomeEnabled;
  }

  public abstract void setIsXenditEnabled(@Nullable Boolean isXenditEnabled);

  @Nullable
  public Boolean getIsXenditEnabled() {
    return mIsXenditEnabled;
  }

  public abstract void setIsDspQrisEnabled(@Nullable Boolean isDspQrisEnabled);

  @Nullable
  public Boolean getIsDspQrisEnabled() {
    return mIsDspQrisEnabled;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setIsShoppeePayEnabled(@Nullable Boolean isShoppeePayEnabled);

  @Nullable
  public Boolean getIsShoppeePayEnabled() {
    return mIsShoppeePayEnabled;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_payment_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.view_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_payment_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.view_select_payment_method, null, false, component);
  }

  public static ViewSelectPaymentMethodBinding bind(@NonNull View view) {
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
  public static ViewSelectPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSelectPaymentMethodBinding)bind(component, view, R.layout.view_select_payment_method);
  }
}
