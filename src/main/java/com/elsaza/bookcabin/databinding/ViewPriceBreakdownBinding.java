/*
 * Declares the price breakdown binding. It exposes a RecyclerView, rvPax, and a LinearLayout,
 * viewPaymentSummary, plus one bindable Boolean, isVisible, whose setter a subclass implements.
 * The static inflate and bind methods resolve the binding through the data binding library with
 * the view_price_breakdown layout id, using the default component when none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewPriceBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPax;
  @NonNull
  public final LinearLayout viewPaymentSummary;
  /**
   * A boxed Boolean, so it is null until first set; getIsVisible returns it unchanged.
   */
  @Bindable
  protected Boolean mIsVisible;
  protected ViewPriceBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPax, LinearLayout viewPaymentSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPax = rvPax;
    this.viewPaymentSummary = viewPaymentSummary;
  }
  public abstract void setIsVisible(@Nullable Boolean isVisible);
  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }
  @NonNull
  public static ViewPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPriceBreakdownBinding>inflateInternal(inflater, R.layout.view_price_breakdown, root, attachToRoot, component);
  }
  @NonNull
  public static ViewPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPriceBreakdownBinding>inflateInternal(inflater, R.layout.view_price_breakdown, null, false, component);
  }
  public static ViewPriceBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewPriceBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from view_price_breakdown and casts the result to this
    // type.
    return (ViewPriceBreakdownBinding)bind(component, view, R.layout.view_price_breakdown);
  }
}
