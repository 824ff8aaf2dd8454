/*
 * Declares the binding for the view_package_deal layout, which exposes no view fields and only a
 * bindable HomeVM slot. The static inflate overloads inflate that layout through ViewDataBinding,
 * either into a parent or detached, and bind wraps a view that is already inflated. The concrete
 * subclass decides in setHomeVM how a new view model is applied.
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
import com.elsaza.bookcabin.home.viewModels.HomeVM;

public abstract class ViewPackageDealBinding extends ViewDataBinding {
  /**
   * Stays null until setHomeVM stores a view model; getHomeVM returns it as stored.
   */
  @Bindable
  protected HomeVM mHomeVM;

  /**
   * No view references are passed here, so only the local field count reaches the base
   * constructor.
   */
  protected ViewPackageDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPackageDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPackageDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPackageDealBinding>inflateInternal(inflater, R.layout.view_package_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPackageDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPackageDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPackageDealBinding>inflateInternal(inflater, R.layout.view_package_deal, null, false, component);
  }

  public static ViewPackageDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewPackageDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_package_deal, since that layout id is passed to the
    // lookup.
    return (ViewPackageDealBinding)bind(component, view, R.layout.view_package_deal);
  }

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  public abstract void setHomeVM(@Nullable HomeVM homeVM);
}
