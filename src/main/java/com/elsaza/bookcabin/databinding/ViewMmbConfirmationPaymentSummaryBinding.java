package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.view_mmb_confirmation_payment_summary.
 */
public abstract class ViewMmbConfirmationPaymentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlights;

  @NonNull
  public final TextView tvTotalPrice;

  protected ViewMmbConfirmationPaymentSummaryBinding(Object _bindingComponent, View _root, int
      _localFieldCount, RecyclerView rvFlights, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlights = rvFlights;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ViewMmbConfirmationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_mmb_confirmation_payment_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewMmbConfirmationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMmbConfirmationPaymentSummaryBinding>inflateInternal(inflater, R.layout.view_mmb_confirmation_payment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMmbConfirmationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_mmb_confirmation_payment_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewMmbConfirmationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMmbConfirmationPaymentSummaryBinding>inflateInternal(inflater, R.layout.view_mmb_confirmation_payment_summary, null, false, component);
  }

  public static ViewMmbConfirmationPaymentSummaryBinding bind(@NonNull View view) {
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
  public static ViewMmbConfirmationPaymentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMmbConfirmationPaymentSummaryBinding)bind(component, view, R.layout.view_mmb_confirmation_payment_summary);
  }
}
