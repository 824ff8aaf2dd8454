/*
 * Declares the price summary binding. It has four bindable strings (price, price before tax, tax
 * and button title), each with an abstract setter and a plain getter. It also holds vSeeDetails,
 * the binding of an included layout, which is exposed so callers can reach that layout's views.
 * The static inflate and bind methods pass the view_price_summary layout id to the data binding
 * library; overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ViewPriceSummaryBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a View, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final ViewSeeDetailsBinding vSeeDetails;
  /**
   * All four values are null until their setters run; the getters return whatever was stored last.
   */
  @Bindable
  protected String mPrice;
  @Bindable
  protected String mPriceBeforeTax;
  @Bindable
  protected String mTax;
  @Bindable
  protected String mBtnTitle;
  /**
   * The subclass passes in the nested binding once, and the final field keeps it fixed for the
   * life of this binding.
   */
  protected ViewPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSeeDetailsBinding vSeeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSeeDetails = vSeeDetails;
  }
  public abstract void setPrice(@Nullable String price);
  @Nullable
  public String getPrice() {
    return mPrice;
  }
  public abstract void setPriceBeforeTax(@Nullable String priceBeforeTax);
  @Nullable
  public String getPriceBeforeTax() {
    return mPriceBeforeTax;
  }
  public abstract void setTax(@Nullable String tax);
  @Nullable
  public String getTax() {
    return mTax;
  }
  public abstract void setBtnTitle(@Nullable String btnTitle);
  @Nullable
  public String getBtnTitle() {
    return mBtnTitle;
  }
  @NonNull
  public static ViewPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPriceSummaryBinding>inflateInternal(inflater, R.layout.view_price_summary, root, attachToRoot, component);
  }
  @NonNull
  public static ViewPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the result is detached and the caller must add its
    // root to a container.
    return ViewDataBinding.<ViewPriceSummaryBinding>inflateInternal(inflater, R.layout.view_price_summary, null, false, component);
  }
  public static ViewPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPriceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPriceSummaryBinding)bind(component, view, R.layout.view_price_summary);
  }
}
