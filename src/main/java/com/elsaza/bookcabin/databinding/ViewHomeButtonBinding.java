/*
 * Declares the typed binding for the view_home_button layout, with four bindable values (title,
 * title color, icon, background) and no exposed child views. Its setters are abstract and are
 * implemented by ViewHomeButtonBindingImpl, while the getters return the stored fields directly.
 * Static inflate and bind overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call inflateInternal or ViewDataBinding.bind with R.layout.view_home_button.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewHomeButtonBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Drawable mBackground;

  /**
   * Takes no child views, because the implementation keeps its views in private fields.
   */
  protected ViewHomeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null color is accepted, and the implementation then falls back to the white color resource.
   */
  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    // Returns the raw stored value, so null here means the title shows the white fallback color
    // once the bindings have run.
    return mTitleColor;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  @NonNull
  public static ViewHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Of the inflate routes, only this one passes root and attachToRoot through to the inflater.
    return ViewDataBinding.<ViewHomeButtonBinding>inflateInternal(inflater, R.layout.view_home_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the view is created detached and without parent
    // layout params.
    return ViewDataBinding.<ViewHomeButtonBinding>inflateInternal(inflater, R.layout.view_home_button, null, false, component);
  }

  @NonNull
  public static ViewHomeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one.
    return (ViewHomeButtonBinding)bind(component, view, R.layout.view_home_button);
  }
}
