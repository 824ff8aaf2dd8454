/*
 * Declares the typed binding for the view_home_button2 layout. It holds the LinearLayoutCompat
 * vIcon and four bindable values (title, icon, background, margin) whose setters are abstract.
 * Static inflate and bind entry points create or wrap the views. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call inflateInternal or ViewDataBinding.bind with R.layout.view_home_button2. Getters
 * return the stored field directly, so they report what the last setter stored even before the
 * views have been rebound.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewHomeButton2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat vIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected Float mMargin;

  /**
   * Subclasses pass in the child view mapped for vIcon, and because vIcon is final it stays the
   * same view for the life of the binding.
   */
  protected ViewHomeButton2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat vIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vIcon = vIcon;
  }

  /**
   * In ViewHomeButton2BindingImpl this stores mTitle and schedules a rebind, so the text view
   * changes only when the bindings next run.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  /**
   * Null is allowed here, and the implementation then applies 0 as the padding value.
   */
  public abstract void setMargin(@Nullable Float margin);

  @Nullable
  public Float getMargin() {
    return mMargin;
  }

  @NonNull
  public static ViewHomeButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot is passed through, so with true the inflated view is
    // added to root.
    return ViewDataBinding.<ViewHomeButton2Binding>inflateInternal(inflater, R.layout.view_home_button2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ViewHomeButton2Binding>inflateInternal(inflater, R.layout.view_home_button2, null, false, component);
  }

  @NonNull
  public static ViewHomeButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ViewHomeButton2Binding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps a view that already exists instead of creating a new one.
    return (ViewHomeButton2Binding)bind(component, view, R.layout.view_home_button2);
  }
}
