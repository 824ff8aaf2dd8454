/*
 * Declares the abstract binding for the view_booking_summary_hotel layout. It keeps references to
 * the arrow image, the progress bar, the total-amount text and the nested hotel-summary binding,
 * plus five bindable values. Subclasses implement the setters, which must write the protected
 * m-fields that the getters here return. Every static inflate and bind factory ends in
 * ViewDataBinding with this layout's id, either inflating a new view tree or wrapping an existing
 * one.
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
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM;

public abstract class ViewBookingSummaryHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final ViewHotelSummaryBinding vHotelSummary;

  /**
   * Each getter returns the value a subclass setter last stored here, or null before any setter
   * runs; a null Boolean stays distinct from false until it is unboxed.
   */
  @Bindable
  protected Boolean mHasError;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mShowingSummary;

  @Bindable
  protected HotelSummaryVM mHotelSummaryVM;

  @Bindable
  protected String mTotalAmount;

  protected ViewBookingSummaryHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ProgressBar pbSummary, TextView tvTotalAmount,
      ViewHotelSummaryBinding vHotelSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.tvTotalAmount = tvTotalAmount;
    this.vHotelSummary = vHotelSummary;
  }

  public abstract void setHasError(@Nullable Boolean hasError);

  @Nullable
  public Boolean getHasError() {
    return mHasError;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  public abstract void setHotelSummaryVM(@Nullable HotelSummaryVM hotelSummaryVM);

  @Nullable
  public HotelSummaryVM getHotelSummaryVM() {
    return mHotelSummaryVM;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  @NonNull
  public static ViewBookingSummaryHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated view is
    // added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBookingSummaryHotelBinding>inflateInternal(inflater, R.layout.view_booking_summary_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBookingSummaryHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookingSummaryHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a container itself.
    return ViewDataBinding.<ViewBookingSummaryHotelBinding>inflateInternal(inflater, R.layout.view_booking_summary_hotel, null, false, component);
  }

  public static ViewBookingSummaryHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookingSummaryHotelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout; a view bound to another layout's
    // binding type fails here with ClassCastException.
    return (ViewBookingSummaryHotelBinding)bind(component, view, R.layout.view_booking_summary_hotel);
  }
}
