/*
 * Abstract binding for the list_option layout with four bindable values: a title string, an icon
 * drawable, a selected flag and the drawable to use when selected. Getters read the protected
 * fields directly. The setters are abstract and implemented by ListOptionBindingImpl, which turns
 * the values into the text, start drawable and background of a single view. The static inflate and
 * bind overloads all resolve to R.layout.list_option.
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

public abstract class ListOptionBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  /**
   * A boxed Boolean, so it can be null. ListOptionBindingImpl unboxes it with safeUnbox, which
   * turns null into false.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * ListOptionBindingImpl uses this as the background only while selected is true, and otherwise
   * uses a fixed drawable resource.
   */
  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected String mTitle;

  protected ListOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  @NonNull
  public static ListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_option and returns its binding, typed as this class.
    return ViewDataBinding.<ListOptionBinding>inflateInternal(inflater, R.layout.list_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ListOptionBinding>inflateInternal(inflater, R.layout.list_option, null, false, component);
  }

  public static ListOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a list_option layout.
    return (ListOptionBinding)bind(component, view, R.layout.list_option);
  }
}
