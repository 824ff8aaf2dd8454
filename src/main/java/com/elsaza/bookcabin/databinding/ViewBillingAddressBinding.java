package com.elsaza.bookcabin.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.PickerVM;
import com.elsaza.bookcabin.shared.TextInput;

/**
 * Holds the views of R.layout.view_billing_address and its bindable variables: paymentVM,
 * resultLauncher, pickerVM, billingAddress, showingError.
 */
public abstract class ViewBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vCountry;

  @NonNull
  public final TextInput vPostalCode;

  @NonNull
  public final TextInput vState;

  @NonNull
  public final TextInput vStreetAddress;

  @NonNull
  public final TextInput vSuburbCity;

  @Bindable
  protected PaymentVM mPaymentVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected BillingAddress mBillingAddress;

  @Bindable
  protected Boolean mShowingError;

  protected ViewBillingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vCountry, TextInput vPostalCode, TextInput vState, TextInput vStreetAddress, TextInput
      vSuburbCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCountry = vCountry;
    this.vPostalCode = vPostalCode;
    this.vState = vState;
    this.vStreetAddress = vStreetAddress;
    this.vSuburbCity = vSuburbCity;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setBillingAddress(@Nullable BillingAddress billingAddress);

  @Nullable
  public BillingAddress getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ViewBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_billing_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBillingAddressBinding>inflateInternal(inflater, R.layout.view_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_billing_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBillingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBillingAddressBinding>inflateInternal(inflater, R.layout.view_billing_address, null, false, component);
  }

  public static ViewBillingAddressBinding bind(@NonNull View view) {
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
  public static ViewBillingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBillingAddressBinding)bind(component, view, R.layout.view_billing_address);
  }
}
