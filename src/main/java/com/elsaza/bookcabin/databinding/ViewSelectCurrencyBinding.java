/*
 * Declares the binding for the currency selection layout, exposing the layout's recycler view and
 * a bindable dialog whose setter the concrete binding supplies. The static inflate and bind
 * methods all resolve to the same layout resource. They differ only in whether a parent and a
 * binding component are given, and the ones without a component use the library's default.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewSelectCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Dialog mDialog;

  protected ViewSelectCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_currency, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectCurrencyBinding>inflateInternal(inflater, R.layout.view_select_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_select_currency, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewSelectCurrencyBinding>inflateInternal(inflater, R.layout.view_select_currency, null, false, component);
  }

  public static ViewSelectCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewSelectCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from view_select_currency; the cast relies on the layout id
    // matching this binding type.
    return (ViewSelectCurrencyBinding)bind(component, view, R.layout.view_select_currency);
  }
}
