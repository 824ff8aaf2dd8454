/*
 * Declares the typed handle for the list_meal layout: two public view references, four bindable
 * values with getters, abstract setters, and static factories. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). They then delegate to the
 * deprecated overloads, which inflate or bind R.layout.list_meal through ViewDataBinding. The
 * setters are abstract, so a concrete subclass must store each value and request a rebind; the
 * getters here only return the stored field.
 */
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

public abstract class ListMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvSelect;

  /**
   * Bindable values are protected fields so the subclass setters can write them directly; each may
   * be null, and nothing here checks them.
   */
  @Bindable
  protected String mFullName;

  @Bindable
  protected String mMeal;

  @Bindable
  protected String mAmount;

  /**
   * A Boolean rather than a boolean, so an unset or cleared value stays null; the subclass decides
   * how null maps to visibility.
   */
  @Bindable
  protected Boolean mIsMeal;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views come from the subclass,
   * which finds them in the already inflated tree.
   */
  protected ListMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.tvSelect = tvSelect;
  }

  public String getFullName() {
    return mFullName;
  }

  public String getMeal() {
    return mMeal;
  }

  public String getAmount() {
    return mAmount;
  }

  public Boolean getIsMeal() {
    return mIsMeal;
  }

  public abstract void setFullName(@Nullable String fullName);

  public abstract void setMeal(@Nullable String meal);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setIsMeal(@Nullable Boolean isMeal);

  @NonNull
  public static ListMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are one step: inflateInternal builds the layout and returns the
    // binding tied to it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ListMealBinding>inflateInternal(inflater, R.layout.list_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ListMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false inflates a detached tree, leaving the caller to add the root
    // view wherever it belongs.
    return ViewDataBinding.<ListMealBinding>inflateInternal(inflater, R.layout.list_meal, null, false, component);
  }

  @NonNull
  public static ListMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_meal layout, because the base bind looks the
    // binding up by that layout id.
    return (ListMealBinding)bind(component, view, R.layout.list_meal);
  }
}
