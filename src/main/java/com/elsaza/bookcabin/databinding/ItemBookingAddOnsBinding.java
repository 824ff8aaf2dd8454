/*
 * Abstract data-binding holder for the item_booking_add_ons layout that exposes its two TextViews
 * as final, non-null fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass resolves both
 * views and passes them to the protected constructor.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ItemBookingAddOnsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddOns;

  @NonNull
  public final TextView tvAddOnsPrice;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; tvAddOns
   * and tvAddOnsPrice are stored as given.
   */
  protected ItemBookingAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddOns, TextView tvAddOnsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddOns = tvAddOns;
    this.tvAddOnsPrice = tvAddOnsPrice;
  }

  @NonNull
  public static ItemBookingAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged; the returned binding wraps the new
    // item_booking_add_ons view.
    return ViewDataBinding.<ItemBookingAddOnsBinding>inflateInternal(inflater, R.layout.item_booking_add_ons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemBookingAddOnsBinding>inflateInternal(inflater, R.layout.item_booking_add_ons, null, false, component);
  }

  public static ItemBookingAddOnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_booking_add_ons, since the layout id picks which
    // binding the base class returns.
    return (ItemBookingAddOnsBinding)bind(component, view, R.layout.item_booking_add_ons);
  }
}
