package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.RadioButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the views of R.layout.view_radio_button and its bindable variables: action, style, title,
 * bool, separator, enabled.
 */
public abstract class ViewRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Function0<Unit> mAction;

  @Bindable
  protected RadioButton.Style mStyle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mBool;

  @Bindable
  protected Boolean mSeparator;

  @Bindable
  protected Boolean mEnabled;

  protected ViewRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvTitle = tvTitle;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setStyle(@Nullable RadioButton.Style style);

  @Nullable
  public RadioButton.Style getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBool(@Nullable Boolean bool);

  @Nullable
  public Boolean getBool() {
    return mBool;
  }

  public abstract void setSeparator(@Nullable Boolean separator);

  @Nullable
  public Boolean getSeparator() {
    return mSeparator;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_radio_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRadioButtonBinding>inflateInternal(inflater, R.layout.view_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_radio_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRadioButtonBinding>inflateInternal(inflater, R.layout.view_radio_button, null, false, component);
  }

  public static ViewRadioButtonBinding bind(@NonNull View view) {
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
  public static ViewRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRadioButtonBinding)bind(component, view, R.layout.view_radio_button);
  }
}
