/*
 * Abstract binding for a layout that exposes two ImageViews, two TextViews and two LinearLayouts,
 * plus five bindable values: an applied flag, an image URL, a title, a price text and a price.
 * Subclasses implement the setters, which decide how each value reaches the views; the getters
 * here only return the last stored value. Static inflate and bind factories resolve the layout
 * through the base class, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.text.SpannableString;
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

public abstract class ViewGojekVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final LinearLayout vNo;

  @NonNull
  public final LinearLayout vYes;

  /**
   * A nullable Boolean; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsApplied;

  @Bindable
  protected String mImageUrl;

  /**
   * title and priceText are SpannableStrings, so styled spans carry into their text views, while
   * price is a plain String.
   */
  @Bindable
  protected SpannableString mTitle;

  @Bindable
  protected SpannableString mPriceText;

  @Bindable
  protected String mPrice;

  protected ViewGojekVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo, ImageView ivYes, TextView tvText, TextView tvYes, LinearLayout vNo,
      LinearLayout vYes) {
    // Each view is kept in a public final field, so callers can reach it directly besides through
    // the bound values.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.tvText = tvText;
    this.tvYes = tvYes;
    this.vNo = vNo;
    this.vYes = vYes;
  }

  public abstract void setIsApplied(@Nullable Boolean isApplied);

  @Nullable
  public Boolean getIsApplied() {
    return mIsApplied;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  public abstract void setPriceText(@Nullable SpannableString priceText);

  @Nullable
  public SpannableString getPriceText() {
    return mPriceText;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewGojekVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGojekVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters without the view
    // being added to it.
    return ViewDataBinding.<ViewGojekVoucherBinding>inflateInternal(inflater, R.layout.view_gojek_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGojekVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGojekVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGojekVoucherBinding>inflateInternal(inflater, R.layout.view_gojek_voucher, null, false, component);
  }

  public static ViewGojekVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGojekVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, whose id is passed to bind.
    return (ViewGojekVoucherBinding)bind(component, view, R.layout.view_gojek_voucher);
  }
}
