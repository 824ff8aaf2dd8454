package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;

/**
 * Holds the views of R.layout.view_benefits and its bindable variables: paymentVM, listSize.
 */
public abstract class ViewBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBenefits;

  @Bindable
  protected PaymentVM mPaymentVM;

  @Bindable
  protected Integer mListSize;

  protected ViewBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBenefits = rvBenefits;
  }

  public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);

  @Nullable
  public PaymentVM getPaymentVM() {
    return mPaymentVM;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  @NonNull
  public static ViewBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_benefits, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBenefitsBinding>inflateInternal(inflater, R.layout.view_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_benefits, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBenefitsBinding>inflateInternal(inflater, R.layout.view_benefits, null, false, component);
  }

  public static ViewBenefitsBinding bind(@NonNull View view) {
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
  public static ViewBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBenefitsBinding)bind(component, view, R.layout.view_benefits);
  }
}
