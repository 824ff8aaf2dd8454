/*
 * Declares the binding contract for the booking summary layout. It exposes the arrow, progress
 * bar, total amount text and the included payment summary binding, plus bindable variables with
 * abstract setters and plain getters. Every inflate and bind helper resolves to
 * R.layout.view_booking_summary. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch;
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM;

public abstract class ViewBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Binding of the included payment summary layout; its own views and variables are reached
   * through this field.
   */
  @NonNull
  public final ViewPaymentSummaryBinding vPaymentSummary;

  /**
   * These fields are written by the subclass setters. The getters return them as stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  protected LocalFlightSearch mLocal;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected Boolean mShowingSummary;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mHasError;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and is passed
   * straight to ViewDataBinding.
   */
  protected ViewBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ProgressBar pbSummary, TextView tvTotalAmount,
      ViewPaymentSummaryBinding vPaymentSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.tvTotalAmount = tvTotalAmount;
    this.vPaymentSummary = vPaymentSummary;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty bits and schedule a rebind along with
   * storing the value.
   */
  public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM BookingSummaryVM);

  @Nullable
  public BookingSummaryVM getBookingSummaryVM() {
    return mBookingSummaryVM;
  }

  public abstract void setLocal(@Nullable LocalFlightSearch Local);

  @Nullable
  public LocalFlightSearch getLocal() {
    return mLocal;
  }

  public abstract void setTotalAmount(@Nullable String TotalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setShowingSummary(@Nullable Boolean ShowingSummary);

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHasError(@Nullable Boolean HasError);

  @Nullable
  public Boolean getHasError() {
    return mHasError;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ViewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBookingSummaryBinding>inflateInternal(inflater, R.layout.view_booking_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the view.
   */
  @NonNull
  public static ViewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBookingSummaryBinding>inflateInternal(inflater, R.layout.view_booking_summary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_booking_summary, using the default component.
   */
  public static ViewBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBookingSummaryBinding)bind(component, view, R.layout.view_booking_summary);
  }
}
