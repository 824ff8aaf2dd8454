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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the views of R.layout.bar_copy_above and its bindable variables: title, function,
 * isLoading.
 */
public abstract class BarCopyAboveBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Function0<Unit> mFunction;

  @Bindable
  protected Boolean mIsLoading;

  protected BarCopyAboveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFunction(@Nullable Function0<Unit> function);

  @Nullable
  public Function0<Unit> getFunction() {
    return mFunction;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static BarCopyAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bar_copy_above, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BarCopyAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BarCopyAboveBinding>inflateInternal(inflater, R.layout.bar_copy_above, root, attachToRoot, component);
  }

  @NonNull
  public static BarCopyAboveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bar_copy_above, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BarCopyAboveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BarCopyAboveBinding>inflateInternal(inflater, R.layout.bar_copy_above, null, false, component);
  }

  public static BarCopyAboveBinding bind(@NonNull View view) {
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
  public static BarCopyAboveBinding bind(@NonNull View view, @Nullable Object component) {
    return (BarCopyAboveBinding)bind(component, view, R.layout.bar_copy_above);
  }
}
