/*
 * Abstract data-binding base for the price-breakdown pax row. It exposes a RecyclerView for tax
 * lines and three TextViews (count, price per pax, base fare) as final public fields, filled once
 * by a subclass through the protected constructor. No bindable variables are declared, so callers
 * drive these views directly. The inflate and bind factories all target
 * R.layout.list_price_breakdown_pax, and the overloads that omit the component fall back to
 * DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ListPriceBreakdownPaxBinding extends ViewDataBinding {
  /**
   * Nested list for the tax entries; this type sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listPriceBreakdownPaxRecyclerViewTax;

  @NonNull
  public final TextView listPriceBreakdownPaxTextViewBaseFare;

  @NonNull
  public final TextView listPriceBreakdownPaxTextViewCount;

  @NonNull
  public final TextView listPriceBreakdownPaxTextViewPricePerPax;

  /**
   * Views are passed by position. Swapping two TextView arguments would still compile but would
   * wire the wrong fields.
   */
  protected ListPriceBreakdownPaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listPriceBreakdownPaxRecyclerViewTax,
      TextView listPriceBreakdownPaxTextViewBaseFare, TextView listPriceBreakdownPaxTextViewCount,
      TextView listPriceBreakdownPaxTextViewPricePerPax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listPriceBreakdownPaxRecyclerViewTax = listPriceBreakdownPaxRecyclerViewTax;
    this.listPriceBreakdownPaxTextViewBaseFare = listPriceBreakdownPaxTextViewBaseFare;
    this.listPriceBreakdownPaxTextViewCount = listPriceBreakdownPaxTextViewCount;
    this.listPriceBreakdownPaxTextViewPricePerPax = listPriceBreakdownPaxTextViewPricePerPax;
  }

  @NonNull
  public static ListPriceBreakdownPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPriceBreakdownPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with the given parent and attach flag unchanged.
    return ViewDataBinding.<ListPriceBreakdownPaxBinding>inflateInternal(inflater, R.layout.list_price_breakdown_pax, root, attachToRoot, component);
  }

  @NonNull
  public static ListPriceBreakdownPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPriceBreakdownPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root that the caller adds to a container.
    return ViewDataBinding.<ListPriceBreakdownPaxBinding>inflateInternal(inflater, R.layout.list_price_breakdown_pax, null, false, component);
  }

  public static ListPriceBreakdownPaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPriceBreakdownPaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_price_breakdown_pax.
    return (ListPriceBreakdownPaxBinding)bind(component, view, R.layout.list_price_breakdown_pax);
  }
}
