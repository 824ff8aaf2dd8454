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

/**
 * Holds the views of R.layout.view_earned_bc_coins and its bindable variables: coins.
 */
public abstract class ViewEarnedBcCoinsBinding extends ViewDataBinding {
  @Bindable
  protected String mCoins;

  protected ViewEarnedBcCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoins(@Nullable String coins);

  @Nullable
  public String getCoins() {
    return mCoins;
  }

  @NonNull
  public static ViewEarnedBcCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_earned_bc_coins, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEarnedBcCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEarnedBcCoinsBinding>inflateInternal(inflater, R.layout.view_earned_bc_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEarnedBcCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_earned_bc_coins, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEarnedBcCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEarnedBcCoinsBinding>inflateInternal(inflater, R.layout.view_earned_bc_coins, null, false, component);
  }

  public static ViewEarnedBcCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewEarnedBcCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEarnedBcCoinsBinding)bind(component, view, R.layout.view_earned_bc_coins);
  }
}
