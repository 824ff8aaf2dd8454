/*
 * Declares the typed binding for the view_insurance layout: six public view references, two
 * bindable variables (price text and applied state) and static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.view_insurance, which returns a subclass such as ViewInsuranceBindingImpl. That
 * subclass implements the abstract setters, so callers change values only through them, and the
 * getters return the last stored value.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvProductDisclosureStatement;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final LinearLayout vNo;

  @NonNull
  public final LinearLayout vYes;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsApplied;

  /**
   * Only stores the view references that a subclass hands in; the base class never looks up views
   * itself.
   */
  protected ViewInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo, ImageView ivYes, TextView tvProductDisclosureStatement, TextView tvYes,
      LinearLayout vNo, LinearLayout vYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.tvProductDisclosureStatement = tvProductDisclosureStatement;
    this.tvYes = tvYes;
    this.vNo = vNo;
    this.vYes = vYes;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setIsApplied(@Nullable Boolean isApplied);

  @Nullable
  public Boolean getIsApplied() {
    return mIsApplied;
  }

  @NonNull
  public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers without a custom component get
    // the same result as the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInsuranceBinding>inflateInternal(inflater, R.layout.view_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ViewInsuranceBinding>inflateInternal(inflater, R.layout.view_insurance, null, false, component);
  }

  @NonNull
  public static ViewInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_insurance instead of inflating a new one.
    return (ViewInsuranceBinding)bind(component, view, R.layout.view_insurance);
  }
}
