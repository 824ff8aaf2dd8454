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

/**
 * Holds the views of R.layout.list_cart_summary_passenger and its bindable variables: title,
 * fullName, checkedBaggage, baggagePrice.
 */
public abstract class ListCartSummaryPassengerBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mFullName;

  @Bindable
  protected String mCheckedBaggage;

  @Bindable
  protected String mBaggagePrice;

  protected ListCartSummaryPassengerBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setCheckedBaggage(@Nullable String checkedBaggage);

  @Nullable
  public String getCheckedBaggage() {
    return mCheckedBaggage;
  }

  public abstract void setBaggagePrice(@Nullable String baggagePrice);

  @Nullable
  public String getBaggagePrice() {
    return mBaggagePrice;
  }

  @NonNull
  public static ListCartSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_cart_summary_passenger, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListCartSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCartSummaryPassengerBinding>inflateInternal(inflater, R.layout.list_cart_summary_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ListCartSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_cart_summary_passenger, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListCartSummaryPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListCartSummaryPassengerBinding>inflateInternal(inflater, R.layout.list_cart_summary_passenger, null, false, component);
  }

  public static ListCartSummaryPassengerBinding bind(@NonNull View view) {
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
  public static ListCartSummaryPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCartSummaryPassengerBinding)bind(component, view, R.layout.list_cart_summary_passenger);
  }
}
