package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_benefit_yes.
 */
public abstract class ListBenefitYesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final RecyclerView rvPax;

  @NonNull
  public final TextView tvYes;

  protected ListBenefitYesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYes, RecyclerView rvPax, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYes = ivYes;
    this.rvPax = rvPax;
    this.tvYes = tvYes;
  }

  @NonNull
  public static ListBenefitYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_yes, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitYesBinding>inflateInternal(inflater, R.layout.list_benefit_yes, root, attachToRoot, component);
  }

  @NonNull
  public static ListBenefitYesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_yes, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitYesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitYesBinding>inflateInternal(inflater, R.layout.list_benefit_yes, null, false, component);
  }

  public static ListBenefitYesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListBenefitYesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBenefitYesBinding)bind(component, view, R.layout.list_benefit_yes);
  }
}
