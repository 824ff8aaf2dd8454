/*
 * Holds the views and bindable values of the bar_progress_bar layout: a progress bar, a title text
 * view, a title string and a nullable loading flag. Subclasses must supply the setters, and they
 * decide how the values reach the views. The static inflate methods build an instance by inflating
 * that layout through ViewDataBinding.inflateInternal. The bind methods wrap a view that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component.
 * The getters only return the last value stored.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class BarProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bluebarProgressBar;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so it can hold null when no loading state has been set.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The subclass passes the views it found in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected BarProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bluebarProgressBar, TextView bluebarTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluebarProgressBar = bluebarProgressBar;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static BarProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BarProgressBarBinding>inflateInternal(inflater, R.layout.bar_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BarProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout gets no parent layout parameters and is left
    // detached.
    return ViewDataBinding.<BarProgressBarBinding>inflateInternal(inflater, R.layout.bar_progress_bar, null, false, component);
  }

  @NonNull
  public static BarProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.bar_progress_bar, which is what makes the cast to this type
    // hold.
    return (BarProgressBarBinding)bind(component, view, R.layout.bar_progress_bar);
  }
}
