/*
 * Holds the views and bindable values of the bar_text layout: two text views, one for a title and
 * one for body text, and the two strings meant for them. Subclasses must supply the setters, and
 * they decide how the values reach the views. The static inflate methods build an instance through
 * ViewDataBinding.inflateInternal with R.layout.bar_text. The bind methods wrap a view that is
 * already inflated. The overloads without a component use DataBindingUtil's default component.
 */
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

public abstract class BarTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView bluebarTextViewText;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  /**
   * The subclass passes the two text views it found after mapping the layout; the body view comes
   * first and the title view second.
   */
  protected BarTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bluebarTextViewText, TextView bluebarTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluebarTextViewText = bluebarTextViewText;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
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

  @NonNull
  public static BarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BarTextBinding>inflateInternal(inflater, R.layout.bar_text, root, attachToRoot, component);
  }

  @NonNull
  public static BarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout is created detached and without parent layout parameters.
    return ViewDataBinding.<BarTextBinding>inflateInternal(inflater, R.layout.bar_text, null, false, component);
  }

  @NonNull
  public static BarTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.bar_text, which is what makes the cast hold.
    return (BarTextBinding)bind(component, view, R.layout.bar_text);
  }
}
