/*
 * Declares the abstract binding for the view_baggage layout. It exposes the arrow image, summary
 * progress bar and list as public final fields, and holds five bindable variables with plain
 * getters. The setters are abstract, so the implementation decides which variables mark dirty bits
 * and trigger a rebind. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, and the short overloads supply DataBindingUtil's default component.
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
import com.elsaza.bookcabin.shared.baggage.BaggageVM;

public abstract class ViewBaggageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ProgressBar pbSummary;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected BaggageVM mBaggageVM;

  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected Boolean mShowingSummary;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The subclass passes the views already cast from its mapped array, and _localFieldCount goes to
   * the base class, which uses it to size observed-field tracking.
   */
  protected ViewBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ProgressBar pbSummary, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.pbSummary = pbSummary;
    this.recyclerView = recyclerView;
  }

  /**
   * In ViewBaggageBindingImpl this setter only stores the value and sets no dirty bit.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setBaggageVM(@Nullable BaggageVM baggageVM);

  @Nullable
  public BaggageVM getBaggageVM() {
    return mBaggageVM;
  }

  /**
   * In ViewBaggageBindingImpl this setter also only stores the value.
   */
  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setShowingSummary(@Nullable Boolean showingSummary);

  @Nullable
  public Boolean getShowingSummary() {
    return mShowingSummary;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ViewBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_baggage and returns the binding the library creates for that
    // layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ViewBaggageBinding>inflateInternal(inflater, R.layout.view_baggage, null, false, component);
  }

  @NonNull
  public static ViewBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated, using the layout id to pick the binding class.
    return (ViewBaggageBinding)bind(component, view, R.layout.view_baggage);
  }
}
