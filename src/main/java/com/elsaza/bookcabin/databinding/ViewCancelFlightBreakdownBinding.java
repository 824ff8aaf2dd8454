/*
 * Declares the data-binding base for the cancelled-flight breakdown layout, exposing a
 * RecyclerView and six bindable String amounts. Getters read the protected fields directly, while
 * each setter is abstract so that the implementing binding can store the value and schedule the
 * rebind. Every static inflate and bind overload funnels into ViewDataBinding with this layout's
 * resource id. When no component is given, the default binding component is used.
 */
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

public abstract class ViewCancelFlightBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The bindable fields are written only by subclass setters; the getters below return them as
   * they are, possibly null.
   */
  @Bindable
  protected String mAmountPaid;

  @Bindable
  protected String mNonRefundableAmount;

  @Bindable
  protected String mTotalOriginalAmount;

  @Bindable
  protected String mTotalExchangeFee;

  @Bindable
  protected String mBcCoinsAmount;

  @Bindable
  protected String mTotalRefundAmount;

  /**
   * _localFieldCount tells the base class how many observable fields the implementing binding
   * tracks; recyclerView is captured once here.
   */
  protected ViewCancelFlightBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the implementing binding stores the value and marks the layout dirty in its own
   * way.
   */
  public abstract void setAmountPaid(@Nullable String amountPaid);

  @Nullable
  public String getAmountPaid() {
    return mAmountPaid;
  }

  public abstract void setNonRefundableAmount(@Nullable String nonRefundableAmount);

  @Nullable
  public String getNonRefundableAmount() {
    return mNonRefundableAmount;
  }

  public abstract void setTotalOriginalAmount(@Nullable String totalOriginalAmount);

  @Nullable
  public String getTotalOriginalAmount() {
    return mTotalOriginalAmount;
  }

  public abstract void setTotalExchangeFee(@Nullable String totalExchangeFee);

  @Nullable
  public String getTotalExchangeFee() {
    return mTotalExchangeFee;
  }

  public abstract void setBcCoinsAmount(@Nullable String bcCoinsAmount);

  @Nullable
  public String getBcCoinsAmount() {
    return mBcCoinsAmount;
  }

  public abstract void setTotalRefundAmount(@Nullable String totalRefundAmount);

  @Nullable
  public String getTotalRefundAmount() {
    return mTotalRefundAmount;
  }

  @NonNull
  public static ViewCancelFlightBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCancelFlightBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the matching binding, attaching it to the
    // parent only when attachToParent is true.
    return ViewDataBinding.<ViewCancelFlightBreakdownBinding>inflateInternal(inflater, R.layout.view_cancel_flight_breakdown, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCancelFlightBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCancelFlightBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for adding the root to a view
    // tree.
    return ViewDataBinding.<ViewCancelFlightBreakdownBinding>inflateInternal(inflater, R.layout.view_cancel_flight_breakdown, null, false, component);
  }

  @NonNull
  public static ViewCancelFlightBreakdownBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewCancelFlightBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast assumes the view was
    // inflated from this layout.
    return (ViewCancelFlightBreakdownBinding)bind(component, view, R.layout.view_cancel_flight_breakdown);
  }
}
