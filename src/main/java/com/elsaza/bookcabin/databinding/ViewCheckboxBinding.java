package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the views of R.layout.view_checkbox and its bindable variables: action, style, title,
 * showingError, bool.
 */
public abstract class ViewCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Function0<Unit> mAction;

  @Bindable
  protected Checkbox.CheckboxStyle mStyle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mBool;

  protected ViewCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView
      tvBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBox = tvBox;
    this.tvTitle = tvTitle;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setStyle(@Nullable Checkbox.CheckboxStyle style);

  @Nullable
  public Checkbox.CheckboxStyle getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setBool(@Nullable Boolean bool);

  @Nullable
  public Boolean getBool() {
    return mBool;
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_checkbox, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckboxBinding>inflateInternal(inflater, R.layout.view_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_checkbox, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckboxBinding>inflateInternal(inflater, R.layout.view_checkbox, null, false, component);
  }

  public static ViewCheckboxBinding bind(@NonNull View view) {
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
  public static ViewCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCheckboxBinding)bind(component, view, R.layout.view_checkbox);
  }
}
