/*
 * Provides a typed handle for the hotel details payment summary layout, which binds a single
 * HotelSummaryVM object rather than separate strings. Callers inflate or bind the layout, then
 * pass the view model to setHotelSummaryVM. The subclass that implements that setter stores it in
 * the protected field that getHotelSummaryVM reads. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.payment.HotelSummaryVM;

/**
 * Declares no view fields, so callers get no direct handle on individual child views of this
 * layout.
 */
public abstract class ViewPaymentSummaryHotelDetails1Binding extends ViewDataBinding {
  /**
   * Null until setHotelSummaryVM runs; the getter returns it as it is.
   */
  @Bindable
  protected HotelSummaryVM mHotelSummaryVM;

  /**
   * Passes the local field count on unchanged; no views are taken here.
   */
  protected ViewPaymentSummaryHotelDetails1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HotelSummaryVM getHotelSummaryVM() {
    return mHotelSummaryVM;
  }

  /**
   * Implemented in the subclass; the argument may be null.
   */
  public abstract void setHotelSummaryVM(@Nullable HotelSummaryVM hotelSummaryVM);

  @NonNull
  public static ViewPaymentSummaryHotelDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentSummaryHotelDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_payment_summary_hotel_details_1 and returns its binding typed as this
    // class.
    return ViewDataBinding.<ViewPaymentSummaryHotelDetails1Binding>inflateInternal(inflater, R.layout.view_payment_summary_hotel_details_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentSummaryHotelDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentSummaryHotelDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewPaymentSummaryHotelDetails1Binding>inflateInternal(inflater, R.layout.view_payment_summary_hotel_details_1, null, false, component);
  }

  public static ViewPaymentSummaryHotelDetails1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPaymentSummaryHotelDetails1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast matches the layout id passed in.
    return (ViewPaymentSummaryHotelDetails1Binding)bind(component, view, R.layout.view_payment_summary_hotel_details_1);
  }
}
