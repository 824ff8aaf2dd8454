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
 * Holds the views of R.layout.view_increase_decrease and its bindable variables: title, text,
 * value, minValue, maxValue.
 */
public abstract class ViewIncreaseDecreaseBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mValue;

  @Bindable
  protected Integer mMinValue;

  @Bindable
  protected Integer mMaxValue;

  protected ViewIncreaseDecreaseBinding(Object _bindingComponent, View _root, int _localFieldCount)
      {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setValue(@Nullable Integer value);

  @Nullable
  public Integer getValue() {
    return mValue;
  }

  public abstract void setMinValue(@Nullable Integer minValue);

  @Nullable
  public Integer getMinValue() {
    return mMinValue;
  }

  public abstract void setMaxValue(@Nullable Integer maxValue);

  @Nullable
  public Integer getMaxValue() {
    return mMaxValue;
  }

  @NonNull
  public static ViewIncreaseDecreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_increase_decrease, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewIncreaseDecreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIncreaseDecreaseBinding>inflateInternal(inflater, R.layout.view_increase_decrease, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIncreaseDecreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_increase_decrease, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewIncreaseDecreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewIncreaseDecreaseBinding>inflateInternal(inflater, R.layout.view_increase_decrease, null, false, component);
  }

  public static ViewIncreaseDecreaseBinding bind(@NonNull View view) {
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
  public static ViewIncreaseDecreaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewIncreaseDecreaseBinding)bind(component, view, R.layout.view_increase_decrease);
  }
}
