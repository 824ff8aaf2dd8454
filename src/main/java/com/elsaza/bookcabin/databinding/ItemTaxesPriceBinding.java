/*
 * Declares typed handles for the two text views of the taxes-price row on top of the data binding
 * base class, and leaves the binding logic to a subclass. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_taxes_price. When
 * no component is given, DataBindingUtil's default component is supplied.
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

public abstract class ItemTaxesPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxPrice;

  /**
   * _localFieldCount goes to the base class unchanged. The two text views arrive already located
   * by the subclass.
   */
  protected ItemTaxesPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTax, TextView tvTaxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTax = tvTax;
    this.tvTaxPrice = tvTaxPrice;
  }

  @NonNull
  public static ItemTaxesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; attachToRoot decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<ItemTaxesPriceBinding>inflateInternal(inflater, R.layout.item_taxes_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxesPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree is never attached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemTaxesPriceBinding>inflateInternal(inflater, R.layout.item_taxes_price, null, false, component);
  }

  public static ItemTaxesPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxesPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast assumes the binding found for this
    // layout is an ItemTaxesPriceBinding.
    return (ItemTaxesPriceBinding)bind(component, view, R.layout.item_taxes_price);
  }
}
