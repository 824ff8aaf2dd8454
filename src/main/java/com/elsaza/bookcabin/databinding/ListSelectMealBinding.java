/*
 * Declares the meal row binding for R.layout.list_select_meal. It holds four nullable bindable
 * values in protected fields, with abstract setters for the subclass and getters that return the
 * fields. Its factories either inflate the layout or bind a view that already exists, and the
 * overloads without a component delegate using DataBindingUtil's default component.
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

public abstract class ListSelectMealBinding extends ViewDataBinding {
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCommercialName;

  @Bindable
  protected String mImageUrl;

  /**
   * A boxed Boolean, so it has three states; the subclass treats null like false when it picks the
   * image.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * No views are exposed as fields, so callers reach the row only through the bound values and
   * getRoot.
   */
  protected ListSelectMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCommercialName(@Nullable String commercialName);

  @Nullable
  public String getCommercialName() {
    return mCommercialName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Implemented by the subclass, which stores the value in mSelected.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ListSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSelectMealBinding>inflateInternal(inflater, R.layout.list_select_meal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is not added to any container.
   */
  @NonNull
  public static ListSelectMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSelectMealBinding>inflateInternal(inflater, R.layout.list_select_meal, null, false, component);
  }

  /**
   * The view must have been inflated from list_select_meal, since the lookup is made with that
   * layout id.
   */
  @NonNull
  public static ListSelectMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSelectMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSelectMealBinding)bind(component, view, R.layout.list_select_meal);
  }
}
