/*
 * Declares the typed handle for the list_menu layout: a text value and a nullable error flag, with
 * getters, abstract setters and static factories. It exposes no view fields, so the views stay
 * private to the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.list_menu through ViewDataBinding.
 */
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

public abstract class ListMenuBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Nullable Boolean, so an unset flag stays null until the subclass decides how to read it.
   */
  @Bindable
  protected Boolean mShowingError;

  /**
   * Only forwards to ViewDataBinding; with no public views there is nothing else to store here.
   */
  protected ListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getText() {
    return mText;
  }

  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setText(@Nullable String text);

  public abstract void setShowingError(@Nullable Boolean showingError);

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMenuBinding>inflateInternal(inflater, R.layout.list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached tree the caller must place.
    return ViewDataBinding.<ListMenuBinding>inflateInternal(inflater, R.layout.list_menu, null, false, component);
  }

  @NonNull
  public static ListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_menu layout, since the lookup is by that
    // layout id.
    return (ListMenuBinding)bind(component, view, R.layout.list_menu);
  }
}
