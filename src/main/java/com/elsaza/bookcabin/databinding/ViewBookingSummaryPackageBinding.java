/*
 * Declares the abstract binding for the view_booking_summary_package layout. It has the same
 * arrow, progress bar and total-amount views and the same nested hotel-summary binding as the
 * hotel variant, plus a second nested payment-summary binding. It holds six bindable values,
 * including a LocalPackageSearch and a BookingSummaryVM. Subclasses implement each setter and must
 * write the protected field that the matching getter returns. The static inflate and bind
 * factories resolve the layout through ViewDataBinding using view_booking_summary_package.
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
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;

public abstract class ViewBookingSummaryPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final ViewHotelSummaryBinding vHotelSummary;

  /**
   * Second nested binding; together with vHotelSummary it gives this layout two included
   * sub-layouts.
   */
  @NonNull
  public final ViewPaymentSummaryBinding vPaymentSummary;

  /**
   * Each getter below returns what the subclass setter last stored, or null when nothing has been
   * set yet.
   */
  @Bindable
  protected LocalPackageSearch mLocal;

  @Bindable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mHasError;

  @Bindable
  protected Boolean mShowingSummary;

  /**
   * The five view references arrive already resolved from the inflated tree; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ViewBookingSummaryPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ProgressBar pbSummary, TextView tvTotalAmount,
      ViewHotelSummaryBinding vHotelSummary, ViewPaymentSummaryBinding vPaymentSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.tvTotalAmount = tvTotalAmount;
    this.vHotelSummary = vHotelSummary;
    this.vPaymentSummary = vPaymentSummary;
  }

  public abstract void setLocal(@Nullable LocalPackageSearch local);

  @Nullable
  public LocalPackageSearch getLocal() {
    return mLocal;
  }

  public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM bookingSummaryVM);

  @Nullable
  public BookingSummaryVM getBookingSummaryVM() {
    return mBookingSummaryVM;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHasError(@Nullable Boolean hasError);

  @Nullable
  public Boolean getHasError() {
    return mHasError;
  }

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  @NonNull
  public static ViewBookingSummaryPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBookingSummaryPackageBinding>inflateInternal(inflater, R.layout.view_booking_summary_package, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBookingSummaryPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root view
    // in a container.
    return ViewDataBinding.<ViewBookingSummaryPackageBinding>inflateInternal(inflater, R.layout.view_booking_summary_package, null, false, component);
  }

  public static ViewBookingSummaryPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookingSummaryPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was bound with this layout; another layout's binding type
    // fails here with ClassCastException.
    return (ViewBookingSummaryPackageBinding)bind(component, view, R.layout.view_booking_summary_package);
  }
}
