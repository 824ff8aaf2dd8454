/*
 * Abstract binding for the view_stars layout. It exposes the layout's five star ImageViews and a
 * nullable Integer count whose setter a subclass implements. The static inflate and bind methods
 * create or attach the binding for R.layout.view_stars, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewStarsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Number of stars to highlight; the implementing class treats null as 0 when it picks the
   * drawables.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Parameters come in alphabetical name order, not star order, so the subclass must map each one
   * from its own layout slot.
   */
  protected ViewStarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFive, ImageView ivFour, ImageView ivOne, ImageView ivThree, ImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ViewStarsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStarsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStarsBinding>inflateInternal(inflater, R.layout.view_stars, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container itself.
    return ViewDataBinding.<ViewStarsBinding>inflateInternal(inflater, R.layout.view_stars, null, false, component);
  }

  public static ViewStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding registered for view_stars; the view must have been inflated from that
    // layout.
    return (ViewStarsBinding)bind(component, view, R.layout.view_stars);
  }
}
