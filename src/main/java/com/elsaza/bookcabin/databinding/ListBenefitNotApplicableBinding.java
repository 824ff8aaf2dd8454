package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Holds the views of R.layout.list_benefit_not_applicable.
 */
public abstract class ListBenefitNotApplicableBinding extends ViewDataBinding {
  protected ListBenefitNotApplicableBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListBenefitNotApplicableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_not_applicable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitNotApplicableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitNotApplicableBinding>inflateInternal(inflater, R.layout.list_benefit_not_applicable, root, attachToRoot, component);
  }

  @NonNull
  public static ListBenefitNotApplicableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_benefit_not_applicable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListBenefitNotApplicableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitNotApplicableBinding>inflateInternal(inflater, R.layout.list_benefit_not_applicable, null, false, component);
  }

  public static ListBenefitNotApplicableBinding bind(@NonNull View view) {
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
  public static ListBenefitNotApplicableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBenefitNotApplicableBinding)bind(component, view, R.layout.list_benefit_not_applicable);
  }
}
