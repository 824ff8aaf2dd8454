/*
 * Exposes the passengers screen's view handles and its bindable Activity, along with static
 * factories that create the binding. The inflate overloads inflate
 * R.layout.activity_select_passengers with either the default component or a supplied one, and
 * bind wraps a view that has already been inflated. The subclass looks up each handle and passes
 * it to the constructor, which assigns it once. The subclass also implements setActivity, marking
 * the value dirty for its next bind.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySelectPassengersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ImageView ivDecreaseAdultCount;

  @NonNull
  public final ImageView ivDecreaseChildCount;

  @NonNull
  public final ImageView ivDecreaseInfantCount;

  @NonNull
  public final ImageView ivIncreaseAdultCount;

  @NonNull
  public final ImageView ivIncreaseChildCount;

  @NonNull
  public final ImageView ivIncreaseInfantCount;

  @NonNull
  public final RecyclerView rvCabinClass;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdultCount;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvInfantCount;

  /**
   * The subclass's setActivity writes this field and executeBindings reads it; getActivity returns
   * it unchanged.
   */
  @Bindable
  protected Activity mActivity;

  protected ActivitySelectPassengersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, ImageView ivDecreaseAdultCount, ImageView ivDecreaseChildCount,
      ImageView ivDecreaseInfantCount, ImageView ivIncreaseAdultCount,
      ImageView ivIncreaseChildCount, ImageView ivIncreaseInfantCount, RecyclerView rvCabinClass,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvAdultCount, TextView tvChildCount,
      TextView tvInfantCount) {
    // _localFieldCount sets how many observable slots the base keeps;
    // ActivitySelectPassengersBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivDecreaseAdultCount = ivDecreaseAdultCount;
    this.ivDecreaseChildCount = ivDecreaseChildCount;
    this.ivDecreaseInfantCount = ivDecreaseInfantCount;
    this.ivIncreaseAdultCount = ivIncreaseAdultCount;
    this.ivIncreaseChildCount = ivIncreaseChildCount;
    this.ivIncreaseInfantCount = ivIncreaseInfantCount;
    this.rvCabinClass = rvCabinClass;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdultCount = tvAdultCount;
    this.tvChildCount = tvChildCount;
    this.tvInfantCount = tvInfantCount;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters it supplies are available
    // to the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated view is
    // not added to it, which is standard LayoutInflater behaviour.
    return ViewDataBinding.<ActivitySelectPassengersBinding>inflateInternal(inflater, R.layout.activity_select_passengers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to set the view as content or
    // add it somewhere.
    return ViewDataBinding.<ActivitySelectPassengersBinding>inflateInternal(inflater, R.layout.activity_select_passengers, null, false, component);
  }

  public static ActivitySelectPassengersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPassengersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_passengers; a view from another
    // layout yields a different binding type or none.
    return (ActivitySelectPassengersBinding)bind(component, view, R.layout.activity_select_passengers);
  }
}
