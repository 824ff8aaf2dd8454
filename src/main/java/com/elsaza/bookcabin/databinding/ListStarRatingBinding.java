/*
 * Abstract binding for the list_star_rating layout. It exposes the tvBox text view and two
 * bindable values, a nullable Integer count and a nullable Boolean selected. A subclass supplies
 * the setters for both values. The static inflate and bind helpers resolve the concrete binding
 * for list_star_rating through ViewDataBinding, using DataBindingUtil's default component unless
 * one is given.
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

public abstract class ListStarRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBox;

  /**
   * Boxed so it can be null; when the binding runs, null is unboxed to 0.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Null is read as false when the binding runs.
   */
  @Bindable
  protected Boolean mSelected;

  protected ListStarRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBox = tvBox;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ListStarRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStarRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ListStarRatingBinding>inflateInternal(inflater, R.layout.list_star_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ListStarRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStarRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view is returned detached.
    return ViewDataBinding.<ListStarRatingBinding>inflateInternal(inflater, R.layout.list_star_rating, null, false, component);
  }

  public static ListStarRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListStarRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_star_rating.
    return (ListStarRatingBinding)bind(component, view, R.layout.list_star_rating);
  }
}
