/*
 * Abstract data binding base for the view_meal layout. It holds the arrow image, the summary
 * progress bar and the list, five bindable variables with getters that return the stored fields,
 * and static factories. The inflate and bind factories delegate to ViewDataBinding, which returns
 * the concrete binding registered for R.layout.view_meal.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.meal.MealVM;

/**
 * Subclasses supply the setters, which decide which views a new value refreshes.
 */
public abstract class ViewMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so that subclass setters can write the field that the matching getter below returns.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected MealVM mMealVM;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected Boolean mShowingSummary;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The local field count is passed to ViewDataBinding so it can size its table of observed
   * fields.
   */
  protected ViewMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ProgressBar pbSummary, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.recyclerView = recyclerView;
  }

  /**
   * Each setter is abstract; the concrete binding stores the value and may schedule a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setMealVM(@Nullable MealVM mealVm);

  public MealVM getMealVM() {
    return mMealVM;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  public abstract void setIsLoading(@Nullable Boolean pIsLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_meal and returns the binding created for it;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ViewMealBinding>inflateInternal(inflater, R.layout.view_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the view detached, so the caller must add getRoot() to
    // a parent.
    return ViewDataBinding.<ViewMealBinding>inflateInternal(inflater, R.layout.view_meal, null, false, component);
  }

  /**
   * For a view that is already inflated, this wraps it without inflating again.
   */
  public static ViewMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_meal.
    return (ViewMealBinding)bind(component, view, R.layout.view_meal);
  }
}
