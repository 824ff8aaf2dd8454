/*
 * Declares the cabin-club shop screen's binding, with the button, list and toolbar exposed as
 * fields. It holds two bindable variables, an Activity and a Helper. Each getter returns the
 * stored field, and the setters are left to a subclass, which must store the value and schedule a
 * rebind. Static inflate and bind helpers create the binding for R.layout.activity_cc_shop.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * The loading view on this screen is not exposed here. Only the button, list and toolbar are
 * public fields.
 */
public abstract class ActivityCcShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.elsaza.bookcabin.shared.Toolbar toolbar;

  // variables
  @Bindable
  @Nullable
  protected android.app.Activity mActivity;
  /**
   * Stored by the subclass's setter and read when bindings run. It stays null until a caller sets
   * it.
   */
  @Bindable
  @Nullable
  protected com.elsaza.bookcabin.utilities.Helper mHelper;
  protected ActivityCcShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.elsaza.bookcabin.shared.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
  /**
   * Abstract so that the subclass can mark the matching dirty bit and request a rebind, not just
   * store the field.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);
  /**
   * Returns the last value set, which may be null.
   */
  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper helper);
  @Nullable
  public com.elsaza.bookcabin.utilities.Helper getHelper() {
    return mHelper;
  }


  @NonNull
  public static ActivityCcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout id and returns it as this type.
    return ViewDataBinding.<ActivityCcShopBinding>inflateInternal(inflater, R.layout.activity_cc_shop, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCcShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCcShopBinding>inflateInternal(inflater, R.layout.activity_cc_shop, null, false, component);
  }

  /**
   * Uses the default component. The overload below takes an explicit one.
   */
  public static ActivityCcShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCcShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCcShopBinding)bind(component, view, R.layout.activity_cc_shop);
  }
}
