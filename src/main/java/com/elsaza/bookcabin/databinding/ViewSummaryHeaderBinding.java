/*
 * Abstract binding for view_summary_header. It exposes an arrow ImageView, a ProgressBar and a
 * TextView for the total, plus two nullable bindable values, isLoading and totalAmount, whose
 * setters the subclass supplies. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The short overloads use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewSummaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Nullable; the implementing class unboxes null to false before it passes the value on for the
   * progress bar.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Passed to tvTotalAmount as it is; the binding applies no formatting to it.
   */
  @Bindable
  protected String mTotalAmount;

  /**
   * The implementing class passes 0 for _localFieldCount, along with the three views taken from
   * their layout slots.
   */
  protected ViewSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ProgressBar pbSummary, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  @NonNull
  public static ViewSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ViewSummaryHeaderBinding>inflateInternal(inflater, R.layout.view_summary_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSummaryHeaderBinding>inflateInternal(inflater, R.layout.view_summary_header, null, false, component);
  }

  public static ViewSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding registered for view_summary_header; the view must come from that layout.
    return (ViewSummaryHeaderBinding)bind(component, view, R.layout.view_summary_header);
  }
}
